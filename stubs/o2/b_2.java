// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o2.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o2;

public class b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public b_2() {
    }
    public java.lang.Object a() { return null; }
    public java.lang.Object c(o2.d_2 p0) { return null; }
    public java.lang.Object d(o2.d_2 p0, java.lang.Object p1) { return null; }
    public java.lang.Object e(o2.d_2 p0, java.lang.Object p1) { return null; }
    // GEN-END
}
