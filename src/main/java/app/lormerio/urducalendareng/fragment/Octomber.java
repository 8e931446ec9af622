package app.lormerio.urducalendareng.fragment;

/** October has no day screen in the app: its dates open nothing. */
public class Octomber extends MonthFragment {

    public Octomber() {
        super(9, null);
    }
}
