/*
 * Value pairing a URL with an expiry time. Equality, hashing and toString all use both fields, so
 * two entries for the same URL with different expiries are not equal.
 */
package app.messaging;

import jvm.Intrinsics;

public final class CachedUrl {
   public final long expiresAt;
   public final String url;

   public CachedUrl(String url, long expiresAt) {
      // A null url fails here, so hashCode and equals never meet a null url.
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
      this.expiresAt = expiresAt;
   }

   @Override
   public final String toString() {
      return "CachedUrl(url=" + this.url + ", expiresAt=" + this.expiresAt + ")";
   }

   @Override
   public final int hashCode() {
      int hash = this.url.hashCode();
      // With a url hash of 5 and expiresAt of 0, the result is 5 * 31 + 0 = 155.
      return hash * 31 + Long.hashCode(this.expiresAt);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CachedUrl)) {
         return false;
      } else {
         CachedUrl cached = (CachedUrl) other;
         if (!Intrinsics.areEqual(this.url, cached.url)) {
            return false;
         } else {
            return this.expiresAt == cached.expiresAt;
         }
      }
   }
}
