// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name f1.a_2:
// a Painter over an image bitmap (a1.g_2), the source rectangle at srcOffset with srcSize, and U the
// filterQuality. Its intrinsic size is srcSize.
package f1;

public final class a_2 extends b_2 {
    public final a1.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    /** filterQuality (FilterQuality.Low = 1 by default). */
    public int U = 1;

    public a_2(a1.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

}
