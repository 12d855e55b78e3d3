// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.k_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class k_2 {
    // HAND-BEGIN
    // LazyGridScope (androidx.compose.foundation.lazy.grid.LazyGridScope): the grid's DSL collects
    // its items into the lazy list's collector (n0.g_2), which the grid (o0.h_2.a) composes. Spans
    // do not apply: the stand-in lays no cells out.
    public final n0.g_2 list;
    public k_2(n0.g_2 list) { this.list = list; }
    public k_2() { this(new n0.g_2()); }
    /** item$default(scope, key, span, contentType, content, mask): mask bit 1 key, 4 contentType left out. */
    public static java.lang.Object n(o0.k_2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Integer p3, P0.a_2 p4, int p5) {
        p0.list.n((p5 & 1) != 0 ? null : p1, (p5 & 4) != 0 ? null : p3, inGrid(p4, false));
        return null;
    }
    /** items(count, key, span, contentType, itemContent) */
    public java.lang.Object o(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, P0.a_2 p4) {
        list.p(p0, p1, p3, inGrid(p4, true));
        return null;
    }
    /** items$default(scope, count, span, itemContent, mask): no key, no content type. */
    public static java.lang.Object p(o0.k_2 p0, int p1, java.lang.Object p2, P0.a_2 p3, int p4) {
        p0.list.p(p1, null, null, inGrid(p3, true));
        return null;
    }
    /** A grid item's content takes its grid item scope (o0.m_2, LazyGridItemScope) where a list item's takes its own. */
    @SuppressWarnings("unchecked")
    private static Object inGrid(Object content, boolean indexed) {
        if (indexed) {
            return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new o0.m_2(), index, composer, changed);
        }
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new o0.m_2(), composer, changed);
    }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
