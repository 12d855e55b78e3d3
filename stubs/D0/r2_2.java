// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.r2_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class r2_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public r2_2() {
    }
    public static java.lang.Object a(D0.v0_2 p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.internal.TheLambda p3, H0.p_2 p4, int p5) { return null; }
    // GEN-END
}
