// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static java.lang.Object a(modifiers.Modifier p0, graphics.Brush p1, java.lang.Object p2, int p3) { return null; }
    public static T0.q_2 b(java.lang.Object p0, long p1, app.graphics.N_2 p2) { return new T0.q_2.Impl(); }
    public static T0.q_2 c(T0.q_2 p0, long p1) { return new T0.q_2.Impl(); }
    public static T0.q_2 e(T0.q_2 p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) { return new T0.q_2.Impl(); }
    public static T0.q_2 f(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return new T0.q_2.Impl(); }
    public static T0.q_2 i(T0.q_2 p0, boolean p1, K6.a_2 p2, K6.a_2 p3, int p4) { return new T0.q_2.Impl(); }
    // GEN-END
}
