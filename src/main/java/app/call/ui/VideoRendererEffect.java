/*
 * Serves as the body of two DisposableEffect hooks and of an auto-reply switch handler. Variants 0
 * and 1 attach a video track to a SurfaceViewRenderer, variant 0 for one-to-one calls and variant
 * 1 for group calls. Each returns a VideoSinkDisposable of the same variant, which undoes the
 * setup when the effect leaves. Variant 2 handles the auto-reply switch.
 */
package app.call.ui;

import app.call.WebRtcCallManager;
import app.call.GroupCallManager;

import app.chatprefs.AutoReplySettings;

import app.ui3.StateUpdater;


import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.webrtc.EglBase;
import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

public final class VideoRendererEffect implements Function1 {
   public final int variant;
   public final Object target;
   public final boolean flag;
   public final Object source;
   public final Object value;

   /**
    * Always builds variant 2: target is the settings, source the change callback and value the
    * dialog's open state.
    */
   public VideoRendererEffect(AutoReplySettings settings, boolean flag, Function1 onChange, MutableState dialogState) {
      this.variant = 2;
      this.target = settings;
      this.flag = flag;
      this.source = onChange;
      this.value = dialogState;
   }

   /**
    * renderer, manager, mirror and track are stored in target, source, flag and value. Variant 0
    * needs a WebRtcCallManager as the manager, and variant 1 needs a GroupCallManager.
    */
   public VideoRendererEffect(SurfaceViewRenderer renderer, Object manager, boolean mirror, VideoTrack track, int variant) {
      this.variant = variant;
      this.target = renderer;
      this.source = manager;
      this.flag = mirror;
      this.value = track;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.variant) {
         case 0: {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
            EglBase.Context eglBaseContext = ((WebRtcCallManager) this.source).eglBase.getEglBaseContext();
            SurfaceViewRenderer renderer = (SurfaceViewRenderer) this.target;
            // The renderer is initialised with the manager's EGL context before it is added as a
            // sink, so no frame reaches an uninitialised renderer.
            renderer.init(eglBaseContext, null);
            renderer.setMirror(this.flag);
            renderer.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
            VideoTrack track = (VideoTrack) this.value;
            track.addSink(renderer);
            // The disposable removes the sink and releases the renderer, so each init here is
            // matched by one release.
            return new VideoSinkDisposable(track, renderer, 0);
         }
         case 1: {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
            EglBase.Context eglBaseContext = ((GroupCallManager) this.source).eglBase.getEglBaseContext();
            SurfaceViewRenderer renderer = (SurfaceViewRenderer) this.target;
            renderer.init(eglBaseContext, null);
            renderer.setMirror(this.flag);
            renderer.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
            VideoTrack track = (VideoTrack) this.value;
            track.addSink(renderer);
            return new VideoSinkDisposable(track, renderer, 1);
         }
         default: {
            // The argument is the switch's new Boolean value.
            boolean enabled = (Boolean) arg;
            // Enabling with blank text opens the dialog unless flag is set. Anything else goes
            // straight to the change callback.
            if (enabled && !this.flag && kotlin.text.StringsKt.isBlank(((AutoReplySettings) this.target).text)) {
                  ((MutableState) this.value).setValue(Boolean.TRUE);
            } else {
                  // Example: enabling with text "hi", or with flag true, builds StateUpdater(3,
                  // true) and hands it to the callback; disabling always ends here with false.
                  StateUpdater update = new StateUpdater(3, enabled);
                  ((Function1) this.source).invoke(update);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
