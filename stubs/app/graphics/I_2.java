// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.I_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class I_2 implements app.graphics.K_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public I_2() {
    }
    public I_2(Z0.d_2 p0) {
    }
    // GEN-END
}
