// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q0.I_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package q0;

public class I_2 {
    // HAND-BEGIN
    // PagerStateKt: b is rememberPagerState(initialPage, pageCount, composer, changed), kept in the
    // composer's remember slot.
    public static q0.d_2 b(int initialPage, Object pageCount, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof q0.d_2)) { v = new q0.d_2(initialPage, pageCount); c.updateRememberedValue(v); }
        return (q0.d_2) v;
    }
    // HAND-END
    // GEN-BEGIN
    public I_2() {
    }
    // GEN-END
}
