// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (a1.w).
// Members below GEN-BEGIN were written from the calls the code makes.
package a1;

public class w extends app.graphics.BrushColors {
    // HAND-BEGIN
    // Color (androidx.compose.ui.graphics.Color) under its obfuscated name: a is the packed value of
    // a boxed Color; the statics are Color.Black (b), White (c), Gray (d), Red (e), Transparent (f),
    // Unspecified (g); b(alpha, c) is copy(alpha), d/h/g/e read alpha, red, green, blue.
    public final long a;
    public w(long value) { super(value); this.a = value; }
    public static long b = androidx.compose.ui.graphics.ColorPack.BLACK;
    public static long c = androidx.compose.ui.graphics.ColorPack.WHITE;
    public static long d = androidx.compose.ui.graphics.ColorPack.GRAY;
    public static long e = androidx.compose.ui.graphics.ColorPack.RED;
    public static long f = androidx.compose.ui.graphics.ColorPack.TRANSPARENT;
    public static long g = androidx.compose.ui.graphics.ColorPack.UNSPECIFIED;
    public static int h = 0;
    public static long b(float alpha, long color) { return androidx.compose.ui.graphics.ColorPack.withAlpha(alpha, color); }
    public static float d(long color) { return androidx.compose.ui.graphics.ColorPack.alpha(color); }
    public static float h(long color) { return androidx.compose.ui.graphics.ColorPack.red(color); }
    public static float g(long color) { return androidx.compose.ui.graphics.ColorPack.green(color); }
    public static float e(long color) { return androidx.compose.ui.graphics.ColorPack.blue(color); }
    @Override public boolean equals(Object o) { return o instanceof w && ((w) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
