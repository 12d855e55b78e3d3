// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (units.ScreenDensity).
// Members below GEN-BEGIN were written from the calls the code makes.
package units;

public class ScreenDensity {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ScreenDensity() {
    }
    // GEN-END
}
