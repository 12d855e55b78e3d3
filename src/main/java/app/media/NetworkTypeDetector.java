/*
 * Sorts the active network into a ChatKind using the capabilities that ConnectivityManager
 * reports. It returns NONE when there is no service or no capabilities, WIFI for transport 1,
 * ROAMING or MOBILE for transport 0 depending on capability 18, and OTHER otherwise.
 */
package app.media;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;


import L6.Intrinsics;

public final class NetworkTypeDetector {
   public final android.content.Context application;

   public NetworkTypeDetector(android.content.Context context) {
      Intrinsics.f(context, "context");
      this.application = context;
   }

   public final ChatKind getNetworkType() {
      // The instanceof check turns a null or unexpected service object into NONE instead of a cast
      // error.
      Object systemService = this.application.getSystemService("connectivity");
      ConnectivityManager manager;
      if (systemService instanceof ConnectivityManager) {
         manager = (ConnectivityManager) systemService;
      } else {
         manager = null;
      }

      if (manager == null) {
         return ChatKind.NONE;
      } else {
         NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
         // A null capabilities result, for example when no network is active, is reported as NONE.
         if (capabilities == null) {
            return ChatKind.NONE;
         } else if (capabilities.hasTransport(1)) {
            return ChatKind.WIFI;
         } else if (capabilities.hasTransport(0)) {
            // Capability 18 means the network is not roaming.
            ChatKind kind;
            if (!capabilities.hasCapability(18)) {
               kind = ChatKind.ROAMING;
            } else {
               kind = ChatKind.MOBILE;
            }

            return kind;
         } else {
            return ChatKind.OTHER;
         }
      }
   }
}
