// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (draw.Clipping).
// Members below GEN-BEGIN were written from the calls the code makes.
package draw;

public class Clipping {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Clipping() {
    }
    // GEN-END
}
