// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.layout.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.layout;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static layouts.PaddingValuesImpl.Impl b(float p0, float p1, float p2, float p3) { return null; }
    public static m0.V_2 c(float p0, float p1, float p2, float p3, int p4) { return new m0.V_2(); }
    public static T0.q_2.Impl d(T0.n_2 p0, float p1) { return null; }
    public static T0.q_2.Impl g(T0.n_2 p0) { return null; }
    public static T0.q_2.Impl h(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static T0.q_2.Impl i(T0.n_2 p0, float p1, float p2) { return null; }
    public static T0.q_2.Impl j(java.lang.Object p0, float p1, int p2, int p3) { return null; }
    public static T0.q_2.Impl k(androidx.compose.foundation.layout.FillElement p0, m0.U_2 p1) { return null; }
    public static T0.q_2.Impl l(java.lang.Object p0, float p1) { return null; }
    public static T0.q_2.Impl m(java.lang.Object p0, float p1, float p2) { return null; }
    public static T0.q_2.Impl n(java.lang.Object p0, float p1, float p2, int p3) { return null; }
    public static T0.q_2.Impl o(java.lang.Object p0, float p1, float p2, float p3, float p4) { return null; }
    public static T0.q_2.Impl p(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    // GEN-END
}
