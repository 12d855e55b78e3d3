/*
 * Undoes the video effect's setup: dispose detaches the renderer from the track and then releases
 * it. Both variants do the same.
 */
package app.call.ui;

import androidx.compose.runtime.DisposableEffectResult;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

public final class VideoSinkDisposable implements DisposableEffectResult {
   public final int variant;
   public final VideoTrack track;
   public final SurfaceViewRenderer renderer;

   public VideoSinkDisposable(VideoTrack track, SurfaceViewRenderer renderer, int variant) {
      this.variant = variant;
      this.track = track;
      this.renderer = renderer;
   }

   @Override
   public final void dispose() {
      switch (this.variant) {
         case 0: {
            VideoTrack track = this.track;
            SurfaceViewRenderer renderer = this.renderer;
            // The sink is removed before release, so the track stops delivering frames before the
            // renderer's resources are freed.
            track.removeSink(renderer);
            renderer.release();
            return;
         }
         default: {
            VideoTrack track = this.track;
            SurfaceViewRenderer renderer = this.renderer;
            track.removeSink(renderer);
            renderer.release();
            return;
         }
      }
   }
}
