package com.velrifen.messenger.data.call;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import com.velrifen.messenger.presentation.call.CallActivity;

/**
 * Keeps the process in the foreground while a 1:1 call runs (the manifest declares it with
 * foregroundServiceType phoneCall). WebRtcCallManager starts it with the extra "video" when a call
 * begins and stops it when the call ends. Its notification opens the call screen.
 */
public final class CallForegroundService extends Service {
    static final String CHANNEL_ID = "incoming_calls";
    static final int NOTIFICATION_ID = 0x43414c4c;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // The channel IncomingCallNotifier makes; made here too when the service starts first.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(2131690108), NotificationManager.IMPORTANCE_HIGH);
            channel.setSound(null, null);
            manager.createNotificationChannel(channel);
        }
        Intent open = new Intent(this, CallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent content = PendingIntent.getActivity(this, NOTIFICATION_ID, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        boolean video = intent != null && intent.getBooleanExtra("video", false);
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(video ? android.R.drawable.presence_video_online : android.R.drawable.stat_sys_phone_call)
                .setContentTitle(getString(2131690108))
                .setContentIntent(content)
                .setOngoing(true)
                .setCategory(Notification.CATEGORY_CALL)
                .build();
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }
}
