// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.Coordinates).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class Coordinates {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Coordinates() {
    }
    public long getId() { return 0L; }
    // GEN-END
}
