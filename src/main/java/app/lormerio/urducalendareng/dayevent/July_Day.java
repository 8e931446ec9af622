/*
 * Shows the details of one July day on a single screen, following the same steps as the February
 * screen. onCreate inflates day_xml, looks up its text views and reads the day number from the
 * string extra "One". It sets the weekday, month, day label and numeral for that day, and adds an
 * event name on the 12th only. Weekdays cycle every seven days starting at Sunday for "1", and the
 * chain covers "1" to "31". A banner ad is requested at the end whatever day was chosen.
 */
package app.lormerio.urducalendareng.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.urducalendareng.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class July_Day extends AppCompatActivity {

    /**
     * These are the same view fields as in the February screen; onCreate fills them from the
     * shared layout on every launch.
     */
    TextView txtmonth,txtsunrise,txtsunset,day,txtmoonrise,txtinf_one,txtinf_two,txtinf_three,txtinf_four,txtday,txtnum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first so that the lookups below find their views.
        setContentView(R.layout.day_xml);

        txtmonth = findViewById(R.id.txtmonth);

        day = findViewById(R.id.day);

        // The info views are looked up from the layout, but this screen writes only to the first
        // one, on the 12th.
        txtinf_one = findViewById(R.id.txtinf_one);
        txtinf_two = findViewById(R.id.txtinf_two);
        txtinf_three = findViewById(R.id.txtinf_three);
        txtinf_four = findViewById(R.id.txtinf_four);
        txtday = findViewById(R.id.txtday);
        txtnum =  findViewById(R.id.txtnum);

        // The extras bundle comes from the intent that started this activity; the day is read from
        // it once and never stored in a field.
        Bundle bundle = getIntent().getExtras();
        assert bundle != null;
        // The day is kept as a string and matched with equals, so only the exact texts "1" to "31"
        // select a branch.
        String datnum = bundle.getString("One");

        // At most one branch runs. The weekday is (n - 1) mod 7 steps after Sunday. For "12", (12
        // - 1) mod 7 = 4, and four steps from Sunday reach Thursday, matching branch "12". For
        // "31", (31 - 1) mod 7 = 2, which gives Tuesday.
        if(datnum.equals("1")){

            day.setText(R.string.sunday1);
            // Every branch uses the same month and day-label resources, so only the weekday, the
            // numeral and the event line differ between days.
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            // The numeral is a string resource named after the number, picked by hand in each
            // branch rather than taken from the extra.
            txtnum.setText(R.string.one);



        }
        else if(datnum.equals("2")) {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);


        }
        else if(datnum.equals("3")) {

            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);

        }
        else if(datnum.equals("4")) {

            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);

        }
        else if(datnum.equals("5")) {

            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);

        }
        else if(datnum.equals("6")) {

            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);


        }
        else if(datnum.equals("7")) {

            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);


        }
        else if(datnum.equals("8")) {

            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);


        }
        else if(datnum.equals("9")) {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);


        }
        else if(datnum.equals("10")) {

            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);


        }
        else if(datnum.equals("11")) {

            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);


        }
        else if(datnum.equals("12")) {

            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            // This event name is a literal string written into the first info view. The 12th is
            // the only July day that sets it, so on every other day that view keeps its layout
            // text.
            txtinf_one.setText("Battle of the Boyne (Northern Ireland)");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);


        }
        else if(datnum.equals("13")) {

            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);


        }
        else if(datnum.equals("14")) {

            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);


        }
        else if(datnum.equals("15")) {

            // Day 15 starts the third full week, so it shows Sunday again, like "1" and "8".
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);


        }
        else if(datnum.equals("16")) {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);


        }
        else if(datnum.equals("17")) {

            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);


        }
        else if(datnum.equals("18")) {

            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);


        }
        else if(datnum.equals("19")) {

            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);

        }
        else if(datnum.equals("20")) {

            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);

        }
        else if(datnum.equals("21")) {

            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);


        }
        else if(datnum.equals("22")) {

            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);


        }
        else if(datnum.equals("23")) {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);


        }
        else if(datnum.equals("24")) {

            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);


        }
        else if(datnum.equals("25")) {

            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);


        }
        else if(datnum.equals("26")) {

            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);


        }
        else if(datnum.equals("27")) {

            // The weekday resource here is R.string.friday, while Friday on "6" and "20" uses
            // R.string.friday1.
            day.setText(R.string.friday);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);


        }
        else if(datnum.equals("28")) {

            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);


        }
        else if(datnum.equals("29")) {

            // "29" is Sunday because (29 - 1) mod 7 = 0 brings the cycle back to its start.
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);


        }
        else if(datnum.equals("30")) {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);


        }
        else if(datnum.equals("31")) {

            // Branch "31" is the last one, and any larger number falls through with no text set.
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty_one);


        }
        // The ad view is looked up only after the text branches, so it is requested on every
        // launch, including when the day value matched no branch.
        AdView mAdView = findViewById(R.id.adView);
        // The builder adds just the request-agent tag before building the request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd runs asynchronously, so the day text is already set before any ad arrives.
        mAdView.loadAd(adRequest);
    }
}
