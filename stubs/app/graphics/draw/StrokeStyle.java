// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.draw.StrokeStyle).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics.draw;

public class StrokeStyle {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public StrokeStyle() {
    }
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {
    }
    // GEN-END
}
