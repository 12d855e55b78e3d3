// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (a1.p_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package a1;

public class p_2 {
    // HAND-BEGIN
    // BlendModeColorFilterHelper (API 29+): a(color, blendMode) builds the platform BlendModeColorFilter.
    public static final p_2 a = new p_2();
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(app.graphics.O_2.N(color),
                android.graphics.BlendMode.valueOf(app.graphics.O_2.Q(blendMode) == android.graphics.PorterDuff.Mode.ADD ? "PLUS" : app.graphics.O_2.Q(blendMode).name()));
    }
    // HAND-END
    // GEN-BEGIN
    public p_2() {
    }
    // GEN-END
}
