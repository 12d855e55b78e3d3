// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.MoveTo).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class MoveTo {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public MoveTo() {
    }
    public MoveTo(float p0, float p1) {
    }
    // GEN-END
}
