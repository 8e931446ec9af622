/*
 * The February page, with month index 1 and Feb_Day as its day screen.
 */
package app.lormerio.urducalendareng.fragment;

import app.lormerio.urducalendareng.dayevent.Feb_Day;

public class Febuary extends MonthFragment {

    public Febuary() {
        super(1, Feb_Day.class);
    }
}
