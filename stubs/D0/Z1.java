// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.Z1).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class Z1 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Z1() {
    }
    public static D0.e2_2 a(int p0, int p1) { return new D0.e2_2(); }
    // GEN-END
}
