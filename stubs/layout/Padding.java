// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.Padding).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class Padding {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Padding() {
    }
    // GEN-END
}
