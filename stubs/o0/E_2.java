// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.E_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class E_2 {
    // HAND-BEGIN
    // LazyGridStateKt: a is rememberLazyGridState(initialFirstVisibleItemIndex, composer, defaults).
    public static o0.D_2 a(int initialIndex, Object composer, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof o0.D_2)) { v = new o0.D_2((defaults & 1) != 0 ? 0 : initialIndex); c.updateRememberedValue(v); }
        return (o0.D_2) v;
    }
    // HAND-END
    // GEN-BEGIN
    public E_2() {
    }
    // GEN-END
}
