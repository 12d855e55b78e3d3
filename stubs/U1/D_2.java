// Stand-in: androidx.core.app.NotificationManagerCompat under its obfuscated name D_2: b is the platform
// manager; a(id, notification) posts.
package U1;

public class D_2 {
    public final android.content.Context context;
    public final android.app.NotificationManager b;

    public D_2(android.content.Context context) {
        this.context = context;
        this.b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification). */
    public final void a(int id, android.app.Notification notification) {
        b.notify(null, id, notification);
    }

    public final void cancel(int id) {
        b.cancel(null, id);
    }

}
