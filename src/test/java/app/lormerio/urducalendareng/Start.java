/*
 * Follows the app from screen to screen and prints each one. run resolves each intent to an
 * Activity class, builds it and prints its view tree. It then lets three seconds of main-looper
 * time pass and reads the next started activity. print walks the view tree depth first and prints
 * grids as rows of cells.
 */
package app.lormerio.urducalendareng;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as its host would, under Robolectric: the manifest's launcher activity, the
 * splash's three seconds, then each activity that the app starts in turn, printing what each
 * screen shows. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when every test passed, so a calling script can detect
        // failure; the failure traces have already gone to stderr.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent next = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Each pass handles one screen; the loop stops once a screen has started no activity
        // during its three seconds.
        while (next != null) {
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, resume and makes the activity visible, so its views are
            // laid out before print checks their visibility.
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            System.out.println("== " + screen.getSimpleName());
            print(activity.getWindow().getDecorView());
            // Advancing the main looper runs posted and delayed work, such as the splash timer,
            // before the next started activity is read.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("(toast) " + ShadowToast.getTextOfLatestToast());
                // Resetting keeps this toast from being reported again under the next screen.
                ShadowToast.reset();
            }
            // getNextStartedActivity removes the intent it returns and gives null when nothing was
            // started.
            next = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view) {
        // A view with no visible area, for example one that is gone, is skipped together with its
        // whole subtree.
        if (!view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // A grid prints its adapter items, not its child views, in five-character columns.
        if (view instanceof GridView) {
            ListAdapter cells = ((GridView) view).getAdapter();
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < cells.getCount(); i++) {
                row.append(String.format("%5s", cells.getItem(i)));
                // A row ends after every seventh item, and the last item flushes a partial row;
                // for example, 38 items print five rows of seven and then one row of three.
                if (i % 7 == 6 || i == cells.getCount() - 1) {
                    System.out.println(row);
                    row.setLength(0);
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
    }
}
