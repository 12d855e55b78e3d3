// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.A_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class A_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static g0.v_2 a = null;
    public A_2() {
    }
    // GEN-END
}
