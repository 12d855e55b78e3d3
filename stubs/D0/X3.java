// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.X3).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class X3 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object a = null;
    public X3() {
    }
    // GEN-END
}
