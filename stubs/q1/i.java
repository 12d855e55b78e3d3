// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q1.i).
// Members below GEN-BEGIN were written from the calls the code makes.
package q1;

public class i {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static q1.K_2 a = new q1.K_2();
    public static q1.K_2 b = new q1.K_2();
    public i() {
    }
    // GEN-END
}
