package app.lormerio.urducalendareng.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import app.lormerio.urducalendareng.R;

/**
 * One month page of 2018: the month's name, then a grid of its dates under the weekdays, Monday
 * first. Tapping a date opens the month's day screen with the date under the key "One".
 */
public abstract class MonthFragment extends Fragment {
    private static final int YEAR = 2018;

    private final int month;
    /** The month's day screen, or null for a month that has none. */
    private final Class<?> dayScreen;

    /**
     * @param month the month, January being 0
     */
    MonthFragment(int month, Class<?> dayScreen) {
        this.month = month;
        this.dayScreen = dayScreen;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.month_page, container, false);
        TextView monthName = view.findViewById(R.id.month_name);
        monthName.setText(getResources().getStringArray(R.array.months)[month]);

        Calendar first = new GregorianCalendar(YEAR, month, 1);
        // Blank cells before the 1st: Monday takes none, Sunday six.
        final int blanks = (first.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        List<String> cells = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.weekday_heads)));
        for (int i = 0; i < blanks; i++) {
            cells.add("");
        }
        for (int date = 1; date <= first.getActualMaximum(Calendar.DAY_OF_MONTH); date++) {
            cells.add(String.valueOf(date));
        }

        GridView grid = view.findViewById(R.id.month_grid);
        grid.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.month_cell, cells));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View cell, int position, long id) {
                // Headings and blank cells come before the 1st, so they give a date below 1.
                int date = position - 7 - blanks + 1;
                if (date >= 1 && dayScreen != null) {
                    startActivity(new Intent(getActivity(), dayScreen).putExtra("One", String.valueOf(date)));
                }
            }
        });
        return view;
    }
}
