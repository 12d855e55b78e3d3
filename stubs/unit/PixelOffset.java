// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (unit.PixelOffset).
// Members below GEN-BEGIN were written from the calls the code makes.
package unit;

public class PixelOffset {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PixelOffset() {
    }
    // GEN-END
}
