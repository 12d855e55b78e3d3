// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (M1.j_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package M1;

public class j_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static M1.j_2 c = null;
    public static java.lang.Object d = null;
    public j_2() {
    }
    // GEN-END
}
