// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (unit.ScreenDensity).
// Members below GEN-BEGIN were written from the calls the code makes.
package unit;

public class ScreenDensity {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ScreenDensity() {
    }
    public float toDp(int p0) { return 0f; }
    // GEN-END
}
