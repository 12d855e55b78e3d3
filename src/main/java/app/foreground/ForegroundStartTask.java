/*
 * Starts a SystemForegroundService in the foreground on the calling thread, choosing the call by
 * SDK level. On SDK 31 and up it goes through ForegroundCompat, which catches start failures. On
 * SDK 29 and 30 it goes through ForegroundCompatApi29. Below 29 it uses the two-argument
 * `startForeground`, which has no service type.
 */
package app.foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStartTask implements Runnable {

    public final int notificationId;

    public final Notification notification;

    public final int foregroundServiceType;

    public final SystemForegroundService service;

    /**
     * Keeps the values until `run()` executes, so the task can be posted and run later.
     */
    public ForegroundStartTask(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        int n = foregroundServiceType;;
        Notification notification = this.notification;
        int notificationId = this.notificationId;;
        Service service = this.service;
        // The service type can only be passed from API 29 on
        if (sdkInt >= 31) {
            ForegroundCompat.startForegroundCompat(service, notificationId, notification, n);
        } else if (sdkInt >= 29) {
            ForegroundCompatApi29.startForegroundCompat(service, notificationId, notification, n);
        } else {
            service.startForeground(notificationId, notification);
        }
    }
}
