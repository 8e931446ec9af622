/*
 * The July page, with month index 6 and July_Day as its day screen.
 */
package app.lormerio.urducalendareng.fragment;

import app.lormerio.urducalendareng.dayevent.July_Day;

public class July extends MonthFragment {

    public July() {
        super(6, July_Day.class);
    }
}
