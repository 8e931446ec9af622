/*
 * Shows one March day on the shared day_xml layout. The day of the month arrives as a string extra
 * under the key "One", and an if-else chain compares it against "1" through "31". The matching
 * branch fills the weekday, the month label, the day label and the number, and for a few days it
 * also sets an event line. Once the texts are set, a banner ad is loaded into the layout's AdView.
 */
package app.lormerio.urducalendareng.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.urducalendareng.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class March_Day extends AppCompatActivity {

    TextView txtmonth,day,txtinf_one,txtinf_two,
            txtinf_three,txtinf_four,txtday,txtnum,txtsunrise,txtsunset,txtmoonrise;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required. Every findViewById below searches this
        // layout, and without it each lookup returns null.
        setContentView(R.layout.day_xml);

        // Each id must exist in day_xml. If one is missing, the field stays null and the first
        // setText on it throws a NullPointerException.
        txtmonth=findViewById(R.id.txtmonth);
        day=findViewById(R.id.day);
        txtinf_one=findViewById(R.id.txtinf_one);
        txtinf_two=findViewById(R.id.txtinf_two);
        txtinf_three=findViewById(R.id.txtinf_three);
        txtinf_four=findViewById(R.id.txtinf_four);
        txtday=findViewById(R.id.txtday);
        txtnum=findViewById(R.id.txtnum);

        // With no extras, or with no "One" key, datnum ends up null or the getExtras call itself
        // throws. Either way onCreate fails before any text is set.
        String datnum=getIntent().getExtras().getString("One");

        // The comparison is exact and case-sensitive on the whole string, so "01" or "1 " match
        // nothing. Unmatched values leave the layout's default texts in place, but the ad below
        // still loads.
        if(datnum.equals("1"))
        {
            // The weekday resources follow a seven-day cycle; for example, days 1, 8, 15, 22 and
            // 29 all use thursday1.
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Event notes are literal strings, not resources, so they show exactly as written
            // regardless of locale. The leading space is part of the displayed text.
            txtinf_one.setText(" St. David's Day (Wales)");
            txtday.setText(R.string.shubh_day);
            // The number is shown from a string resource rather than from datnum, so its display
            // form is whatever R.string.one holds.
            txtnum.setText(R.string.one);
        }
        else  if(datnum.equals("2"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);
        }
        else  if(datnum.equals("3"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);
        }
        else  if(datnum.equals("4"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);
        }
        else  if(datnum.equals("5"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);

            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);

        }
        else  if(datnum.equals("6"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);

        }
        else  if(datnum.equals("7"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);
        }
        else  if(datnum.equals("8"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);
        }
        else  if(datnum.equals("9"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);

        }
        else  if(datnum.equals("10"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);

        }
        else  if(datnum.equals("11"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Only txtinf_one ever receives event text here. Days without an entry leave it at the
            // layout's default because nothing resets it.
            txtinf_one.setText("Mothering Sunday");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);
        }
        else if(datnum.equals("12"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);
        }
        else  if(datnum.equals("13"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);
        }
        else  if(datnum.equals("14"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);
        }
        else  if(datnum.equals("15"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);
        }
        else  if(datnum.equals("16"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);
        }
        else  if(datnum.equals("17"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("St Patrick's Day (Northern Ireland)");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);
        }
        else if(datnum.equals("18"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);

            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);
        }
        else  if(datnum.equals("19"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            // The single quotes are part of the literal and appear on screen.
            txtinf_one.setText("'St Patrick's Day' observed (Northern Ireland)");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);
        }
        else if(datnum.equals("20"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);

        }
        else if(datnum.equals("21"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);
        }
        else  if(datnum.equals("22"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);
        }
        else  if(datnum.equals("23"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);
        }
        else if (datnum.equals("24"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);

        }
        else if (datnum.equals("25"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);

        }
        else  if (datnum.equals("26"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);

        }
        else  if (datnum.equals("27"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);

        }
        else  if (datnum.equals("28"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);

        }
        else  if (datnum.equals("29"))
        {
            // Day 29 reuses thursday1, so its weekday text matches day 22 and day 1.
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);

        }
        else if (datnum.equals("30"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_shu_3);
            txtinf_one.setText("Birthday of\u00a0‘Alī ibn Abī Ṭālib,Good Friday");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);

        }
        else  if (datnum.equals("31"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_shu_3);
            // Day 31 is the only branch that sets thirty_one, and nothing handles values beyond
            // it.
            txtinf_one.setText("First day of Passover");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty_one);

        }


        // The ad request runs after the chain for every datnum value. day_xml must contain adView,
        // or loadAd throws on a null reference.
        AdView mAdView = findViewById(R.id.adView);
        // The request agent only tags where the request came from. The builder sets nothing else.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd returns immediately and fetches in the background, so the day texts appear
        // without waiting for the ad.
        mAdView.loadAd(adRequest);
    }
}
