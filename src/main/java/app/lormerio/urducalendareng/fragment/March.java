/*
 * The March page, with month index 2 and March_Day as its day screen.
 */
package app.lormerio.urducalendareng.fragment;

import app.lormerio.urducalendareng.dayevent.March_Day;

public class March extends MonthFragment {

    public March() {
        super(2, March_Day.class);
    }
}
