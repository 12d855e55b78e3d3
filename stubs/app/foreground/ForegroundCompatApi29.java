// Stand-in: WorkManager's SystemForegroundService Api29Impl (startForeground with a service type, API 29)
// under the name the code calls.
package app.foreground;

public final class ForegroundCompatApi29 {
    private ForegroundCompatApi29() {
    }

    public static void startForegroundCompat(android.app.Service service, int id, android.app.Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
