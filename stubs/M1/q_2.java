// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (M1.q_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package M1;

public class q_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public q_2() {
    }
    // GEN-END
}
