// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.RowColumnPolicy).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class RowColumnPolicy {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RowColumnPolicy() {
    }
    // GEN-END
}
