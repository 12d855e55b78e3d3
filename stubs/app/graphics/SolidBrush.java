// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.SolidBrush).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class SolidBrush extends app.graphics.W_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SolidBrush() {
    }
    public SolidBrush(java.lang.Object p0) {
    }
    // GEN-END
}
