// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (lazy.LazyListScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package lazy;

public class LazyListScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LazyListScope() {
    }
    public static java.lang.Object itemDefault(lazy.LazyListScope p0, java.lang.String p1, composable.ComposableLambda p2, int p3) { return null; }
    public java.lang.Object items(int p0, java.lang.Object p1, java.lang.Object p2, composable.ComposableLambda p3) { return null; }
    // GEN-END
}
