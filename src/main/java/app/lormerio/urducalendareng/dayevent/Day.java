/*
 * Shows one day of a calendar month on a full screen. It first loads a banner ad, then reads the
 * day number passed as the intent's "One" extra. From that day it fills the layout's text views
 * with the weekday, month, day label, spelled-out number and an event line. All the work happens
 * once in onCreate, which must inflate the layout before it looks up views, and must look up the
 * views before the branch chain writes into them. The day arrives as a string and is matched
 * against the literals "1" to "31".
 */
package app.lormerio.urducalendareng.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.urducalendareng.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each launch creates a new instance, so the views start from the layout's own text and only the
 * chosen branch changes them.
 */
public class Day extends AppCompatActivity {
    /**
     * These views are found in onCreate after setContentView. Any of them not looked up there
     * remains null, so code that sets text on it needs a findViewById call first.
     */
    TextView day,    txtinf_one,txtmonth,txtinf_two,txtinf_three,txtinf_four,txtmoonrise,txtsunrise,txtday,txtnum,txtsunset;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity's window and saved state are ready before
        // the content view is inflated.
        super.onCreate(savedInstanceState);
        // This layout is shared with Dec_Day. It must define adView and every id looked up below,
        // or the matching assignment or setText call fails.
        setContentView(R.layout.day_xml);
        // The ad view is looked up before the day branches run, so a layout without adView fails
        // before any day text is written.
        AdView mAdView = findViewById(R.id.adView);
        // A fresh request is built on every onCreate, with a request agent string marking its
        // source. loadAd fetches in the background and does not hold up the text setup below.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);

        // These lookups must come after setContentView; before it there is no view hierarchy and
        // findViewById returns null.
        txtmonth = findViewById(R.id.txtmonth);
        day = findViewById(R.id.day);
        txtinf_one = findViewById(R.id.txtinf_one);
        txtinf_two = findViewById(R.id.txtinf_two);
        txtinf_three = findViewById(R.id.txtinf_three);
        txtinf_four = findViewById(R.id.txtinf_four);
        txtday = findViewById(R.id.txtday);
        txtnum = findViewById(R.id.txtnum);


        // getExtras() returns null when the launching intent has no extras, and getString returns
        // null when "One" is missing or holds a non-String value such as an int. Either case
        // throws at the next dereference, so the caller must put the day as a String under exactly
        // this key.
        final String datnum = getIntent().getExtras().getString("One");
        // Matching is exact string equality, so "01", " 1" or "32" hit no branch and every view
        // keeps its layout text. At most one branch runs because the keys are distinct.
        if (datnum.equals("1")) {
            // Weekdays follow a fixed seven-day cycle with Monday on day 1. Day 8 is 8 - 1 = 7
            // days later, so it is Monday again, as are days 15, 22 and 29.
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            // The event line is a literal rather than a string resource, so it does not change
            // with the locale the way the other labels do.
            txtinf_one.setText("- New Year's Day");
            txtday.setText(R.string.shubh_day);
            // The shown number comes from the resource chosen by this branch, not from parsing
            // datnum.
            txtnum.setText(R.string.one);

        }
        else if (datnum.equals("2")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("- 2nd January (Scotland)" );
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);
        }
        else if (datnum.equals("3")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Days without an event still overwrite the event line with an empty or all-space
            // string. This clears whatever text the layout gives that view, and both forms show
            // nothing visible.
            txtinf_one.setText("");

            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);
        }
        else if (datnum.equals("4")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);
        }
        else if (datnum.equals("5")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);
        }
        else if (datnum.equals("6")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);
        }
        else if (datnum.equals("7")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);
        }
        else if (datnum.equals("8")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");

            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);
        }
        else if (datnum.equals("9")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);
        }
        else if (datnum.equals("10")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);
        }
        else if (datnum.equals("11")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);
        }
        else if (datnum.equals("12")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);
        }
        else if (datnum.equals("13")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);
        }
        else if (datnum.equals("14")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);
        }
        else if (datnum.equals("15")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);
        }
        else if (datnum.equals("16")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);
        }
        else if (datnum.equals("17")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);
        }
        else if (datnum.equals("18")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);
        }
        else if (datnum.equals("19")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);
        }
        else if (datnum.equals("20")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);
        }
        else if (datnum.equals("21")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);
        }
        else if (datnum.equals("22")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);
        }
        else if (datnum.equals("23")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);
        }
        else if (datnum.equals("24")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);
        }
        else if (datnum.equals("25")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);
        }
        else if (datnum.equals("26")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);
        }
        else if (datnum.equals("27")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);
        }
        else if (datnum.equals("28")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);
        }
        else if (datnum.equals("29")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);
        }
        else if (datnum.equals("30")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);
        }
        else if (datnum.equals("31")) {
            // This last branch follows the Monday cycle: day 31 is two days after Monday the 29th,
            // so it gets wednesday1.
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty_one);
        }

    }
}
