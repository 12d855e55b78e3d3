// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.j_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class j_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object c = null;
    public j_2() {
    }
    // GEN-END
}
