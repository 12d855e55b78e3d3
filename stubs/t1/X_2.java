// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t1.X_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t1;

public class X_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public X_2() {
    }
    public java.lang.Object a(java.lang.String p0) { return null; }
    // GEN-END
}
