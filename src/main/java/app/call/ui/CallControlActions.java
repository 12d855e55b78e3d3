/*
 * Turns group-call controls into actions on the view model's GroupCallManager: leave, mute toggle,
 * camera toggle, camera switch and speaker toggle, chosen by variant. The three toggles read the
 * current GroupCallSession from the manager's state, change the device side first, and then
 * publish a copied session. With no session the toggles do nothing. get returns Unit from every
 * branch.
 */
package app.call.ui;

import app.call.TrackUpdateJob;
import app.call.GroupCallManager;
import app.call.GroupCallSession;


import coroutines.CoroutineLauncher;

import flow.MutableStateValue;

import functions.Supplier;

import kotlin.Unit;

import org.webrtc.CameraVideoCapturer;
import org.webrtc.MediaStreamTrack;
import org.webrtc.VideoCapturer;

public final class CallControlActions implements Supplier {
   public final int variant;
   public final app.callscreen.CallViewModel owner;

   public CallControlActions(app.callscreen.CallViewModel owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      switch (this.variant) {
         case 0:
            this.owner.groupCallManager.leaveCurrentCall();
            return Unit.INSTANCE;
         case 1: {
            GroupCallManager manager = this.owner.groupCallManager;
            MutableStateValue state = manager.callState;
            // With a null session the branch returns without touching the track or the state.
            GroupCallSession session = (GroupCallSession) state.getValue();
            if (session != null) {
               MediaStreamTrack audioTrack = manager.audioTrack;
               boolean muted = session.muted;
               if (audioTrack != null) {
                  // The old muted value is passed: unmuting (true) enables the track, and muting
                  // (false) disables it.
                  audioTrack.setEnabled(muted);
               }

               // Each toggle passes its own copy mask (119, 111 or 95) alongside the argument it
               // changes, so a mask must stay paired with its argument.
               state.updateState(null, GroupCallSession.copy$default(session, null, !muted, false, false, null, 119));
            }

            return Unit.INSTANCE;
         }
         case 2: {
            GroupCallManager manager = this.owner.groupCallManager;
            MutableStateValue state = manager.callState;
            GroupCallSession session = (GroupCallSession) state.getValue();
            if (session != null) {
               boolean cameraOn = session.cameraOn;
               boolean enable = !cameraOn;
               // Turning the camera on with no video track yet launches TrackUpdateJob on the
               // manager's scope and leaves the session state unchanged here.
               if (!cameraOn && manager.videoTrack == null) {
                  TrackUpdateJob job = new TrackUpdateJob(manager, null);
                  CoroutineLauncher.launch(manager.scope, null, null, job, 3);
               } else {
                  MediaStreamTrack videoTrack = manager.videoTrack;
                  if (videoTrack != null) {
                     videoTrack.setEnabled(enable);
                  }

                  try {
                     if (!cameraOn) {
                        VideoCapturer capturer = manager.videoCapturer;
                        if (capturer != null) {
                           // Capture starts at 960 by 540 pixels and 24 frames per second.
                           capturer.startCapture(960, 540, 24);
                        }
                     } else {
                        VideoCapturer capturer = manager.videoCapturer;
                        if (capturer != null) {
                           capturer.stopCapture();
                        }
                     }
                  } catch (Throwable error) {
                     error.printStackTrace();
                  }

                  state.updateState(null, GroupCallSession.copy$default(session, null, false, enable, false, null, 111));
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            // Uses the same capturer field that case 2 starts and stops; a null capturer makes
            // this branch do nothing.
            CameraVideoCapturer capturer = this.owner.groupCallManager.videoCapturer;
            if (capturer != null) {
               capturer.switchCamera(null);
            }

            return Unit.INSTANCE;
         }
         default: {
            GroupCallManager manager = this.owner.groupCallManager;
            MutableStateValue state = manager.callState;
            GroupCallSession session = (GroupCallSession) state.getValue();
            if (session != null) {
               boolean speakerOn = !session.speakerOn;
               // The route change is requested first, and the new speaker value is published right
               // after it.
               manager.setAudioRoute(true, speakerOn);
               state.updateState(null, GroupCallSession.copy$default(session, null, false, false, speakerOn, null, 95));
            }

            return Unit.INSTANCE;
         }
      }
   }
}
