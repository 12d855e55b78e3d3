// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (n0.A_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package n0;

public class A_2 {
    // HAND-BEGIN
    // LazyListStateKt: a is rememberLazyListState(initialFirstVisibleItemIndex, composer, defaults),
    // kept across recompositions in the composer's remember slots.
    public static n0.x_2 a(int initialIndex, Object composer, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof n0.x_2)) {
            v = new n0.x_2((defaults & 1) != 0 ? 0 : initialIndex, 0);
            c.updateRememberedValue(v);
        }
        return (n0.x_2) v;
    }
    // HAND-END
    // GEN-BEGIN
    public A_2() {
    }
    // GEN-END
}
