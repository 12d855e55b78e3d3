// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.transform.CanvasTransform).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics.transform;

public class CanvasTransform {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public CanvasTransform() {
    }
    public java.lang.Object scale(float p0, float p1, long p2) { return null; }
    // GEN-END
}
