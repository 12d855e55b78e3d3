// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.Coordinates).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class Coordinates {
    // HAND-BEGIN
    /** localBoundingBoxOf(source, clipBounds): the stand-in measures no layout, so every box is empty at the origin. */
    public Z0.d_2 format(layout.Coordinates source, boolean clipBounds) { return new Z0.d_2(0.0f, 0.0f, 0.0f, 0.0f); }
    // HAND-END
    // GEN-BEGIN
    public Coordinates() {
    }
    public long getId() { return 0L; }
    // GEN-END
}
