// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layoutcore.Spacers).
// Members below GEN-BEGIN were written from the calls the code makes.
package layoutcore;

public class Spacers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Spacers() {
    }
    public static java.lang.Object show(composition.Composer p0, ui.Modifier2 p1) { return null; }
    // GEN-END
}
