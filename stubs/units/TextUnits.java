// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (units.TextUnits).
// Members below GEN-BEGIN were written from the calls the code makes.
package units;

public class TextUnits {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextUnits() {
    }
    public static long sp(int p0) { return N1.m_2.sp((float) p0); }
    // GEN-END
}
