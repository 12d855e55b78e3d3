// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.material3.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.material3;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static java.lang.Object a(boolean p0, K6.c_2 p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, H0.p_2 p7, int p8, int p9) { return null; }
    // GEN-END
}
