// Stand-in: AndroidCanvas_androidKt under its obfuscated name a1.d_2: a(canvas) is Canvas.nativeCanvas,
// the platform canvas an AndroidCanvas (a1.t_2) draws into.
package a1;

public final class d_2 {
    private d_2() {}

    public static android.graphics.Canvas a(t_2 canvas) {
        return canvas.a;
    }
}
