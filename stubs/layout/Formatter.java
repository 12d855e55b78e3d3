// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.Formatter).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class Formatter {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Formatter() {
    }
    public static java.lang.Object of(layout.Coordinates p0) { return null; }
    // GEN-END
}
