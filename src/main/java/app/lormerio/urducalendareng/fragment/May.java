/*
 * The May page, with month index 4 and May_Day as its day screen.
 */
package app.lormerio.urducalendareng.fragment;

import app.lormerio.urducalendareng.dayevent.May_Day;

public class May extends MonthFragment {

    public May() {
        super(4, May_Day.class);
    }
}
