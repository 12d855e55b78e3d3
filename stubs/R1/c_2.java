// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (R1.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package R1;

public class c_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object P = null;
    public c_2() {
    }
    // GEN-END
}
