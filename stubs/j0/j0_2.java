// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (j0.j0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package j0;

public class j0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public j0_2() {
    }
    public java.lang.Object a(float p0) { return null; }
    // GEN-END
}
