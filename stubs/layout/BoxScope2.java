// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.BoxScope2).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class BoxScope2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public BoxScope2() {
    }
    // GEN-END
}
