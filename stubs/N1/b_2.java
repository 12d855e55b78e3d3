// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public interface b_2 extends units.Density, units.AppTypography, units.ScreenDensity, density.Density, unit.Density {
    // HAND-BEGIN
    // Density (androidx.compose.ui.unit.Density) under its obfuscated name; the stand-in's screen has
    // density 1 and font scale 1. A and P round Dp to pixels, w0/A0 turn pixels into Dp, x/o0 turn
    // pixels into sp (a packed TextUnit), e0/I turn a TextUnit into pixels.
    //@kind interface
    //@host
    //@impl androidx.compose.ui.unit.Density
    default int a() { return 1; }
    default float n() { return 1f; }
    default int A(float dp) { return Math.round(dp * a()); }
    default int P(float dp) { return Math.round(dp * a()); }
    default float w0(int px) { return px / (float) a(); }
    default float A0(float px) { return px / a(); }
    default long x(float px) { return N1.m_2.sp(px / (a() * n())); }
    default long o0(float px) { return N1.m_2.sp(px / (a() * n())); }
    default float e0(long textUnit) { return N1.m_2.c(textUnit) * a() * n(); }
    default int I(long textUnit) { return Math.round(e0(textUnit)); }
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names (androidx.compose.ui.unit.Density too: Kotlin reads LocalDensity's value as one). */
    class Impl extends unit.AppTypography implements N1.b_2, q1.J_2, compose.Typographies.AppTypography, androidx.compose.ui.unit.Density {
    }
    // GEN-END
}
