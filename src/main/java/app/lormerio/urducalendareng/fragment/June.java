/*
 * The June page, with month index 5 and June_Day as its day screen.
 */
package app.lormerio.urducalendareng.fragment;

import app.lormerio.urducalendareng.dayevent.June_Day;

public class June extends MonthFragment {

    public June() {
        super(5, June_Day.class);
    }
}
