/*
 * The November page, with month index 10 and Nov_Day as its day screen.
 */
package app.lormerio.urducalendareng.fragment;

import app.lormerio.urducalendareng.dayevent.Nov_Day;

public class November extends MonthFragment {

    public November() {
        super(10, Nov_Day.class);
    }
}
