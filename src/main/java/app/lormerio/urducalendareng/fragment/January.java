/*
 * The January page, with month index 0 and Day as its day screen.
 */
package app.lormerio.urducalendareng.fragment;

import app.lormerio.urducalendareng.dayevent.Day;

public class January extends MonthFragment {

    public January() {
        super(0, Day.class);
    }
}
