/*
 * Builds the Intents that open CallActivity, one for an incoming call and one for an outgoing
 * call. Both start the activity in a new task and carry the call details as named extras.
 */
package app.call.ui;

import android.content.Context;
import android.content.Intent;

import com.velrifen.messenger.presentation.call.CallActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CallActivityIntents {
   public static Intent createIncomingIntent$default(Context context, String callId, String callerId, boolean isVideo, boolean autoAccept, boolean autoDecline, int mask) {
      int i = CallActivity.REQUEST_NONE;
      // Bits 16 and 32 of the mask select the default (false) for autoAccept and autoDecline.
      var accept = (mask & 16) != 0 ? false : autoAccept;
      var decline = (mask & 32) != 0 ? false : autoDecline;
      // A null context, callId or callerId throws before any Intent is built.
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(callId, "callId");
      Intrinsics.checkNotNullParameter(callerId, "callerId");
      Intent intent = new Intent(context, CallActivity.class);
      // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which allows the activity to be started from a
      // non-activity context.
      intent.setFlags(268435456);
      intent.putExtra("callId", callId);
      intent.putExtra("callerId", callerId);
      intent.putExtra("video", isVideo);
      intent.putExtra("autoAccept", accept);
      intent.putExtra("autoDecline", decline);
      return intent;
   }

   /** createIncomingIntent$default under the name IncomingCallNotifier calls. */
   public static Intent createIncomingIntent(Context context, String callId, String callerId, boolean isVideo, boolean autoAccept, boolean autoDecline, int mask) {
      // The mask is passed through unchanged, so setting bit 16 or 32 still selects the false
      // default.
      return createIncomingIntent$default(context, callId, callerId, isVideo, autoAccept, autoDecline, mask);
   }

   public static Intent createOutgoingIntent(Context context, String peerUserId, boolean isVideo) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(peerUserId, "peerUserId");
      Intent intent = new Intent(context, CallActivity.class);
      intent.setFlags(268435456);
      // The peer id goes into the same callerId extra that incoming intents use. No callId extra
      // is set, and the outgoing extra marks the direction.
      intent.putExtra("callerId", peerUserId);
      intent.putExtra("video", isVideo);
      intent.putExtra("outgoing", true);
      return intent;
   }
}
