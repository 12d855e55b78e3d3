// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.M0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class M0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object a = null;
    public M0_2() {
    }
    // GEN-END
}
