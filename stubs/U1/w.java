// Stand-in: NotificationCompat.MessagingStyle under its obfuscated name w: the user, e the messages, h the
// conversation title, i whether it is a group conversation. l reads the style back from a posted notification.
package U1;

import java.util.ArrayList;

import android.app.Notification;
import android.os.Bundle;
import android.os.Parcelable;

public class w extends x_2 {
    public final E_2 user;
    public final ArrayList<v_2> e = new ArrayList<>();
    public CharSequence h;
    public boolean i;

    public w(E_2 user) {
        this.user = user;
    }

    @Override
    public void apply(Notification.Builder builder) {
        Notification.MessagingStyle style = new Notification.MessagingStyle(user.toPlatform());
        style.setConversationTitle(h);
        style.setGroupConversation(i);
        for (v_2 m : e) style.addMessage(new Notification.MessagingStyle.Message(m.a, m.b, m.c == null ? null : m.c.toPlatform()));
        builder.setStyle(style);
    }

    /** extractMessagingStyleFromNotification: null when the notification has no messaging style. */
    public static w l(Notification notification) {
        if (notification == null) return null;
        Bundle extras = notification.extras;
        if (extras == null || !Notification.MessagingStyle.class.getName().equals(extras.getString(Notification.EXTRA_TEMPLATE))) return null;
        android.app.Person platformUser = extras.getParcelable(Notification.EXTRA_MESSAGING_PERSON, android.app.Person.class);
        // When no messaging person is stored, this stub uses an empty person, whereas
        // NotificationCompat falls back to a user named by the self display name extra.
        w style = new w(E_2.fromPlatform(platformUser));
        style.h = extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE);
        style.i = extras.getBoolean(Notification.EXTRA_IS_GROUP_CONVERSATION);
        Parcelable[] messages = extras.getParcelableArray(Notification.EXTRA_MESSAGES);
        if (messages != null) {
            for (Parcelable p : messages) {
                if (!(p instanceof Bundle)) continue;
                Bundle b = (Bundle) p;
                android.app.Person sender = b.getParcelable("sender_person", android.app.Person.class);
                E_2 person = sender == null ? null : E_2.fromPlatform(sender);
                if (person == null && b.getCharSequence("sender") != null) {
                    person = new E_2();
                    person.a = b.getCharSequence("sender");
                }
                // The data MIME type and URI of each message are not read back, unlike
                // NotificationCompat, which restores them on the message.
                style.e.add(new v_2(b.getCharSequence("text"), b.getLong("time"), person));
            }
        }
        return style;
    }
}
