// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.RowPolicy).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class RowPolicy {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RowPolicy() {
    }
    // GEN-END
}
