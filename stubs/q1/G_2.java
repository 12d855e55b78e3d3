// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q1.G_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package q1;

public class G_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public G_2() {
    }
    public q1.Q_2 e(long p0) { return new q1.Q_2.Impl(); }
    // GEN-END
}
