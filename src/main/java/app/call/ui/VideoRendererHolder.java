/*
 * Acts as a view factory that returns the renderer passed at construction for any non-null
 * Context, so every call yields the same SurfaceViewRenderer. Both variants behave the same, and a
 * null context throws.
 */
package app.call.ui;

import android.content.Context;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.webrtc.SurfaceViewRenderer;

public final class VideoRendererHolder implements Function1 {
   public final int variant;
   public final SurfaceViewRenderer renderer;

   public VideoRendererHolder(SurfaceViewRenderer renderer, int variant) {
      this.variant = variant;
      this.renderer = renderer;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      Context context = (Context) arg;
      switch (variant) {
         case 0:
            Intrinsics.checkNotNullParameter(context, "it");
            return this.renderer;
         default:
            Intrinsics.checkNotNullParameter(context, "it");
            return this.renderer;
      }
   }
}
