// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.d0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class d0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public d0_2() {
    }
    public d0_2(java.lang.Object p0, java.lang.Object p1) {
    }
    public java.lang.Object e() { return null; }
    // GEN-END
}
