// Stand-in for Coil's utils (under its short name): a is the default bitmap config; d is
// Dimension.toPx: the pixels, or for an undefined dimension MIN (FILL) or MAX (FIT).
package A3;

import android.graphics.Bitmap;

public final class f_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private f_2() {
    }

    public static int d(x3.b_2 dimension, x3.f_2 scale) {
        if (dimension instanceof x3.a_2) return ((x3.a_2) dimension).a;
        return scale == x3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
