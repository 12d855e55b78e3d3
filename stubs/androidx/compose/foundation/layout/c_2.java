// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.layout.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.layout;

public class c_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static androidx.compose.foundation.layout.FillElement c = new T0.q_2.Impl();
    public c_2() {
    }
    public static T0.q_2 a(T0.q_2 p0, java.lang.Object p1, java.lang.Object p2) { return new T0.q_2.Impl(); }
    public static T0.q_2 c(T0.q_2 p0, float p1) { return new T0.q_2.Impl(); }
    public static T0.q_2 d(java.lang.Object p0) { return new T0.q_2.Impl(); }
    public static T0.q_2 e(java.lang.Object p0, float p1) { return new T0.q_2.Impl(); }
    public static T0.q_2 f(java.lang.Object p0) { return new T0.q_2.Impl(); }
    public static T0.q_2 g(java.lang.Object p0, float p1) { return new T0.q_2.Impl(); }
    public static T0.q_2 h(T0.q_2 p0, float p1, int p2) { return new T0.q_2.Impl(); }
    public static T0.q_2 i(java.lang.Object p0, float p1, float p2, int p3) { return new T0.q_2.Impl(); }
    public static T0.q_2 o(java.lang.Object p0, float p1) { return new T0.q_2.Impl(); }
    public static modifiers.Modifier2 p(java.lang.Object p0, float p1, float p2) { return new T0.q_2.Impl(); }
    public static T0.q_2 s(java.lang.Object p0, float p1) { return new T0.q_2.Impl(); }
    public static modifiers.Modifier t(java.lang.Object p0, float p1, float p2) { return new T0.q_2.Impl(); }
    public static T0.q_2 u(java.lang.Object p0, float p1, float p2, int p3) { return new T0.q_2.Impl(); }
    // GEN-END
}
