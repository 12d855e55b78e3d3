// Stand-in: androidx.core.app.NotificationCompat.Style under its obfuscated name x_2: d is the summary text and
// a whether it was set; apply puts the style on the platform builder.
package U1;

public abstract class x_2 {
    public boolean a;
    public CharSequence d;
    public CharSequence c;

    public abstract void apply(android.app.Notification.Builder builder);
}
