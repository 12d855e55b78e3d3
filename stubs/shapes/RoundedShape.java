// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (shapes.RoundedShape).
// Members below GEN-BEGIN were written from the calls the code makes.
package shapes;

/** A rounded corner shape: a Shape (app.graphics.U_2), so it passes where the code takes a Shape. */
public class RoundedShape implements app.graphics.U_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RoundedShape() {
    }
    // GEN-END
}
