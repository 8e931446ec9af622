package app.lormerio.urducalendareng.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.lormerio.urducalendareng.activity.MainActivity;

public class Tools extends Activity {
	
	/**
	 * Starts a view intent for this app's store page. If no activity can handle it, the fallback
	 * opens this app's Play Store web page instead.
	 */
	public static void rateAction(MainActivity mainActivity) {
			Uri uri = Uri.parse("market://details?id=" + mainActivity.getPackageName());

			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

			try {
				mainActivity.startActivity(goToMarket);
			} catch (ActivityNotFoundException e) {
				mainActivity.startActivity(
				new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + mainActivity.getPackageName())));
		    }
		    
	     } 	
}
