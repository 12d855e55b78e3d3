// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (u0.X_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package u0;

public class X_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public X_2() {
    }
    public X_2(java.lang.Boolean p0, int p1, int p2, int p3) {
    }
    // GEN-END
}
