// Stand-in: Firebase messaging's proxy-notification initializer (m5.r_2), the runnable that,
// from API 29 on, makes Play services the app's notification delegate (or drops the delegate
// when delegation is off), then records "proxy_notification_initialized" in the Firebase
// messaging preferences and completes the latch it was given.
package m5;

import android.app.NotificationManager;
import android.content.Context;

public final class r_2 implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final com.google.android.gms.tasks.TaskCompletionSource<Object> latch;

    public r_2(Context context, boolean enabled, com.google.android.gms.tasks.TaskCompletionSource<Object> latch) {
        this.context = context;
        this.enabled = enabled;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null) {
                if (enabled) {
                    manager.setNotificationDelegate("com.google.android.gms");
                } else if ("com.google.android.gms".equals(manager.getNotificationDelegate())) {
                    manager.setNotificationDelegate(null);
                }
            }
            J5.h_2.w(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            latch.trySetResult(null);
        }
    }
}
