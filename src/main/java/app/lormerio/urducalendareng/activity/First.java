/*
 * Splash screen that waits three seconds after creation, then requests a full-screen interstitial
 * ad. It opens MainActivity once the ad closes, fails to load or sends the user out of the app.
 * onCreate posts one delayed runnable on mHandler; that runnable builds and loads the ad, and the
 * ad's listener drives everything after that. An empty ad unit string stops the flow after a
 * toast.
 */
package app.lormerio.urducalendareng.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.Toast;

import app.lormerio.urducalendareng.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class First extends AppCompatActivity {
    /**
     * Delay of 3000 ms before the ad work begins.
     */
    private static final int SPLASH_DURATION = 3000;

    /**
     * Only ever set to true, by onBackPressed, and read by the delayed runnable.
     */
    private boolean mIsBackButtonPressed;

    /**
     * Stays null until the delayed runnable creates it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Kept so onDestroy can clear the same queue the splash runnable was posted to.
     */
    private Handler mHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Back finishes the activity but the runnable is removed only at onDestroy. This
                // flag is what stops an ad request and a later MainActivity launch until then.
                if (!mIsBackButtonPressed) {
                    // With an empty ad unit id, no ad or listener is made, so nothing from this
                    // splash opens MainActivity.
                    if (TextUtils.isEmpty(getString(R.string.interstitial_full_screen))) {
                        Toast.makeText(
                                getApplicationContext(),
                                "Please mention your Interstitial Ad ID in strings.xml",
                                Toast.LENGTH_LONG)
                                .show();
                    } else {
                        mInterstitialAd = new InterstitialAd(First.this);
                        mInterstitialAd.setAdUnitId(getString(
                                R.string.interstitial_full_screen));
                        // Requests from the emulator and from the listed device id are marked as
                        // test requests.
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                                .addTestDevice("C08814DA08415DC30AACF0FE1DE40FBF")
                                .build();
                        mInterstitialAd.loadAd(adRequest);
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                // Shows the ad once it is ready; navigation then waits for
                                // onAdClosed or onAdLeftApplication.
                                showInterstitial();
                            }
                            @Override
                            public void onAdClosed() {
                                        Toast.makeText(getApplicationContext(), "Ad is closed!", Toast.LENGTH_SHORT).show();
                                        Intent i = new Intent(First.this, MainActivity.class);
                                        // Finishing first keeps the splash out of the back stack
                                        // behind MainActivity.
                                        finish();
                                        startActivity(i);
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Toast.makeText(getApplicationContext(), "Ad failed to load!", Toast.LENGTH_SHORT).show();
                                Intent i = new Intent(First.this, MainActivity.class);
                                finish();
                                startActivity(i);
                            }

                            @Override
                            public void onAdLeftApplication() {
                                Toast.makeText(getApplicationContext(), "Ad left application!", Toast.LENGTH_SHORT).show();
                                Intent i = new Intent(First.this, MainActivity.class);
                                finish();
                                startActivity(i);
                            }

                            @Override
                            public void onAdOpened() {
                                // Opening the ad only shows a toast; the move to MainActivity
                                // waits for another callback.
                                Toast.makeText(getApplicationContext(), "Ad is opened!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            }
        }, SPLASH_DURATION);
    }

    /**
     * The isLoaded check makes a call on an ad that is not ready do nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        // The flag is set before super finishes the activity, so a runnable that still fires sees
        // it.
        mIsBackButtonPressed = true;
        super.onBackPressed();
    }

    /**
     * A destroyed splash (rotated, or finished) must not request an ad or open MainActivity.
     */
    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
