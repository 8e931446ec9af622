/*
 * Checks that the manifest registers BootCompletedReceiver as the only receiver in this package
 * for the boot-completed broadcast. It then delivers that broadcast to a new instance, and the
 * test passes when onReceive throws nothing.
 */
package app.lormerio.urducalendareng.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootCompletedReceiverTest {

    @Test
    public void bootCompletedReachesTheReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's receivers, so the expected count of 1 ignores
        // receivers from other packages.
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName());

        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(boot, 0);
        assertEquals(1, receivers.size());
        assertEquals(BootCompletedReceiver.class.getName(), receivers.get(0).activityInfo.name);

        new BootCompletedReceiver().onReceive(context, boot);
    }
}
