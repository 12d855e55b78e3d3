// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.draw.DrawModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.draw;

public class DrawModifiers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawModifiers() {
    }
    public static T0.q_2.Impl drawBehind(T0.q_2 p0, kotlin.jvm.functions.Function1 p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
