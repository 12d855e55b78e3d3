// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class c_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static f0.c_2 P = null;
    public c_2() {
    }
    // GEN-END
}
