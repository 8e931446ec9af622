/*
 * Checks MainActivity's pager and menu. The pager holds twelve month fragments from January to
 * December, opens on January and shows its name. Rate sends a view intent for this app's store
 * page. When no store app resolves that intent, rate opens the app's web page instead. Design
 * starts the Design screen, and its content shows design_text.
 */
package app.lormerio.urducalendareng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.lormerio.urducalendareng.R;
import app.lormerio.urducalendareng.fragment.December;
import app.lormerio.urducalendareng.fragment.January;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void thePagerHoldsTwelveMonthsAndOpensOnJanuary() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.pager);
        // The cast requires the pager's adapter to be a FragmentPagerAdapter; getItem builds new
        // fragments, which are checked only by type.
        FragmentPagerAdapter months = (FragmentPagerAdapter) pager.getAdapter();

        assertEquals(12, months.getCount());
        assertTrue(months.getItem(0) instanceof January);
        assertTrue(months.getItem(11) instanceof December);
        assertEquals(0, pager.getCurrentItem());
        // findViewById returns the first month_name in the view tree; the test expects it to
        // belong to the January page.
        assertEquals("January", ((TextView) main.findViewById(R.id.month_name)).getText().toString());
    }

    @Test
    public void rateOpensTheStorePageOfThisApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_rate);

        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=app.lormerio.urducalendareng", rate.getDataString());
    }

    @Test
    public void withoutAStoreRateOpensTheWebPageOfThisApp() {
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=app.lormerio.urducalendareng"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only this web intent gets a resolver, so the market intent stays unresolvable.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        // Only resolvable intents start, so the market link fails and the web page must resolve.
        shadowOf(main.getApplication()).checkActivities(true);
        shadowOf(main).clickMenuItem(R.id.action_rate);

        // The unresolvable market intent was not recorded as started, so the next started activity
        // must be the web intent.
        assertEquals(web.getDataString(), shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void designOpensTheDesignScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_design);

        Intent design = shadowOf(main).getNextStartedActivity();
        assertEquals(Design.class.getName(), design.getComponent().getClassName());
        Design screen = Robolectric.buildActivity(Design.class, design).setup().get();
        // The first child of android.R.id.content is the view that Design passed to
        // setContentView.
        TextView shown = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screen.getString(R.string.design_text), shown.getText().toString());
    }
}
