// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Y0.q_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Y0;

public class q_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static Y0.q_2 Inactive = null;
    public q_2() {
    }
    // GEN-END
}
