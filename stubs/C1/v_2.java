// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (C1.v_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package C1;

public class v_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public v_2() {
    }
    public static java.lang.Object x(android.view.WindowManager.LayoutParams p0) { return null; }
    // GEN-END
}
