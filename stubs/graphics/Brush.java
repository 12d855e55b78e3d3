// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.Brush).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class Brush {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Brush() {
    }
    // GEN-END
}
