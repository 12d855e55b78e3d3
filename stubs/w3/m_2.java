// Stand-in for Coil's Options (under its short name): how a request decodes. a context, b bitmap
// config, c color space, d size, e scale, f allowInexactSize, g allowRgb565, h premultiplied,
// l parameters.
package w3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final x3.g_2 d;
    public final x3.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final n_2 l;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, x3.g_2 size, x3.f_2 scale,
               boolean allowInexactSize, boolean allowRgb565, boolean premultiplied, n_2 parameters) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultiplied;
        this.l = parameters;
    }
}
