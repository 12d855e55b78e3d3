// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.u_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class u_2 {
    // HAND-BEGIN
    // GraphicsContext: a() is its canvas holder (the AndroidCanvas a layer records through).
    private final a1.t_2 canvasHolder = new a1.t_2();
    public a1.t_2 a() { return canvasHolder; }
    // HAND-END
    // GEN-BEGIN
    public u_2() {
    }
    // GEN-END
}
