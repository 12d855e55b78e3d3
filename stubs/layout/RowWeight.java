// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.RowWeight).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class RowWeight {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RowWeight() {
    }
    public static java.lang.Object weight(T0.q_2 p0) { return null; }
    // GEN-END
}
