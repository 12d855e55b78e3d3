/*
 * Value type pairing a Uri with a bucket string, whose equality, hash and text form all depend on
 * both fields.
 */
package app.chat2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryPhoto {
    public final Uri uri;
    public final String bucket;

    public GalleryPhoto(Uri uri, String str) {
        this.uri = uri;
        this.bucket = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryPhoto)) {
            return false;
        }
        GalleryPhoto galleryPhoto = (GalleryPhoto) obj;
        if (!Intrinsics.areEqual(this.uri, galleryPhoto.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bucket, galleryPhoto.bucket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies uri's hash by 31 and adds bucket's hash; for example, hashes 2 and 5 give 2 *
        // 31 + 5 = 67. bucket.hashCode() throws if bucket is null, while equals accepts null in
        // either field.
        return this.bucket.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GalleryPhoto(uri=" + this.uri + ", bucket=" + this.bucket + ")";
    }
}
