package app.notification;

import android.app.NotificationManager;
import android.content.Context;

/** Hands out the platform notification manager (the call manager cancels call notifications through it). */
public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }
}
