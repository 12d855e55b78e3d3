// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (C0.g_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package C0;

public class g_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public g_2() {
    }
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
    // GEN-END
}
