// Stand-in: NotificationCompat's BigText/Inbox styles under the obfuscated name g_2 (kind 1: InboxStyle, with
// lines; otherwise BigTextStyle, with bigText).
package U1;

import java.util.ArrayList;

/**
 * Kind 1 builds an inbox style, other kinds big-text; NotificationCompat has a separate class for
 * each.
 */
public class g_2 extends x_2 {
    public final int kind;
    public final ArrayList<CharSequence> lines = new ArrayList<>();
    public CharSequence bigText;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(android.app.Notification.Builder builder) {
        if (kind == 1) {
            android.app.Notification.InboxStyle style = new android.app.Notification.InboxStyle();
            if (c != null) style.setBigContentTitle(c);
            if (a) style.setSummaryText(d);
            for (CharSequence line : lines) style.addLine(line);
            builder.setStyle(style);
        } else {
            android.app.Notification.BigTextStyle style = new android.app.Notification.BigTextStyle().bigText(bigText);
            if (c != null) style.setBigContentTitle(c);
            if (a) style.setSummaryText(d);
            builder.setStyle(style);
        }
    }
}
