// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.layout.PaddingKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.layout;

public class PaddingKt {
    // HAND-BEGIN
    // padding(all) and padding(horizontal, vertical): modifiers show nothing.
    public static T0.q_2.Impl padding(T0.q_2 modifier, float all) { return androidx.compose.ui.ModifierCore.same(modifier); }
    public static T0.q_2.Impl padding(T0.q_2 modifier, float horizontal, float vertical) { return androidx.compose.ui.ModifierCore.same(modifier); }
    /** padding(horizontal, vertical) with its defaults mask; padding shows nothing. */
    public static T0.q_2.Impl padding(T0.q_2 modifier, float horizontal, float vertical, int defaults) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public PaddingKt() {
    }
    public static T0.q_2.Impl aspectRatio(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl padding(T0.q_2 p0, float p1, int p2, float p3, int p4, int p5) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
