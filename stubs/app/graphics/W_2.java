// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.W_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class W_2 extends app.graphics.F_2 {
    // HAND-BEGIN
    // SolidColor: a Brush (F_2) of one colour.
    // HAND-END
    // GEN-BEGIN
    public W_2() {
    }
    public W_2(long p0) {
    }
    // GEN-END
}
