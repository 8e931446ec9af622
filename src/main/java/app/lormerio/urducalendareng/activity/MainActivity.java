/*
 * Shows the month pager and handles its options menu. onCreate inflates the layout and gives the
 * pager a ViewPagerAdapter built on the support fragment manager, so the month fragments belong to
 * this activity. The menu inflated from main_menu sends the rate item to Tools.rateAction and the
 * design item to the Design screen. Any other item goes to the superclass.
 */
package app.lormerio.urducalendareng.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import app.lormerio.urducalendareng.R;
import app.lormerio.urducalendareng.adapter.Tools;
import app.lormerio.urducalendareng.adapter.ViewPagerAdapter;

/**
 * Opened by the splash: a pager of the twelve month pages, January first. Its options menu rates
 * the app or shows the design screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be displayed; returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_rate) {
            Tools.rateAction(this);
            return true;
        }
        if (item.getItemId() == R.id.action_design) {
            startActivity(new Intent(this, Design.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
