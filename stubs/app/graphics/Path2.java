// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.Path2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class Path2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object internalPath;
    public Path2() {
    }
    public java.lang.Object lineTo(float p0, float p1) { return null; }
    public java.lang.Object moveTo(float p0, float p1) { return null; }
    // GEN-END
}
