/*
 * Keeps the application object passed to the constructor, after a null check, next to a static
 * shared context field that this class never assigns.
 */
package app.media;

import com.velrifen.messenger.VPrimeApplication;

import L6.Intrinsics;

public final class AppContextHolder {
   public final VPrimeApplication application;
   /** The application context, set first thing in VPrimeApplication.onCreate. */
   public static android.content.Context context;

   public AppContextHolder(VPrimeApplication context) {
      Intrinsics.f(context, "context");
      this.application = context;
   }
}
