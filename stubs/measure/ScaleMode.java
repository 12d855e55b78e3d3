// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (measure.ScaleMode).
// Members below GEN-BEGIN were written from the calls the code makes.
package measure;

public class ScaleMode {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ScaleMode() {
    }
    // GEN-END
}
