// Stand-in: androidx.work.impl.foreground.SystemForegroundService: the service that runs foreground work; R is
// its notification manager, S its log tag.
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    public static final String S = work.WorkLogger.tagWithPrefix("SystemFgService");
    public android.app.NotificationManager R;

    @Override
    public void onCreate() {
        super.onCreate();
        R = (android.app.NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
