/*
 * Drives the month pages through MainActivity's pager. Each grid starts with seven headings, puts
 * the 1st in its weekday column and ends at the month's last date. Tapping 7 opens that month's
 * day screen with "7", or nothing for September and October. Headings and blank cells open
 * nothing, and each January cell fits on one line under native graphics.
 */
package app.lormerio.urducalendareng.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.lormerio.urducalendareng.R;
import app.lormerio.urducalendareng.activity.MainActivity;
import app.lormerio.urducalendareng.dayevent.April_Day;
import app.lormerio.urducalendareng.dayevent.August_Day;
import app.lormerio.urducalendareng.dayevent.Day;
import app.lormerio.urducalendareng.dayevent.Dec_Day;
import app.lormerio.urducalendareng.dayevent.Feb_Day;
import app.lormerio.urducalendareng.dayevent.July_Day;
import app.lormerio.urducalendareng.dayevent.June_Day;
import app.lormerio.urducalendareng.dayevent.March_Day;
import app.lormerio.urducalendareng.dayevent.May_Day;
import app.lormerio.urducalendareng.dayevent.Nov_Day;

@RunWith(RobolectricTestRunner.class)
public class MonthPagesTest {
    private MainActivity main;

    @Before
    public void openMainActivity() {
        // A new MainActivity is built before each test, so no test reads intents started by
        // another test.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private GridView page(int month) {
        ViewPager pager = main.findViewById(R.id.pager);
        pager.setCurrentItem(month);
        // Idling the looper lets the pager create the selected page's fragment and view before the
        // lookup.
        shadowOf(getMainLooper()).idle();
        // FragmentPagerAdapter tags each page's fragment as android:switcher, then the pager id,
        // then the position, so this tag finds the page for the month.
        return main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + month)
                .getView().findViewById(R.id.month_grid);
    }

    private static int cellOf(GridView grid, String text) {
        ListAdapter cells = grid.getAdapter();
        for (int i = 0; i < cells.getCount(); i++) {
            if (text.equals(cells.getItem(i))) {
                return i;
            }
        }
        // Failing here keeps an absent cell from being read as some position.
        throw new AssertionError("no cell " + text);
    }

    @Test
    public void aDateOpensItsMonthsDayScreenUnderItsWeekday() {
        Class<?>[] screens = {Day.class, Feb_Day.class, March_Day.class, April_Day.class, May_Day.class,
                June_Day.class, July_Day.class, August_Day.class, null, null, Nov_Day.class, Dec_Day.class};
        // Columns run Monday to Sunday; the 1st of each month of 2018.
        int[] firstColumn = {0, 3, 3, 6, 1, 4, 6, 2, 5, 0, 3, 5};
        int[] length = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        for (int month = 0; month < 12; month++) {
            GridView grid = page(month);
            // The seven headings fill row 0, so position modulo 7 is the column; for example,
            // February 2018 starts on a Thursday, so the 1 sits at position 7+3=10 and 10%7=3.
            assertEquals("month " + month, firstColumn[month], cellOf(grid, "1") % 7);
            // The cell count is headings plus blanks plus dates; for example, January gives
            // 7+0+31=38 and February gives 7+3+28=38.
            assertEquals("month " + month, 7 + firstColumn[month] + length[month], grid.getAdapter().getCount());

            // A null view and id 0 are enough because the click listener uses only the position.
            grid.performItemClick(null, cellOf(grid, "7"), 0);
            Intent opened = shadowOf(main).getNextStartedActivity();
            // The null entries are September and October, which have no day screen.
            if (screens[month] == null) {
                assertNull("month " + month, opened);
            } else {
                assertEquals(screens[month].getName(), opened.getComponent().getClassName());
                assertEquals("7", opened.getStringExtra("One"));
            }
        }
    }

    @Test
    public void headingsAndBlankCellsOpenNothing() {
        GridView february = page(1);
        february.performItemClick(null, cellOf(february, "Mon"), 0);
        // Mon is position 0, and February's three blank cells take positions 7 to 9, so position 7
        // is a blank, as the next assertion confirms.
        february.performItemClick(null, 7, 0);
        assertEquals("", february.getAdapter().getItem(7));
        // Neither click started an activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachHeadingAndDateFitsOnOneLine() {
        GridView january = page(0);
        // Every adapter item must have a child view, so the loop below checks every cell of the
        // month.
        assertEquals(january.getAdapter().getCount(), january.getChildCount());
        for (int i = 0; i < january.getChildCount(); i++) {
            TextView cell = (TextView) january.getChildAt(i);
            assertEquals(cell.getText().toString(), 1, cell.getLineCount());
        }
    }
}
