// Stand-in: androidx.compose.ui.geometry.Size's accessors on a packed size (width float bits high,
// height low) under the invented name the code calls (app.geometry.Size2). Hands on to Z0.f_2, the
// obfuscated Size.
package app.geometry;

public final class Size2 {
    private Size2() {
    }

    public static float width(long size) { return Z0.f_2.d(size); }

    public static float height(long size) { return Z0.f_2.b(size); }

    public static float minDimension(long size) { return Z0.f_2.c(size); }
}
