// Stand-in: NotificationCompat.MessagingStyle.Message under its obfuscated name v_2: a text, b timestamp,
// c sender.
package U1;

public class v_2 {
    public final CharSequence a;
    public final long b;
    public final E_2 c;

    public v_2(CharSequence text, long timestamp, E_2 sender) {
        this.a = text;
        this.b = timestamp;
        this.c = sender;
    }
}
