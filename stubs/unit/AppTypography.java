// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (unit.AppTypography).
// Members below GEN-BEGIN were written from the calls the code makes.
package unit;

public class AppTypography {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AppTypography() {
    }
    public float getDensity() { return 0f; }
    public float getFontScale() { return 0f; }
    public long toSp(float p0) { return 0L; }
    // GEN-END
}
