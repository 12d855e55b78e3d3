// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (C1.l_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package C1;

public class l_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public l_2() {
    }
    public static android.graphics.RenderEffect d() { return null; }
    // GEN-END
}
