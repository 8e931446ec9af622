/*
 * Opens each month's day screen with a date under the extra key One, as the month pages do, and
 * checks the five texts the screen fills. Those texts are the weekday, the year, the word Day, the
 * date and the event line. open builds the screen with that intent, text reads a TextView by id,
 * and assertDay compares all five texts, labelling each failure with the screen and date.
 */
package app.lormerio.urducalendareng.dayevent;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lormerio.urducalendareng.R;

@RunWith(RobolectricTestRunner.class)
public class DayScreensTest {

    private static Activity open(Class<? extends Activity> screen, String date) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("One", date);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void assertDay(Class<? extends Activity> screen, String date, String weekday, String event) {
        Activity activity = open(screen, date);
        String where = screen.getSimpleName() + " " + date;
        assertEquals(where, weekday, text(activity, R.id.day));
        // txtmonth is expected to hold the year 2018, not the name of a month.
        assertEquals(where, "2018", text(activity, R.id.txtmonth));
        assertEquals(where, "Day", text(activity, R.id.txtday));
        assertEquals(where, date, text(activity, R.id.txtnum));
        assertEquals(where, event, text(activity, R.id.txtinf_one));
    }

    @Test
    public void eachScreenShowsTheWeekdayNumberAndEventOfItsDate() {
        // One date per screen with its 2018 weekday; the event strings must match exactly,
        // including the leading dash on some of them.
        assertDay(Day.class, "1", "Monday", "- New Year's Day");
        assertDay(Feb_Day.class, "14", "Wednesday", "Valentine's Day");
        assertDay(March_Day.class, "17", "Saturday", "St Patrick's Day (Northern Ireland)");
        assertDay(April_Day.class, "1", "Sunday", "Easter Sunday");
        assertDay(May_Day.class, "28", "Monday", "Spring Bank Holiday");
        assertDay(June_Day.class, "15", "Friday", "- Eid al-Fitr");
        assertDay(July_Day.class, "12", "Thursday", "Battle of the Boyne (Northern Ireland)");
        assertDay(August_Day.class, "6", "Monday", "Summer Bank Holiday (Scotland)");
        assertDay(Nov_Day.class, "5", "Monday", "Guy Fawkes Day");
        assertDay(Dec_Day.class, "24", "Monday", "Christmas Eve");
    }

    @Test
    public void christmasEveIsOnlyOnTheTwentyFourth() {
        // 22 December 2018 is a Saturday with no event, so the empty event text shows that
        // Christmas Eve is tied only to the date 24.
        assertDay(Dec_Day.class, "22", "Saturday", "");
    }

    @Test
    public void aKeyMatchingNoBranchLeavesTheLayoutTexts() {
        Class<?>[] screens = {Day.class, Feb_Day.class, March_Day.class, April_Day.class, May_Day.class,
                June_Day.class, July_Day.class, August_Day.class, Nov_Day.class, Dec_Day.class};
        for (Class<?> screen : screens) {
            // 32 is past the last date of every month, so no date branch matches and all five
            // views keep their empty layout text.
            Activity activity = open(screen.asSubclass(Activity.class), "32");
            for (int id : new int[] {R.id.day, R.id.txtmonth, R.id.txtday, R.id.txtnum, R.id.txtinf_one}) {
                assertEquals(screen.getSimpleName(), "", text(activity, id));
            }
        }
    }
}
