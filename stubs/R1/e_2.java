// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (R1.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package R1;

public class e_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static R1.e_2 b = null;
    public e_2() {
    }
    // GEN-END
}
