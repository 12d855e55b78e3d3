// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class d_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object s;
    public d_2() {
    }
    public d_2(B1.AnnotatedString p0) {
    }
    public java.lang.Object b(int p0, int p1, java.lang.Object p2) { return null; }
    public java.lang.Object c(B1.v_2 p0, int p1, int p2) { return null; }
    public java.lang.Object d(B1.g_2 p0) { return null; }
    public java.lang.Object e(java.lang.String p0) { return null; }
    public java.lang.Object g(int p0) { return null; }
    public int h(java.lang.Object p0) { return 0; }
    public B1.g_2 i() { return null; }
    // GEN-END
}
