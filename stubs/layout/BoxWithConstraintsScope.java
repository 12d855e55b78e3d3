// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.BoxWithConstraintsScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class BoxWithConstraintsScope extends m0.w {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public BoxWithConstraintsScope() {
    }
    public float maxWidth() { return 0f; }
    // GEN-END
}
