// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (x7.l_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package x7;

public class l_2 {
    // HAND-BEGIN
    // Modifier helpers and layouts under an obfuscated name: D clip(shape), Y verticalScroll(state) (they
    // show nothing); p is Box(modifier).
    public static T0.q_2.Impl D(Object modifier, Object shape) { return androidx.compose.ui.ModifierCore.same(modifier); }
    public static void p(int changed, Object composer, Object modifier) { androidx.compose.material3.UiKit.emptyLayout(composer, modifier); }
    // HAND-END
    // GEN-BEGIN
    public static g1.f_2 b = new g1.f_2.Impl();
    public l_2() {
    }
    public static java.lang.Object F(E2.J_2 p0, java.lang.String[] p1, java.lang.Object p2) { return null; }
    public static T0.q_2.Impl Q(T0.q_2 p0, h0.E0_2 p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static d.i V(g.a_2 p0, K6.c_2 p1, H0.p_2 p2, int p3) { return null; }
    public static h0.E0_2 W(H0.p_2 p0) { return new h0.E0_2(); }
    public static T0.q_2.Impl Y(T0.q_2 p0, h0.E0_2 p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static java.lang.Object g(java.lang.Object p0, boolean p1, K6.a_2 p2, H0.p_2 p3, int p4) { return null; }
    public static java.lang.Object n(float p0, long p1) { return null; }
    public static Z0.d_2 o(java.lang.Object p0, long p1) { return new Z0.d_2(); }
    // GEN-END
}
