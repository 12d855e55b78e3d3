// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.Formatter).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class Formatter {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Formatter() {
    }
    /** findRootCoordinates: the stand-in lays out no tree, so a node's coordinates are their own root. */
    public static layout.Coordinates of(layout.Coordinates p0) { return p0; }
    // GEN-END
}
