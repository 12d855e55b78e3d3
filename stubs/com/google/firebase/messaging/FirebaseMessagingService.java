// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase messaging): the
// service that FCM starts with a "com.google.firebase.MESSAGING_EVENT" intent; the intent's
// extras become the RemoteMessage handed to onMessageReceived, and a "com.google.firebase.messaging.NEW_TOKEN"
// intent hands its "token" extra to onNewToken. A test (or the stand-in server, through
// Robolectric's service controller) starts it with such an intent.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) handleIntent(intent);
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }

    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra("token"));
            return;
        }
        Bundle extras = intent.getExtras();
        if ("deleted_messages".equals(extras == null ? null : extras.getString("message_type"))) {
            onDeletedMessages();
            return;
        }
        onMessageReceived(new RemoteMessage(extras));
    }
}
