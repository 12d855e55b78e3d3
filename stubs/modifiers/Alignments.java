// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.Alignments).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public class Alignments {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static modifiers.BoxAlignment centerEnd = new modifiers.BoxAlignment();
    public Alignments() {
    }
    // GEN-END
}
