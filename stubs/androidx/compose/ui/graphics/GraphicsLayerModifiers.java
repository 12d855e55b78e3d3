// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.graphics.GraphicsLayerModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.graphics;

public class GraphicsLayerModifiers {
    // HAND-BEGIN
    // graphicsLayer(block) shows nothing here: the modifier stays as it is.
    // HAND-END
    // GEN-BEGIN
    public GraphicsLayerModifiers() {
    }
    public static java.lang.Object graphicsLayer(T0.q_2 p0, kotlin.jvm.functions.Function1 p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
