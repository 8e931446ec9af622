package app.lormerio.urducalendareng.fragment;

/** September has no day screen in the app: its dates open nothing. */
public class Septmber extends MonthFragment {

    public Septmber() {
        super(8, null);
    }
}
