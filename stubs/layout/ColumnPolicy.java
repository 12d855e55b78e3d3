// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.ColumnPolicy).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class ColumnPolicy {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ColumnPolicy() {
    }
    // GEN-END
}
