// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (s1.j_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package s1;

public class j_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object N = null;
    public j_2() {
    }
    // GEN-END
}
