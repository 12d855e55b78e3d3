// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.Path2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class Path2 {
    // HAND-BEGIN
    /** The platform path the outline is built in (AndroidPath.internalPath). */
    public final android.graphics.Path internalPath = new android.graphics.Path();
    public java.lang.Object lineTo(float p0, float p1) { internalPath.lineTo(p0, p1); return null; }
    public java.lang.Object moveTo(float p0, float p1) { internalPath.moveTo(p0, p1); return null; }
    // HAND-END
    // GEN-BEGIN
    public Path2() {
    }
    // GEN-END
}
