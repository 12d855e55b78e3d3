// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.SpacedArrangement).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class SpacedArrangement extends VerticalArrangement {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SpacedArrangement() {
    }
    // GEN-END
}
