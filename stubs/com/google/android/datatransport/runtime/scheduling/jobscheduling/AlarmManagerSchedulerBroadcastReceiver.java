// Stand-in for the Google datatransport runtime's AlarmManagerSchedulerBroadcastReceiver: the
// receiver of its upload alarms. a is the static field the code reads (its request-code base).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
