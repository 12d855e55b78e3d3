// Stand-in: NotificationCompat.Action.Builder under its obfuscated name b_2: d allow generated replies, f remote
// inputs, g semantic action, h shows user interface; a() builds.
package U1;

import java.util.ArrayList;

public class b_2 {
    public final CharSequence title;
    public final android.app.PendingIntent intent;
    public boolean d = true;
    public ArrayList<G_2> f;
    public int g;
    public boolean h = true;

    public b_2(CharSequence title, android.app.PendingIntent intent) {
        this.title = title;
        this.intent = intent;
    }

    public final c_2 a() {
        return new c_2(title, intent, f == null ? new ArrayList<>() : new ArrayList<>(f), d, g, h);
    }
}
