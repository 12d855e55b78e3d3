// Stand-in for Coil's BitmapFactoryDecoder (under its short name): what one decode takes: a the image
// source, b the request's options, c the lock that bounds parallel decodes, d the EXIF orientation policy.
// The decode itself is the app's own copy of it (app.sync.ImageDecodeJob kind 5).
package n3;

import java.util.concurrent.Semaphore;

public final class d_2 {
    /** Coil's ExifOrientationPolicy: whether EXIF orientation is read never, for some MIME types, or always. */
    public enum ExifOrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    public final z_2 a;
    public final w3.m_2 b;
    public final Semaphore c;
    public final ExifOrientationPolicy d;

    public d_2(z_2 source, w3.m_2 options, Semaphore parallelismLock, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.c = parallelismLock;
        this.d = exifOrientationPolicy;
    }
}
