// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.SolidColor).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class SolidColor extends graphics.Brush {
    /** The colour the brush paints with (a packed Color). */
    public long value;
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SolidColor() {
    }
    public SolidColor(long p0) {
        this.value = p0;
    }
    // GEN-END
}
