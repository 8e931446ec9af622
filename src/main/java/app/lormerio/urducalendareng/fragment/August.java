/*
 * The August page, with month index 7 and August_Day as its day screen.
 */
package app.lormerio.urducalendareng.fragment;

import app.lormerio.urducalendareng.dayevent.August_Day;

public class August extends MonthFragment {

    public August() {
        super(7, August_Day.class);
    }
}
