/*
 * Shows one day of a month whose event notes include Christmas and Hanukkah, using the same layout
 * and the same steps as Day. It loads a banner ad, reads the day as the "One" string extra, and
 * sets the weekday, month, day label and spelled-out number from resources for the matching day.
 * Unlike Day, only the branches for days with an event write the event line. All other days leave
 * that line as the layout defines it.
 */
package app.lormerio.urducalendareng.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.urducalendareng.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each launch builds a new instance, so unchanged views always show the layout's default text.
 */
public class Dec_Day extends AppCompatActivity {
    /**
     * These views are assigned in onCreate only after the layout is inflated. Any field not looked
     * up there stays null.
     */
    TextView day,    txtinf_one,txtmonth,txtinf_two,txtinf_three,txtinf_four,txtmoonrise,txtsunrise,txtday,txtnum,txtsunset;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since every lookup reads from
        // this hierarchy.
        setContentView(R.layout.day_xml);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // Loading runs in the background, so the text setup below does not wait for the ad.
        mAdView.loadAd(adRequest);

        txtmonth = findViewById(R.id.txtmonth);
        day = findViewById(R.id.day);
        txtinf_one = findViewById(R.id.txtinf_one);
        txtinf_two = findViewById(R.id.txtinf_two);
        txtinf_three = findViewById(R.id.txtinf_three);
        txtinf_four = findViewById(R.id.txtinf_four);
        txtday = findViewById(R.id.txtday);
        txtnum = findViewById(R.id.txtnum);


        // The extras bundle must be present and "One" must hold a String. A missing bundle or key,
        // or a non-String value, leads to a null dereference here or on the first equals call.
        final String datnum = getIntent().getExtras().getString("One");
        // Days with no event, like this one, never touch txtinf_one, so it keeps the text defined
        // in the layout. Day blanks that line instead.
        if (datnum.equals("1")) {
            // Weekdays here start with Saturday on day 1 and repeat every seven days. Days 8, 15,
            // 22 and 29 are Saturday, and day 31, two days after 29, is Monday.
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.one);

        }
        else if (datnum.equals("2")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Event notes are literal strings, so they do not follow the locale the way the
            // resource-based labels do.
            txtinf_one.setText("First Sunday of Advent" );
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);
        }
        else if (datnum.equals("3")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("First Day of Hanukkah");

            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);
        }
        else if (datnum.equals("4")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);
        }
        else if (datnum.equals("5")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);
        }
        else if (datnum.equals("6")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);
        }
        else if (datnum.equals("7")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);
        }
        else if (datnum.equals("8")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);

            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);
        }
        else if (datnum.equals("9")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);
        }
        else if (datnum.equals("10")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Hanukkah spans days 3 to 10 here, but only its first and last days set the event
            // line; the days in between keep the layout text.
            txtinf_one.setText("Last day of Hanukkah");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);
        }
        else if (datnum.equals("11")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);
        }
        else if (datnum.equals("12")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);
        }
        else if (datnum.equals("13")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);
        }
        else if (datnum.equals("14")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);
        }
        else if (datnum.equals("15")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);
        }
        else if (datnum.equals("16")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);
        }
        else if (datnum.equals("17")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);
        }
        else if (datnum.equals("18")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);
        }
        else if (datnum.equals("19")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);
        }
        else if (datnum.equals("20")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);
        }
        else if (datnum.equals("21")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);
        }
        else if (datnum.equals("22")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);
        }
        else if (datnum.equals("23")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);
        }
        else if (datnum.equals("24")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Days 24, 25 and 26 each set their own event literal. Each branch writes at most one
            // event note, and always into txtinf_one.
            txtinf_one.setText("Christmas Eve");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);
        }
        else if (datnum.equals("25")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("Christmas Day");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);
        }
        else if (datnum.equals("26")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("Boxing Day");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);
        }
        else if (datnum.equals("27")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);
        }
        else if (datnum.equals("28")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);
        }
        else if (datnum.equals("29")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);
        }
        else if (datnum.equals("30")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);
        }
        else if (datnum.equals("31")) {
            // This is the final branch. A day string beyond "31", or in any other format, matches
            // nothing and leaves all views unchanged.
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("New Year's Eve");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty_one);
        }

    }
}
