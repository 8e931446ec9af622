/*
 * Shows one June day on the shared day_xml layout. The calling Intent passes the day of the month
 * as a string extra under the key "One". A chain of exact string comparisons then picks the
 * weekday, the day number and, for some days, an event note. Every matching branch sets the same
 * month and day-label resources, so only the weekday, the number and the first info line vary from
 * day to day. After the texts are set, a banner ad is requested into the layout's AdView.
 */
package app.lormerio.urducalendareng.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.urducalendareng.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class June_Day extends AppCompatActivity {

    TextView txtmonth,day,txtinf_one,txtinf_two,txtinf_three,txtinf_four,txtday,txtnum,txtsunrise,txtsunset,txtmoonrise;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without a content view every lookup returns
        // null, and the first setText below would throw.
        setContentView(R.layout.day_xml);

        // Each lookup depends on day_xml holding a view with that id. A missing id gives a null
        // reference, and the first setText on it throws a NullPointerException.
        txtmonth=findViewById(R.id.txtmonth);
        day=findViewById(R.id.day);
        txtinf_one=findViewById(R.id.txtinf_one);
        txtinf_two=findViewById(R.id.txtinf_two);
        txtinf_three=findViewById(R.id.txtinf_three);
        txtinf_four=findViewById(R.id.txtinf_four);
        txtday=findViewById(R.id.txtday);
        txtnum=findViewById(R.id.txtnum);

        // getExtras() returns null when the Intent has no extras, and getString returns null when
        // the key is absent. In either case the first equals call below throws, so every caller
        // must put the day under "One".
        String datnum=getIntent().getExtras().getString("One");

        // Matching is by exact string, so "1" matches but "01" or " 1" fall through every branch.
        // A value with no branch, such as "0" or "31", leaves every text at its layout default,
        // and the ad still loads.
        if (datnum.equals("1"))
        {
            // The weekday resources repeat every seven days; for example, days 1, 8, 15, 22 and 29
            // all use friday1.
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            // The shown number comes from a string resource, not from datnum, so the screen shows
            // whatever that resource holds.
            txtnum.setText(R.string.one);
        }
        else if (datnum.equals("2"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);
        }
        else if (datnum.equals("3"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Only txtinf_one gets event text in this activity. On days with no entry nothing
            // clears it, so it keeps the layout's default text.
            txtinf_one.setText("- Laylat al-Qadr");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);
        }
        else if (datnum.equals("4"))
        {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            // The spacing after the dash differs between branches because each literal is shown
            // exactly as written.
            txtinf_one.setText("-Laylat al-Qadr");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);

        }
        else if (datnum.equals("5"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("- Laylat al-Qadr");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);


        }
        else if (datnum.equals("6"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("- Laylat al-Qadr");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);
        }
        else if (datnum.equals("7"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("-Laylat al-Qadr");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);
        }
        else if (datnum.equals("8"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("- Laylat al-Qadr");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);
        }
        else if (datnum.equals("9"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            // This literal has no leading dash, unlike the neighbouring days, so it displays
            // without one.
            txtinf_one.setText("Laylat al-Qadr");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);

        }
        else if (datnum.equals("10"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("- Laylat al-Qadr");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);
        }
        else if (datnum.equals("11"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("- Laylat al-Qadr");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);
        }
        else if (datnum.equals("12"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("- Laylat al-Qadr");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);
        }
        else  if (datnum.equals("13"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Two events are joined in one string with a comma, because this branch sets only a
            // single info line.
            txtinf_one.setText("- Laylat al-Qadr,Chaand Raat");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);
        }
        else if (datnum.equals("14"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);
        }
        else if (datnum.equals("15"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Event notes are hard-coded literals rather than string resources, so they appear as
            // written whatever the device locale.
            txtinf_one.setText("- Eid al-Fitr");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);
        }
        else if (datnum.equals("16"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);
        }
        else if (datnum.equals("17"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Days 14 and 16 set no event text. This day sets one without a leading dash.
            txtinf_one.setText("Father's Day");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);
        }
        else if (datnum.equals("18"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);
        }
        else if (datnum.equals("19"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);
        }
        else if (datnum.equals("20"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);
        }
        else if (datnum.equals("21"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);
        }
        else if (datnum.equals("22"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);
        }
        else if (datnum.equals("23"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);
        }
        else if (datnum.equals("24"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);
        }
        else if (datnum.equals("25"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);
        }
        else if (datnum.equals("26"))
        {
            // This branch uses the tuesday resource, while other Tuesdays in this chain use
            // tuesday1, so the text shown is whatever that resource holds.
            day.setText(R.string.tuesday);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);
        }
        else if (datnum.equals("27"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);
        }
        else if (datnum.equals("28"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);
        }
        else if (datnum.equals("29"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);
        }
        else if (datnum.equals("30"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            // This is the last branch, so no June value beyond "30" produces any text.
            txtnum.setText(R.string.thirty);
        }


        // This step runs after the if-chain for every datnum value, including values that matched
        // no branch. day_xml must contain adView, or loadAd throws on a null reference.
        AdView mAdView = findViewById(R.id.adView);
        // setRequestAgent only labels where the request came from. The builder adds nothing else
        // before build.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd starts an asynchronous fetch and returns at once, so onCreate finishes without
        // waiting for the ad.
        mAdView.loadAd(adRequest);

    }
}
