// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (lazy.LazyListScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package lazy;

public class LazyListScope {
    // HAND-BEGIN
    // LazyListScope under an invented name: the one implementation, n0.g_2, extends it; item and items add
    // to that scope.
    public static java.lang.Object itemDefault(lazy.LazyListScope p0, java.lang.String p1, composable.ComposableLambda p2, int p3) { n0.g_2.o((n0.g_2) p0, p1, p2, p3); return null; }
    public java.lang.Object items(int p0, java.lang.Object p1, java.lang.Object p2, composable.ComposableLambda p3) { ((n0.g_2) this).p(p0, p1, p2, p3); return null; }
    // HAND-END
    // GEN-BEGIN
    public LazyListScope() {
    }
    // GEN-END
}
