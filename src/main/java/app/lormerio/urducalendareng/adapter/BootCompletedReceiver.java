/*
 * Handles each received broadcast by constructing an AlarmListAdapter with the receiving context
 * and then discarding that instance.
 */
package app.lormerio.urducalendareng.adapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootCompletedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        new AlarmListAdapter (context);
    }
}
