/*
 * Value key pairing a track id with a request id, where either may be null. equals compares both
 * fields with null-safe equality, hashCode combines them as 31 times trackId's hash plus
 * requestId's hash with null counted as 0, and toString prints Entry(trackId=..., requestId=...).
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class TrackRequestKey {
   public final String requestId;
   public final String trackId;

   public TrackRequestKey(String trackId, String requestId) {
      this.trackId = trackId;
      this.requestId = requestId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackRequestKey)) {
         return false;
      } else {
         TrackRequestKey key = (TrackRequestKey)other;
         if (!Intrinsics.areEqual(this.trackId, key.trackId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.requestId, key.requestId);
         }
      }
   }

   @Override
   public final int hashCode() {
      String value = this.trackId;
      int requestHash = 0;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // Example: trackId "a" (hash 97) and a null requestId give 97 * 31 + 0 = 3007.
      hash *= 31;
      value = this.requestId;
      if (value != null) {
         requestHash = value.hashCode();
      }

      return hash + requestHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Entry(trackId=");
      builder.append(this.trackId);
      builder.append(", requestId=");
      builder.append(this.requestId);
      builder.append(')');
      return builder.toString();
   }
}
