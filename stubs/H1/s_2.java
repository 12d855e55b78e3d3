// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (H1.s_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package H1;

public class s_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object a = null;
    public s_2() {
    }
    // GEN-END
}
