// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t0.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t0;

public class e_2 implements app.graphics.N_2, app.graphics.U_2, shape.RoundedShape, app.shapes.CornerShape {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public e_2() {
    }
    public e_2(t0.d_2 p0, t0.d_2 p1, t0.d_2 p2, t0.d_2 p3) {
    }
    // GEN-END
}
