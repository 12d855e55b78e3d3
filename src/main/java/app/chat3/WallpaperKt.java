package app.chat3;

/**
 * The outline icons that the chat wallpaper pattern tiles (app.db.ChatLambda kind 7): each is one stroked
 * path of the given size around a centre (an offset packed as Compose packs it).
 */
public final class WallpaperKt {
    private WallpaperKt() {
    }

    /** A check mark: a short stroke down to the lower left third, then a long one up to the right. */
    public static void drawCheckmark(c1.e_2 drawScope, long center, float size, long color, c1.i stroke) {
        float x = Z0.c_2.e(center);
        float y = Z0.c_2.f(center);
        a1.j_2 path = app.graphics.O_2.h();
        path.f(x - 0.4f * size, y);
        path.e(x - 0.1f * size, y + 0.3f * size);
        path.e(x + 0.4f * size, y - 0.3f * size);
        c1.e_2.K(drawScope, path, color, 0.0f, stroke, 52);
    }

    /** A five-pointed star, point up, its points on a circle of half the size. */
    public static void drawStar(c1.e_2 drawScope, long center, float size, long color, c1.i stroke) {
        float x = Z0.c_2.e(center);
        float y = Z0.c_2.f(center);
        float outer = size / 2;
        float inner = outer * 0.4f;
        a1.j_2 path = app.graphics.O_2.h();
        for (int i = 0; i < 10; i++) {
            float radius = i % 2 == 0 ? outer : inner;
            double angle = Math.PI * i / 5 - Math.PI / 2;
            float px = x + (float) (Math.cos(angle) * radius);
            float py = y + (float) (Math.sin(angle) * radius);
            if (i == 0) {
                path.f(px, py);
            } else {
                path.e(px, py);
            }
        }
        path.h();
        c1.e_2.K(drawScope, path, color, 0.0f, stroke, 52);
    }
}
