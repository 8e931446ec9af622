/*
 * Supplies the twelve month fragments to a ViewPager, one per page in calendar order, from January
 * at position 0 to December at position 11.
 */
package app.lormerio.urducalendareng.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import app.lormerio.urducalendareng.fragment.April;
import app.lormerio.urducalendareng.fragment.August;
import app.lormerio.urducalendareng.fragment.December;
import app.lormerio.urducalendareng.fragment.Febuary;
import app.lormerio.urducalendareng.fragment.January;
import app.lormerio.urducalendareng.fragment.July;
import app.lormerio.urducalendareng.fragment.June;
import app.lormerio.urducalendareng.fragment.March;
import app.lormerio.urducalendareng.fragment.May;
import app.lormerio.urducalendareng.fragment.November;
import app.lormerio.urducalendareng.fragment.Octomber;
import app.lormerio.urducalendareng.fragment.Septmber;

public class ViewPagerAdapter extends FragmentPagerAdapter{

    public ViewPagerAdapter(FragmentManager fm){
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment; FragmentPagerAdapter calls getItem only when it has no
        // fragment for that position yet. Any position other than 0 to 10, such as 11, falls
        // through to December.
        return position == 0 ? new January() : position == 1 ? new Febuary() :
                position == 2 ? new March() : position == 3 ? new April() :
                        position == 4 ? new May() : position == 5 ? new June() :
                                position == 6 ? new July() : position == 7 ? new August() :
                                        position == 8 ? new Septmber() : position == 9 ? new Octomber() :
                                                position == 10 ? new November() : new December();
    }

    @Override
    public int getCount() {
        // Fixed at twelve pages, matching positions 0 to 11 in getItem.
        return  12;
    }

}
