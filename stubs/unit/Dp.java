// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (unit.Dp).
// Members below GEN-BEGIN were written from the calls the code makes.
package unit;

public class Dp {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public float value;
    public Dp() {
    }
    public Dp(float p0) {
    }
    // GEN-END
}
