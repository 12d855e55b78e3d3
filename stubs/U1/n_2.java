// Stand-in: NotificationCompat.CallStyle under its obfuscated name n_2: e the call type (1 incoming, 2 ongoing,
// 3 screening), f the caller, g answer, h decline, i hang-up intents.
package U1;

public class n_2 extends x_2 {
    public int e;
    public E_2 f;
    public android.app.PendingIntent g;
    public android.app.PendingIntent h;
    public android.app.PendingIntent i;

    @Override
    public void apply(android.app.Notification.Builder builder) {
        android.app.Person person = (f == null ? new E_2() : f).toPlatform();
        android.app.Notification.CallStyle style;
        if (e == 2 && i != null) style = android.app.Notification.CallStyle.forOngoingCall(person, i);
        else if (e == 3 && i != null && g != null) style = android.app.Notification.CallStyle.forScreeningCall(person, i, g);
        else if (h != null && g != null) style = android.app.Notification.CallStyle.forIncomingCall(person, h, g);
        else return;
        builder.setStyle(style);
    }
}
