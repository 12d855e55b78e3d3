// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (units.Dp).
// Members below GEN-BEGIN were written from the calls the code makes.
package units;

public class Dp {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object value;
    public Dp() {
    }
    public Dp(float p0) {
    }
    // GEN-END
}
