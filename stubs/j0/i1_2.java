// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (j0.i1_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package j0;

public class i1_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public i1_2() {
    }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1) { return null; }
    // GEN-END
}
