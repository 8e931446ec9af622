/*
 * Shows the details for one chosen November day in the same day_xml layout and in the same order
 * of steps. The layout is inflated, the text views are looked up, and the "One" extra is read as a
 * string and matched against "1" to "30". The chosen branch sets the weekday, month, day-label and
 * day-number text from resources. On five days it also writes an event line into txtinf_one. The
 * banner ad is loaded after the text.
 */
package app.lormerio.urducalendareng.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.urducalendareng.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A new instance comes with each launch, so the view fields belong to that instance's inflated
 * layout and are written only inside onCreate.
 */
public class Nov_Day extends AppCompatActivity {
    TextView txtmonth, day, txtinf_one, txtinf_two, txtinf_three, txtinf_four, txtday, txtnum, txtsunrise, txtsunset, txtmoonrise;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the AppCompat window is ready when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Ids missing from day_xml make findViewById return null, and the later setText on that
        // view throws.
        setContentView(R.layout.day_xml);
        txtmonth = findViewById(R.id.txtmonth);
        day = findViewById(R.id.day);
        txtinf_one = findViewById(R.id.txtinf_one);
        txtinf_two = findViewById(R.id.txtinf_two);
        txtinf_three = findViewById(R.id.txtinf_three);
        txtinf_four = findViewById(R.id.txtinf_four);
        txtday = findViewById(R.id.txtday);
        txtnum = findViewById(R.id.txtnum);
        // A missing extras Bundle or a missing "One" value leads to a NullPointerException at the
        // first equals call, so the caller must always pass the day number under that key.
        Bundle bundle = getIntent().getExtras();
        String datnum = bundle.getString("One");
        // The cycle starts on Thursday for "1": day n is (n − 1) mod 7 places after Thursday, so
        // "30" gives 29 mod 7 = 1, which is Friday, as set in the last branch. Keys run only from
        // "1" to "30", so "31", "0" or a padded "05" matches nothing and the layout's default text
        // stays.
        if (datnum.equals("1")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.one);
        } else if (datnum.equals("2")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);
        } else if (datnum.equals("3")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);
        } else if (datnum.equals("4")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);
        } else if (datnum.equals("5")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Only days 5, 7, 11, 20 and 25 write txtinf_one; in every other branch it keeps the
            // text from day_xml.
            txtinf_one.setText("Guy Fawkes Day");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);
        } else if (datnum.equals("6")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);
        } else if (datnum.equals("7")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            // The event text is shown verbatim; it is not taken from a string resource.
            txtinf_one.setText("Diwali/Deepavali");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);
        } else if (datnum.equals("8")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);
        } else if (datnum.equals("9")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);
        } else if (datnum.equals("10")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);
        } else if (datnum.equals("11")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Day 11 gives 10 mod 7 = 3 places after Thursday, which is Sunday, matching the
            // weekday set just above.
            txtinf_one.setText("Remembrance Sunday");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);
        } else if (datnum.equals("12")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);
        } else if (datnum.equals("13")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);
        } else if (datnum.equals("14")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);
        } else if (datnum.equals("15")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);
        } else if (datnum.equals("16")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);
        } else if (datnum.equals("17")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);
        } else if (datnum.equals("18")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);
        } else if (datnum.equals("19")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);
        } else if (datnum.equals("20")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Day 25 sets this same string, so two branches show identical event text.
            txtinf_one.setText("- Mawlid an-Nab\u012b");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);
        } else if (datnum.equals("21")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);
        } else if (datnum.equals("22")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);
        } else if (datnum.equals("23")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);
        } else if (datnum.equals("24")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);
        } else if (datnum.equals("25")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Same event line as day 20, here on a Sunday (24 mod 7 = 3 places after Thursday).
            txtinf_one.setText("- Mawlid an-Nab\u012b");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);
        } else if (datnum.equals("26")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);
        } else if (datnum.equals("27")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);
        } else if (datnum.equals("28")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);
        } else if (datnum.equals("29")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);
        } else if (datnum.equals("30")) {
            // "30" is the highest key handled; the chain ends here with no else branch.
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);
        }
        // Each onCreate builds a new request, so when the activity is recreated, for example on
        // rotation, a fresh ad load starts.
        AdView adView = findViewById(R.id.adView);
        // The builder sets only the request agent label, with no other options.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // No listener is attached, so a failed or empty ad load goes unnoticed here and the rest
        // of the screen is unaffected.
        adView.loadAd(adRequest);
    }
}
