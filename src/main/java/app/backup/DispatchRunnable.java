/*
 * Runs one fixed action picked by the kind given at construction: 0 ends the process, 1 reads a
 * static field and discards it, 2 and 3 call static methods on two EGL connection classes, and any
 * other kind does nothing.
 */
package app.backup;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import org.webrtc.EglBase10Impl;
import org.webrtc.EglBase14Impl;

// Runs one of several small tasks, chosen by kind.
public final class DispatchRunnable implements Runnable {
    public final int kind;

    public DispatchRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                // Exit status 0 halts the whole runtime, so nothing after run executes for this
                // kind.
                Runtime.getRuntime().exit(0);
                return;
            case 1:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 2:
                EglBase10Impl.EglConnection.a();
                return;
            case 3:
                EglBase14Impl.EglConnection.b();
                return;
            default:
                return;
        }
    }
}
