// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.B0).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class B0 {
    // HAND-BEGIN
    /** updateTransition(targetState, label): one transition per place in the composition, moved to the target. */
    public static g0.w0_2 d(java.lang.Object targetState, java.lang.String label, H0.p_2 composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposerBase c = (androidx.compose.runtime.internal.ComposerBase) (Object) composer;
        c.startReplaceGroup(-1703169085);
        Object v = c.rememberedValue();
        g0.w0_2 t;
        if (v instanceof g0.w0_2) {
            t = (g0.w0_2) v;
        } else {
            t = new g0.w0_2(targetState, label);
            c.updateRememberedValue(t);
        }
        t.animateTo(targetState);
        c.endReplaceGroup();
        return t;
    }
    // HAND-END
    // GEN-BEGIN
    public B0() {
    }
    public static g0.r0_2 a(g0.w0_2 p0, g0.D0_2 p1, java.lang.Object p2, H0.p_2 p3, int p4, int p5) { return new g0.r0_2(); }
    // GEN-END
}
