/*
 * Runs one call-screen action on the shared WebRtcCallManager, chosen by the variant fixed at
 * construction, and returns Unit from every branch. Each branch reads the manager's fields when
 * get runs, so the same handler object follows the call's current state.
 */
package app.call.ui;

import app.call.WebRtcCallManager;
import app.call.CallEndReason;
import app.call.ActiveCallState;
import app.call.SendCallEndCoroutine;

import coroutines.CoroutineLauncher;

import flow.MutableStateValue;

import functions.Supplier;

import kotlin.Unit;

import org.webrtc.CameraVideoCapturer;
import org.webrtc.MediaStreamTrack;

/**
 * Call control callbacks by variant: 0 cancels the incoming notification, 1 hangs up, 2 ends a
 * running call, 3 toggles the microphone mute, and any other value switches camera.
 */
public final class CallActionHandler implements Supplier {
   public final int variant;
   public final WebRtcCallManager callManager;

   public CallActionHandler(WebRtcCallManager callManager, int variant) {
      this.variant = variant;
      this.callManager = callManager;
   }

   @Override
   public final Object get() {
      // Variants 0 to 3 pick fixed actions; any other int, negative ones included, falls through
      // to the camera switch.
      switch (this.variant) {
         case 0:
            this.callManager.cancelIncomingNotification();
            return Unit.INSTANCE;
         case 1:
            this.callManager.hangUp();
            return Unit.INSTANCE;
         case 2: {
            WebRtcCallManager manager = this.callManager;
            // ActiveCallState is the no-call state: with no call running this branch does nothing.
            if (!(manager.callState.getValue() instanceof ActiveCallState)) {
               String peer = manager.remoteUserId;
               // The remote side is told only when both the peer and the call id are known; with
               // either null the call still ends locally.
               if (peer != null) {
                  String callId = manager.callId;
                  if (callId != null) {
                     SendCallEndCoroutine sendCallEnd = new SendCallEndCoroutine(manager, peer, callId, null);
                     // The send runs as a coroutine on the manager's scope, so endCall below runs
                     // at once without waiting for it.
                     CoroutineLauncher.launch(manager.coroutineScope, null, null, sendCallEnd, 3);
                  }
               }

               manager.endCall(CallEndReason.LOCAL_HANGUP);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            WebRtcCallManager manager = this.callManager;
            MutableStateValue state = manager.mutedState;
            // Example: with muted false the track gets setEnabled(false) and the state becomes
            // true; with muted true the track is re-enabled and false is stored.
            boolean current = (Boolean) state.getValue();
            boolean toggled = !current;
            MediaStreamTrack track = manager.audioTrack;
            // With no audio track yet the mute flag still flips, so the state can change before
            // any track exists.
            if (track != null) {
               track.setEnabled(current);
            }

            state.updateState(null, toggled);
            return Unit.INSTANCE;
         }
         default: {
            CameraVideoCapturer capturer = this.callManager.cameraCapturer;
            if (capturer != null) {
               // The null handler means no callback reports whether the switch worked.
               capturer.switchCamera(null);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
