/*
 * Checks the timing of the splash screen First. Nothing happens until three seconds after
 * onCreate. At that moment the failed-ad toast appears, MainActivity starts and First finishes.
 * Pressing back during the splash leaves no toast and starts nothing, even five seconds later.
 */
package app.lormerio.urducalendareng.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {

    @Test
    public void afterThreeSecondsTheFailedAdLeadsToMainActivity() {
        // The clock is read before building, so the three seconds are measured from onCreate and
        // not from the end of setup.
        long created = SystemClock.uptimeMillis();
        First first = Robolectric.buildActivity(First.class).setup().get();

        // Showing the screen moves the clock on a little: stop just short of 3 s after onCreate.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(first).getNextStartedActivity());

        // This final millisecond reaches exactly 3 s after onCreate; for example, created at 100
        // and 150 after setup gives an idle of 2949 to 3099, and then this step reaches 3100.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("Ad failed to load!", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(first.isFinishing());
    }

    @Test
    public void backDuringTheSplashRequestsNoAdAndStartsNothing() {
        First first = Robolectric.buildActivity(First.class).setup().get();
        first.onBackPressed();

        // Five seconds passes the three-second mark with room to spare, so any delayed start or
        // toast would show up here.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(first).getNextStartedActivity());
    }
}
