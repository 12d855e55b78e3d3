// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.animation.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.animation;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static java.lang.Object b(boolean p0, T0.q_2 p1, f0.J_2 p2, f0.K_2 p3, java.lang.Object p4, P0.a_2 p5, H0.p_2 p6, int p7, int p8) { return null; }
    public static java.lang.Object c(boolean p0, java.lang.Object p1, f0.J_2 p2, f0.K_2 p3, java.lang.Object p4, androidx.compose.runtime.internal.TheLambda p5, H0.p_2 p6, int p7, int p8) { return null; }
    // GEN-END
}
