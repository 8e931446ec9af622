/*
 * The December page, with month index 11 and Dec_Day as its day screen.
 */
package app.lormerio.urducalendareng.fragment;

import app.lormerio.urducalendareng.dayevent.Dec_Day;

public class December extends MonthFragment {

    public December() {
        super(11, Dec_Day.class);
    }
}
