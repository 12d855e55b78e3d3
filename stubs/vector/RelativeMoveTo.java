// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.RelativeMoveTo).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class RelativeMoveTo {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RelativeMoveTo() {
    }
    // GEN-END
}
