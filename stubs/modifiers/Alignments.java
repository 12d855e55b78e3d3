// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.Alignments).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public class Alignments {
    // HAND-BEGIN
    // Alignment values under an invented name (the same objects as T0.b_2's).
    public static T0.d_2 centerEnd = T0.b_2.S;
    // HAND-END
    // GEN-BEGIN
    public Alignments() {
    }
    // GEN-END
}
