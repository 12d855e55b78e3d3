/*
 * Posts incoming-call notifications on a dedicated channel. The constructor registers a silent,
 * high-importance channel, so it must run before showIncomingCall posts to that channel.
 * showIncoming Call exits early without notification permission, builds three PendingIntents to
 * the call screen (open, answer, decline), fills a call style with the caller and the answer and
 * decline actions, and posts the result under an id taken from the call id.
 */
package app.notify;

import L6.Intrinsics;

import U1.D_2;
import U1.E_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import app.call.ui.CallActivityIntents;

import com.velrifen.messenger.VPrimeApplication;
import com.velrifen.messenger.presentation.call.CallActivity;

import java.util.Objects;

public final class IncomingCallNotifier {
    public final VPrimeApplication app;

    public IncomingCallNotifier(VPrimeApplication context) {
        Intrinsics.f(context, "context");
        this.app = context;
        // The channel id must match the one passed to the builder below; importance 4 is the
        // platform's high level.
        NotificationChannel channel = new NotificationChannel("incoming_calls", context.getString(2131690108), 4);
        // A null sound makes the channel silent.
        channel.setSound(null, null);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    public final void showIncomingCall(String callId, String callerId, boolean isVideoCall) {
        Intrinsics.f(callId, "callId");
        Intrinsics.f(callerId, "callerId");
        int sdkVersion = Build.VERSION.SDK_INT;
        Context context = this.app;
        // Below API 33 no runtime permission applies; from 33 on only a check result of 0, the
        // platform's granted value, lets it go on, and otherwise it returns with nothing posted.
        if (!(sdkVersion >= 33 ? V1.c_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0 : true)) {
            return;
        }
        int requestCode = CallActivity.REQUEST_NONE;
        Intent openIntent = CallActivityIntents.createIncomingIntent(this.app, callId, callerId, isVideoCall, false, false, 48);
        // Request codes h, h+1 and h+2, with h the call id's hash, keep the three PendingIntents
        // distinct; FLAG_UPDATE_CURRENT refreshes the extras when the same call id comes again.
        PendingIntent openPendingIntent = PendingIntent.getActivity(context, callId.hashCode(), openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent answerIntent = CallActivityIntents.createIncomingIntent(this.app, callId, callerId, isVideoCall, true, false, 32);
        PendingIntent answerPendingIntent = PendingIntent.getActivity(context, callId.hashCode() + 1, answerIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent declineIntent = CallActivityIntents.createIncomingIntent(this.app, callId, callerId, isVideoCall, false, true, 16);
        PendingIntent declinePendingIntent = PendingIntent.getActivity(context, callId.hashCode() + 2, declineIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        E_2 callee = new E_2();
        callee.a = callerId;
        callee.b = null;
        callee.c = null;
        callee.d = null;
        callee.e = false;
        callee.f = false;
        U1.i builder = new U1.i(context, "incoming_calls");
        builder.A.icon = android.R.drawable.sym_call_incoming;
        builder.e = U1.i.b((isVideoCall ? context.getString(2131690110) : context.getString(2131690109)));
        builder.k = 1;
        builder.q = "call";
        builder.h = openPendingIntent;
        builder.c(128, true);
        builder.g = openPendingIntent;
        builder.c(2, true);
        builder.x = 60000L;
        Objects.requireNonNull(declinePendingIntent, "declineIntent is required");
        Objects.requireNonNull(answerPendingIntent, "answerIntent is required");
        U1.n_2 callStyle = new U1.n_2();
        int callStyleType = 1;
        // An empty callerId throws IllegalArgumentException here, after the PendingIntents exist
        // but before anything is posted.
        if (TextUtils.isEmpty(callee.a)) {
            throw new IllegalArgumentException("person must have a non-empty a name");
        }
        callStyle.e = callStyleType;
        callStyle.f = callee;
        callStyle.g = answerPendingIntent;
        callStyle.h = declinePendingIntent;
        callStyle.i = null;

        builder.e(callStyle);

        Notification notification = builder.a();
        Intrinsics.e(notification, "build(...)");
        D_2 notifManager = new D_2(context);
        // The notification id is the same hash used for the open request code, so a repeated call
        // id replaces its earlier notification.
        notifManager.a(callId.hashCode(), notification);
    }
}
