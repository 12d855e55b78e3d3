// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (units.AppTypography).
// Members below GEN-BEGIN were written from the calls the code makes.
package units;

public class AppTypography {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AppTypography() {
    }
    public long intToSp(int p0) { return 0L; }
    public long toSp(float p0) { return 0L; }
    // GEN-END
}
