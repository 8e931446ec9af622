/*
 * Shows the design_developed layout as a plain screen with no other logic.
 */
package app.lormerio.urducalendareng.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.lormerio.urducalendareng.R;

public class Design extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.design_developed);
    }
}
