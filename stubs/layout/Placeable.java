// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.Placeable).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class Placeable {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Placeable() {
    }
    // GEN-END
}
