// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (units.Density).
// Members below GEN-BEGIN were written from the calls the code makes.
package units;

public class Density {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Density() {
    }
    public long toSp(int p0) { return 0L; }
    // GEN-END
}
