// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.F_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class F_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public F_2() {
    }
    public F_2(java.lang.Object p0, java.util.ArrayList p1, long p2, long p3, int p4) {
    }
    // GEN-END
}
