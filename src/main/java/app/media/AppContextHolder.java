package app.media;

import com.velrifen.messenger.VPrimeApplication;

import L6.Intrinsics;

/**
 * Holds the application instance, so it lives as long as the process.
 */
public final class AppContextHolder {
   public final VPrimeApplication application;

   public AppContextHolder(VPrimeApplication context) {
      Intrinsics.f(context, "context");
      this.application = context;
   }
}
