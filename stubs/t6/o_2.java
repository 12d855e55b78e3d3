// Stand-in for haze's HazeTint (under its short name): a color (a) or a brush (c) drawn over the
// blurred content with blend mode b; a() tells whether it is specified.
package t6;

public final class o_2 {
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** BlendMode.SrcOver as Compose numbers it. */
    public static final int SRC_OVER = 3;
    public static final o_2 UNSPECIFIED = new o_2(UNSPECIFIED_COLOR);

    public final long a;
    public final int b;
    public final a1.r_2 c;

    public o_2(long color) {
        this(color, SRC_OVER, null);
    }

    public o_2(long color, int blendMode, a1.r_2 brush) {
        this.a = color;
        this.b = blendMode;
        this.c = brush;
    }

    public boolean a() {
        return c != null || a != UNSPECIFIED_COLOR;
    }
}
