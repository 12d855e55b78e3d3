// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.q_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class q_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public q_2() {
    }
    public static java.lang.Object e(int p0, java.lang.Object p1) { return null; }
    // GEN-END
}
