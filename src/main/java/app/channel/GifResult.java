/*
 * Immutable value holding an id, a preview URL with its integer width and height, and a send URL,
 * with equals, hashCode and toString over all five fields.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;

public final class GifResult {
    public final String gifId;
    public final String previewUrl;
    public final int previewWidth;
    public final int previewHeight;
    public final String sendUrl;

    /**
     * The three strings are checked for null, so hashCode can call hashCode on them without tests.
     * Width and height are stored without range checks, so zero or negative values pass.
     */
    public GifResult(String id, String previewUrl, int previewWidth, int previewHeight, String sendUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(previewUrl, "previewUrl");
        Intrinsics.checkNotNullParameter(sendUrl, "sendUrl");
        this.gifId = id;
        this.previewUrl = previewUrl;
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        this.sendUrl = sendUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GifResult)) {
            return false;
        } else {
            GifResult gif = (GifResult) other;
            // The strings are compared with areEqual and width and height as ints, stopping at the
            // first mismatch.
            if (!Intrinsics.areEqual(this.gifId, gif.gifId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previewUrl, gif.previewUrl)) {
                return false;
            } else if (this.previewWidth != gif.previewWidth) {
                return false;
            } else if (this.previewHeight != gif.previewHeight) {
                return false;
            } else if (!Intrinsics.areEqual(this.sendUrl, gif.sendUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31. Integer.hashCode returns the int itself,
        // so a width of 200 contributes 200 before the next multiply.
        int idHash = this.gifId.hashCode() * 31;
        int urlHash = this.previewUrl.hashCode();
        int widthHash = Integer.hashCode(this.previewWidth);
        int heightHash = Integer.hashCode(this.previewHeight);
        return (((idHash + urlHash) * 31 + widthHash) * 31 + heightHash) * 31 + this.sendUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "GifResult(id=" + this.gifId + ", previewUrl=" + this.previewUrl + ", previewWidth=" + this.previewWidth + ", previewHeight=" + this.previewHeight + ", sendUrl=" + this.sendUrl + ")";
    }
}
