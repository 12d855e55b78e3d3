// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (R1.s_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package R1;

public class s_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public s_2() {
    }
    public android.view.Window getWindow() { return null; }
    // GEN-END
}
