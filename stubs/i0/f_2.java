// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (i0.f_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package i0;

public class f_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object a = null;
    public f_2() {
    }
    // GEN-END
}
