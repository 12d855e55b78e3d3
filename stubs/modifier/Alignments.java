// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifier.Alignments).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifier;

public class Alignments {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static modifier.VerticalAlignment CENTER_VERTICALLY = new modifier.VerticalAlignment();
    public static ui.BoxAlignment TOP_START = new ui.BoxAlignment();
    public Alignments() {
    }
    // GEN-END
}
