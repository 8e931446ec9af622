/*
 * The April page, with month index 3 and April_Day as its day screen.
 */
package app.lormerio.urducalendareng.fragment;

import app.lormerio.urducalendareng.dayevent.April_Day;

public class April extends MonthFragment {

    public April() {
        super(3, April_Day.class);
    }
}
