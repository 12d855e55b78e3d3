// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.graphics.GraphicsLayerScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    // HAND-BEGIN
    /** GraphicsLayerScope.alpha's setter: the stand-in draws nothing, so the value is only kept. */
    public float alpha = 1.0f;
    public java.lang.Object setAlpha(float value) { this.alpha = value; return null; }
    // HAND-END
    // GEN-BEGIN
    public GraphicsLayerScope() {
    }
    public java.lang.Object setScaleX(float p0) { return null; }
    public java.lang.Object setScaleY(float p0) { return null; }
    public java.lang.Object setTranslationX(java.lang.Object p0) { return null; }
    public java.lang.Object setTranslationY(java.lang.Object p0) { return null; }
    // GEN-END
}
