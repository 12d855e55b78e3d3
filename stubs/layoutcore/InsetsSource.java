// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layoutcore.InsetsSource).
// Members below GEN-BEGIN were written from the calls the code makes.
package layoutcore;

public class InsetsSource {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public InsetsSource() {
    }
    // GEN-END
}
