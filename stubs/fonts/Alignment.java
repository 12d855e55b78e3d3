// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (fonts.Alignment).
// Members below GEN-BEGIN were written from the calls the code makes.
package fonts;

public class Alignment {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Alignment() {
    }
    // GEN-END
}
