// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.I_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class I_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static m0.V_2 a = null;
    public I_2() {
    }
    public static java.lang.Object a(D0.v0_2 p0) { return null; }
    // GEN-END
}
