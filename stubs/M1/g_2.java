// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (M1.g_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package M1;

public class g_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public g_2() {
    }
    public g_2(int p0, java.lang.Object p1) {
    }
    // GEN-END
}
