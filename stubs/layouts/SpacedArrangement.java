// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.SpacedArrangement).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

public class SpacedArrangement {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SpacedArrangement() {
    }
    // GEN-END
}
