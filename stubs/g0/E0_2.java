// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.E0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class E0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static g0.D0_2 h = new g0.D0_2();
    public E0_2() {
    }
    // GEN-END
}
