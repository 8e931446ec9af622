/*
 * Shows the details of one August day picked by the caller, in the same way as April_Day. It uses
 * the day_xml layout, sends a banner ad request and binds the views. It then picks a branch by the
 * string extra "One" over "1" to "31". Each branch writes the weekday, month text, day label and
 * day number, and the event days also write a line into txtinf_one. Any other value, such as "32"
 * or "01", runs no branch and leaves the views as laid out.
 */
package app.lormerio.urducalendareng.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.urducalendareng.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class August_Day extends AppCompatActivity {

    TextView txtmonth, txtmoonrise, txtsunrise, txtsunset, day, txtinf_one, txtinf_two,
            txtinf_three, txtinf_four, txtday, txtnum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same day_xml as April_Day, so both rely on the same view ids; a missing id
        // makes findViewById return null, and the first setText on it would throw.
        setContentView(R.layout.day_xml);

        final AdView adView = findViewById(R.id.adView);

        final AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The banner request goes out before any text is written and does not depend on the chosen
        // day.
        adView.loadAd(adRequest);

        txtmonth = findViewById(R.id.txtmonth);
        // Views are bound on each onCreate, so a recreated activity reruns the same branch from
        // the same intent.
        day = findViewById(R.id.day);
        txtinf_one = findViewById(R.id.txtinf_one);
        txtinf_two = findViewById(R.id.txtinf_two);
        txtinf_three = findViewById(R.id.txtinf_three);
        txtinf_four = findViewById(R.id.txtinf_four);
        txtday = findViewById(R.id.txtday);
        txtnum = findViewById(R.id.txtnum);
        // A missing extras bundle or a missing "One" key leaves null here, and the equals call
        // below then throws a NullPointerException.
        String datnum = getIntent().getExtras().getString("One");

        // Day 1 is a Wednesday and weekdays repeat every seven days, so day n falls (n - 1) mod 7
        // days after Wednesday; for "21", 20 mod 7 = 6 gives Tuesday, matching its branch.
        if (datnum.equals("1")){
            day.setText(R.string.wednesday1);
            // All branches here set the same month text and day label; only the weekday, the
            // number and the event line vary.
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            // The shown number comes from a string resource picked per branch, not from datnum.
            txtnum.setText(R.string.one);
        } else if (datnum.equals("2")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);
        } else if (datnum.equals("3")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);
        } else if (datnum.equals("4")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);
        } else if (datnum.equals("5")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);
        } else if (datnum.equals("6")) {
            // Day 6 is (6 - 1) mod 7 = 5 days after Wednesday, a Monday, and carries the month's
            // only event line that does not begin with a dash.
            day.setText(R.string.monday);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("Summer Bank Holiday (Scotland)");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);
        } else if (datnum.equals("7")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);
        } else if (datnum.equals("8")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);
        } else if (datnum.equals("9")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);
        } else if (datnum.equals("10")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);
        } else if (datnum.equals("11")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);
        } else if (datnum.equals("12")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);
        } else if (datnum.equals("13")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);
        } else if (datnum.equals("14")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);
        } else if (datnum.equals("15")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);
        } else if (datnum.equals("16")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);
        } else if (datnum.equals("17")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);
        } else if (datnum.equals("18")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);
        } else if (datnum.equals("19")) {
            // Days 19 to 24 form a run of six consecutive event branches, each setting its own
            // literal.
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("- Hajj");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);
        } else if (datnum.equals("20")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            // The comma-joined text is one literal, shown whole on txtinf_one.
            txtinf_one.setText("- Hajj,Day of Arafah");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);
        } else if (datnum.equals("21")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("- Hajj,Eid al-Adha");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);
        } else if (datnum.equals("22")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("- Hajj");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);
        } else if (datnum.equals("23")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("- Hajj");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);
        } else if (datnum.equals("24")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("- Hajj");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);
        } else if (datnum.equals("25")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);
        } else if (datnum.equals("26")) {
            // Days 25 to 28 set no event line, so txtinf_one keeps its layout text.
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);
        } else if (datnum.equals("27")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);
        } else if (datnum.equals("28")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);
        } else if (datnum.equals("29")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Day 29, (29 - 1) mod 7 = 0 days after Wednesday, is again a Wednesday and the
            // month's last event day.
            txtinf_one.setText("- Eid al-Ghadeer");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);
        } else if (datnum.equals("30")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);
        } else if (datnum.equals("31")) {
            // Day 31 is the final branch and runs this chain one step past April's; (31 - 1) mod 7
            // = 2 gives Friday.
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty_one);
        }
    }
}
