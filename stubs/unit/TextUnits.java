// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (unit.TextUnits).
// Members below GEN-BEGIN were written from the calls the code makes.
package unit;

public class TextUnits {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object unspecified = null;
    public TextUnits() {
    }
    // GEN-END
}
