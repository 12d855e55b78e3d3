// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (shapes.RoundedCornerShape).
// Members below GEN-BEGIN were written from the calls the code makes.
package shapes;

public class RoundedCornerShape extends t0.e_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RoundedCornerShape() {
    }
    // GEN-END
}
