package app.lormerio.urducalendareng.adapter;

import android.content.Context;

/**
 * Built by BootCompletedReceiver after the device boots. The app keeps no alarms, so there is
 * nothing to restore.
 */
public class AlarmListAdapter {

    public AlarmListAdapter(Context context) {
    }
}
