// Stand-in: NotificationCompat.Action under its obfuscated name c_2.
package U1;

import java.util.ArrayList;

public class c_2 {
    public final CharSequence title;
    public final android.app.PendingIntent actionIntent;
    public final ArrayList<G_2> remoteInputs;
    public final boolean allowGeneratedReplies;
    public final int semanticAction;
    public final boolean showsUserInterface;

    public c_2(CharSequence title, android.app.PendingIntent intent, ArrayList<G_2> remoteInputs, boolean allowGeneratedReplies,
            int semanticAction, boolean showsUserInterface) {
        this.title = title;
        this.actionIntent = intent;
        this.remoteInputs = remoteInputs;
        this.allowGeneratedReplies = allowGeneratedReplies;
        this.semanticAction = semanticAction;
        this.showsUserInterface = showsUserInterface;
    }

    public android.app.Notification.Action toPlatform() {
        // No icon is carried: the platform action is always built with a null icon, whereas
        // NotificationCompat.Action builds it with its own IconCompat.
        android.app.Notification.Action.Builder b = new android.app.Notification.Action.Builder(null, title, actionIntent)
                .setAllowGeneratedReplies(allowGeneratedReplies).setSemanticAction(semanticAction);
        if (remoteInputs != null) for (G_2 r : remoteInputs) b.addRemoteInput(r.toPlatform());
        return b.build();
    }
}
