// Stand-in for Coil's DecodeResult (under its short name): a the decoded drawable, b whether it was
// sampled or scaled down from the encoded size.
package n3;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
