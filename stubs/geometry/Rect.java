// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (geometry.Rect).
// Members below GEN-BEGIN were written from the calls the code makes.
package geometry;

public class Rect {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public float bottom;
    public float left;
    public float right;
    public float top;
    public Rect() {
    }
    public double getHeight() { return 0.0; }
    public double getWidth() { return 0.0; }
    // GEN-END
}
