// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.DrawSurface).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class DrawSurface {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawSurface() {
    }
    public java.lang.Object save() { return null; }
    // GEN-END
}
