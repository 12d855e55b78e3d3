// Stand-in: androidx.core.app.NotificationCompat.Builder under its obfuscated name i, as the code spells its
// fields: A the notification being built (icon, when), b actions, e title, f text, g content intent, h full
// screen intent, k priority, n group, o group summary, q category, t visibility, u public version, w shortcut
// id, x timeout, y group alert behaviour; c sets a flag, e sets the style, a() builds the platform
// notification on the channel.
package U1;

import java.util.ArrayList;

import android.app.Notification;
import android.content.Context;

public class i {
    public final Context context;
    public final String channelId;
    public final Notification A = new Notification();
    public final ArrayList<c_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public android.app.PendingIntent g;
    public android.app.PendingIntent h;
    public int k;
    public String n;
    public boolean o;
    public String q;
    public int t;
    public Notification u;
    public String w;
    public long x;
    public int y;
    public x_2 style;

    public i(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        A.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence cs) {
        if (cs == null) return null;
        return cs.length() > 5120 ? cs.subSequence(0, 5120) : cs;
    }

    /** setFlag. */
    public final void c(int mask, boolean value) {
        if (value) A.flags |= mask;
        else A.flags &= ~mask;
    }

    /** setStyle. */
    public final void e(x_2 newStyle) {
        this.style = newStyle;
    }

    /** build. */
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(A.icon)
                .setWhen(A.when)
                .setShowWhen(true)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(k)
                .setVisibility(t)
                .setGroup(n)
                .setGroupSummary(o)
                .setGroupAlertBehavior(y)
                .setCategory(q)
                .setOngoing((A.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((A.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((A.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (h != null) builder.setFullScreenIntent(h, (A.flags & 128) != 0);
        if (u != null) builder.setPublicVersion(u);
        if (w != null) builder.setShortcutId(w);
        if (x > 0) builder.setTimeoutAfter(x);
        for (c_2 action : b) builder.addAction(action.toPlatform());
        if (style != null) style.apply(builder);
        Notification n = builder.build();
        n.flags |= A.flags;
        return n;
    }
}
