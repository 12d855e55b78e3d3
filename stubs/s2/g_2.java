// Stand-in for androidx.exifinterface's ExifInterface (under its short name), handing on to the
// platform's android.media.ExifInterface (the same reader): c(default, tag) is getAttributeInt(tag,
// default); m is ExifInterface's debug-logging flag.
package s2;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public static final boolean m = android.util.Log.isLoggable("ExifInterface", android.util.Log.DEBUG);

    private final android.media.ExifInterface exif;

    public g_2(InputStream inputStream) throws IOException {
        this.exif = new android.media.ExifInterface(inputStream);
    }

    public int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
