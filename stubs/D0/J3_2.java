// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.J3_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class J3_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object b = null;
    public J3_2() {
    }
    public static D0.K3_2 b(float p0, int p1, boolean p2) { return new D0.K3_2(); }
    // GEN-END
}
