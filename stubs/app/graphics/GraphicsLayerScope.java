// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.GraphicsLayerScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class GraphicsLayerScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public GraphicsLayerScope() {
    }
    public java.lang.Object b(float p0) { return null; }
    public java.lang.Object s(float p0) { return null; }
    // GEN-END
}
