// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.h_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class h_2 {
    // HAND-BEGIN
    // LazyVerticalGrid (a): the grid's items composed inside a "list" node; its DSL runs on a
    // LazyGridScope (o0.k_2) over the list's collector.
    @SuppressWarnings("unchecked")
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.lazyList(composer, modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(new o0.k_2((n0.g_2) scope)));
    }
    // HAND-END
    // GEN-BEGIN
    public h_2() {
    }
    // c: okhttp3 MediaType.get(String) (toMediaType).
    public static p7.s_2 c(java.lang.String p0) { return p7.s_2.get(p0); }
    public static a1.g_2 e(int p0, H0.p_2 p1) { return new a1.g_2(); }
    // GEN-END
}
