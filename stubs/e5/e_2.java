// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (e5.e_2).
// Members below GEN-BEGIN were written from the calls the code makes. u(file) is okio's
// Path.get(file): the File itself, as the disk cache builder takes it.
package e5;

public class e_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public e_2() {
    }
    public static java.lang.Object u(java.io.File p0) { return p0; }
    public static java.lang.Object w(java.util.List p0, long p1, float p2, int p3) { return null; }
    public static java.lang.Object x(java.util.List p0, float p1, float p2, int p3) { return null; }
    // GEN-END
}
