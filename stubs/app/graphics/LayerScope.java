// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.LayerScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class LayerScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LayerScope() {
    }
    public java.lang.Object setAlpha(float p0) { return null; }
    public java.lang.Object setScaleX(float p0) { return null; }
    public java.lang.Object setScaleY(float p0) { return null; }
    public java.lang.Object setTransformOrigin(java.lang.Object p0) { return null; }
    // GEN-END
}
