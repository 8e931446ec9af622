/*
 * Shows the details for one chosen May day. onCreate inflates the shared day_xml layout and looks
 * up its text views. It then reads the day number passed as the string extra "One" and picks the
 * matching branch. That branch fills the weekday, month, day-label and day-number views from
 * string resources, and on a few days it also writes a fixed event line. A banner ad is requested
 * last, into the same layout.
 */
package app.lormerio.urducalendareng.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.urducalendareng.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A new instance is built on each launch, so these view fields only ever point into the layout
 * inflated by this instance's onCreate. They are filled there and read nowhere else in the class.
 */
public class May_Day extends AppCompatActivity {
    /**
     * Each field used below must be assigned by findViewById after setContentView and before its
     * setText call; otherwise the call runs on a null reference.
     */
    TextView txtmonth, day, txtinf_one, txtinf_two, txtinf_three, txtinf_four, txtday, txtnum, txtsunrise, txtsunset, txtmoonrise;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass set-up must run before the layout is inflated, because AppCompatActivity
        // prepares its window and theme here.
        super.onCreate(savedInstanceState);
        // day_xml is also used by Nov_Day. Every id looked up below must exist in it, or
        // findViewById returns null and the matching setText throws.
        setContentView(R.layout.day_xml);
        txtmonth = findViewById(R.id.txtmonth);
        day = findViewById(R.id.day);
        txtinf_one = findViewById(R.id.txtinf_one);
        txtinf_two = findViewById(R.id.txtinf_two);
        txtinf_three = findViewById(R.id.txtinf_three);
        txtinf_four = findViewById(R.id.txtinf_four);
        txtday = findViewById(R.id.txtday);
        txtnum = findViewById(R.id.txtnum);
        // getExtras returns null when the launching Intent has no extras, and getString returns
        // null when "One" is absent. Either way the first equals call below throws
        // NullPointerException, so callers must always supply "One" as a String.
        Bundle bundle = getIntent().getExtras();
        String datnum = bundle.getString("One");
        // Matching is exact string equality on the number without padding: "7" selects day seven,
        // but "07", " 7" or "32" match no branch and leave every view with the layout's default
        // text. Weekdays follow a fixed seven-day cycle starting from Tuesday on "1": day n is (n
        // − 1) mod 7 places after Tuesday, so "15" gives 14 mod 7 = 0, Tuesday again, as set
        // below.
        if (datnum.equals("1")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("- Laylat al-Bara'at," + "Birthday of\u00a0" + "Muhammad al-Mahd\u012b");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.one);


        } else if (datnum.equals("2")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);
        } else if (datnum.equals("3")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);
        } else if (datnum.equals("4")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);
        } else if (datnum.equals("5")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);
        } else if (datnum.equals("6")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);
        } else if (datnum.equals("7")) {

            // Day 7 gives 6 mod 7 = 6 places after Tuesday, which is Monday.
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            // The string is shown exactly as written, leading space included.
            txtinf_one.setText(" Early May Bank Holiday");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);
        } else if (datnum.equals("8")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);
        } else if (datnum.equals("9")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("Liberation Day (Guernsey, Jersey)");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);
        } else if (datnum.equals("10")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);
        } else if (datnum.equals("11")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);
        } else if (datnum.equals("12")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);
        } else if (datnum.equals("13")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);
        } else if (datnum.equals("14")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);
        } else if (datnum.equals("15")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            // The same non-breaking space joins "of" to the name that follows.
            txtinf_one.setText("- First day of\u00a0" + "Rama\u1e0d\u0101n");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);
        } else if (datnum.equals("16")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);
        } else if (datnum.equals("17")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);
        } else if (datnum.equals("18")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);
        } else if (datnum.equals("19")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);
        } else if (datnum.equals("20")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);
        } else if (datnum.equals("21")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);
        } else if (datnum.equals("22")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);
        } else if (datnum.equals("23")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);
        } else if (datnum.equals("24")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);
        } else if (datnum.equals("25")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);
        } else if (datnum.equals("26")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);
        } else if (datnum.equals("27")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);
        } else if (datnum.equals("28")) {
            // Day 28 gives 27 mod 7 = 6 places after Tuesday, which is Monday again, three full
            // weeks after day 7.
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("Spring Bank Holiday");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);
        } else if (datnum.equals("29")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);
        } else if (datnum.equals("30")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);
        } else if (datnum.equals("31")) {
            // "31" is the last key handled here; any larger value falls through every branch and
            // nothing is set.
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty_one);
        }
        // The ad is requested only after the text is filled in, so a missing or slow ad never
        // delays the day content. The layout must contain R.id.adView, or findViewById returns null
        // and loadAd fails.
        AdView adView = findViewById(R.id.adView);
        // Only the request agent is set on the builder, so the request carries no other options.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // No AdListener is attached, so this activity is never told whether the load succeeds or
        // fails.
        adView.loadAd(adRequest);
    }
}
