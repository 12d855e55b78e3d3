package notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Posts the plain push notices (messages are ready after a wake-up, a new login to the account) on
 * the "account" channel. A tap opens the app. Without the notification permission on API 33+
 * nothing is posted.
 */
public final class WakeUpNotifier {
    public final Context context;

    public WakeUpNotifier(Context context) {
        this.context = context;
        NotificationChannel channel = new NotificationChannel("account", context.getString(com.velrifen.messenger.R.string.settings_account), NotificationManager.IMPORTANCE_DEFAULT);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    /** Shows notice id with title and text; tag (may be null) keeps notices of the same id apart. */
    public final void show(int id, String title, String text, String tag) {
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Notification.Builder builder = new Notification.Builder(context, "account")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true);
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        context.getSystemService(NotificationManager.class).notify(tag, id, builder.build());
    }
}
