/*
 * Calls `startForeground` with a service type and turns the two start failures into warnings. When
 * either ForegroundServiceStartNotAllowedException or SecurityException is thrown, the call
 * returns normally, so callers cannot tell whether the service became foreground.
 */
package app.foreground;

import X2.r_2;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ForegroundCompat {
    public static void startForegroundCompat(Service service, int startId, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(startId, notification, foregroundServiceType);
        }
        catch (ForegroundServiceStartNotAllowedException fmt) {
            r_2 logger = r_2.d();
            String TAG = SystemForegroundService.S;
            // A warning is logged only when the level in `r_2.d().a` is at most 5, which equals
            // android.util.Log.WARN.
            if (logger.a <= 5) {
                Log.w((String)TAG, (String)"Unable to start foreground service", (Throwable)fmt);
            }
        }
        catch (SecurityException securityException) {
            r_2 logger2 = r_2.d();
            String TAG = SystemForegroundService.S;
            if (logger2.a <= 5) {
                Log.w((String)TAG, (String)"Unable to start foreground service", (Throwable)securityException);
            }
        }
    }
}
