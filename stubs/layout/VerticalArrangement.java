// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.VerticalArrangement).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class VerticalArrangement {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public VerticalArrangement() {
    }
    // GEN-END
}
