// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.H4_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class H4_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static D0.H4_2 Settled = null;
    public H4_2() {
    }
    public int ordinal() { return 0; }
    // GEN-END
}
