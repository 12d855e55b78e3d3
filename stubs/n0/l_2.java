// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (n0.l_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package n0;

public class l_2 {
    // HAND-BEGIN
    /** build() of a list builder. */
    public static y6.b_2 b(y6.b_2 builder) { return builder.build(); }
    /** createListBuilder(). */
    public static y6.b_2 c() { return new y6.b_2(); }
    /** listOf(element). */
    /** i: lazy(initializer) (kotlin.LazyKt.lazy). */
    public static w6.n_2 i(kotlin.jvm.functions.Function0 initializer) { return w6.n_2.of(initializer); }
    public static java.util.List j(java.lang.Object element) { return java.util.Collections.singletonList(element); }
    // HAND-END
    // GEN-BEGIN
    public l_2() {
    }
    public static g1.f_2.Impl f() { return new g1.f_2.Impl(); }
    public static T0.q_2.Impl g(T0.q_2 p0, t6.l_2 p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
