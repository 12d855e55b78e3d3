// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (unit.AppTypography).
// Members below GEN-BEGIN were written from the calls the code makes.
package unit;

public class AppTypography {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AppTypography() {
    }
    // Density under this name: N1.b_2.Impl (the one Density) extends this class.
    public float getDensity() { return this instanceof N1.b_2 ? ((N1.b_2) this).a() : 1f; }
    public float getFontScale() { return this instanceof N1.b_2 ? ((N1.b_2) this).n() : 1f; }
    /** Dp.toSp(): dp * density / (density * fontScale). */
    public long toSp(float p0) { return N1.m_2.sp(p0 / getFontScale()); }
    // GEN-END
}
