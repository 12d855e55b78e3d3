package app.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * A photo stored on the device (a message's or a member's local image file) as a Compose painter.
 * The file is decoded once; a file that is missing or cannot be decoded gives an empty painter
 * (no bitmap, intrinsic size unspecified) so the image slot stays blank.
 */
public final class MediaPainter extends f1.b_2 {
    public final String path;
    /** The decoded photo, or null when the file could not be read. */
    public final Bitmap bitmap;

    public MediaPainter(String path, Bitmap bitmap) {
        this.path = path;
        this.bitmap = bitmap;
    }

    /** Decodes the file at path. */
    public static MediaPainter fromPath(String path) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeFile(path);
        } catch (RuntimeException ignored) {
            // an unreadable file leaves the painter empty
        }
        return new MediaPainter(path, bitmap);
    }

}
