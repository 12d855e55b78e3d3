package app.ui2;

/**
 * Draws one emoji image of the text field (SelectionDrawBehind) into the draw scope's current box,
 * which the caller has inset to the emoji's square: the image fills the box. An emoji whose trailing
 * ZWJ arrow was stripped (mirrored, EmojiMatch.hasArrow) is the facing-right form of its base, so it
 * is drawn flipped left to right about the box's centre. The colour's alpha is the image's alpha
 * (Color.Unspecified, 16, draws it opaque).
 */
public final class HandleDrawer {
    private static final long UNSPECIFIED = 16L;

    private HandleDrawer() {
    }

    public static void draw(c1.e_2 scope, a1.g_2 image, boolean mirrored, long color) {
        if (image == null || image.a == null) {
            return;
        }
        long box = scope.c();
        float width = Z0.f_2.d(box);
        float height = Z0.f_2.b(box);
        long srcSize = packInts(image.a.getWidth(), image.a.getHeight());
        long dstSize = packInts(Math.round(width), Math.round(height));
        float alpha = color == UNSPECIFIED ? 1f : ((color >>> 56) & 0xff) / 255f;
        o5.c_2 transform = (o5.c_2) scope.G().s;
        long center = Z0.c_2.pack(width / 2f, height / 2f);
        if (mirrored) {
            transform.E(-1f, 1f, center);
        }
        try {
            c1.e_2.l0(scope, image, 0L, srcSize, 0L, dstSize, alpha, null, 1, 0);
        } finally {
            if (mirrored) {
                transform.E(-1f, 1f, center);
            }
        }
    }

    private static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
