// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.unit.Constraints).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.unit;

public class Constraints {
    // HAND-BEGIN
    // The packed value a, as Compose packs it: bits 0-1 say which side has the most bits (the focus), then
    // minWidth, maxWidth, minHeight and maxHeight; a max of 0 bits means Infinity, anything else is max + 1.
    public static final int Infinity = Integer.MAX_VALUE;

    private int bitOffset() {
        int index = (int) (a & 0x3L);
        return ((index & 0x1) << 1) + ((index & 0x2) >> 1) * 3;
    }

    public int getMaxWidth() {
        int mask = (1 << (13 + bitOffset())) - 1;
        int width = ((int) (a >> 33)) & mask;
        return width == 0 ? Infinity : width - 1;
    }

    public int getMaxHeight() {
        int offset = bitOffset();
        int mask = (1 << (18 - offset)) - 1;
        int height = ((int) (a >> (15 + offset + 31))) & mask;
        return height == 0 ? Infinity : height - 1;
    }

    public boolean getHasBoundedWidth() {
        return getMaxWidth() != Infinity;
    }

    public boolean getHasBoundedHeight() {
        return getMaxHeight() != Infinity;
    }

    /** No size but zero fits: the max width or the max height is 0. */
    public boolean isZero() {
        return getMaxWidth() == 0 || getMaxHeight() == 0;
    }
    /** Compose's createConstraints: packs the four bounds into a (the focus follows the bits the width needs). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightVal = maxHeight == Infinity ? minHeight : maxHeight;
        int widthVal = maxWidth == Infinity ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthVal);
        int heightBits = bitsNeeded(heightVal);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of " + heightVal + " in Constraints");
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        int offset = ((focus & 0x1) << 1) + ((focus & 0x2) >> 1) * 3;
        int minHeightOffset = 15 + offset;
        long maxWidthValue = maxWidth == Infinity ? 0 : maxWidth + 1L;
        long maxHeightValue = maxHeight == Infinity ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        return 255;
    }
    // HAND-END
    // GEN-BEGIN
    public long a;
    public Constraints() {
    }
    public static java.lang.Object a(long p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public static int g(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    // GEN-END
}
