// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.draw.ShadowGraphicsLayerElement).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ShadowGraphicsLayerElement() {
    }
    public ShadowGraphicsLayerElement(float p0, graphics.Shape p1, boolean p2, long p3, long p4) {
    }
    // GEN-END
}
