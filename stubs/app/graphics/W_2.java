// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.W_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class W_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public W_2() {
    }
    public W_2(long p0) {
    }
    // GEN-END
}
