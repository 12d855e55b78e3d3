// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifier.Alignments).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifier;

public class Alignments {
    // HAND-BEGIN
    // Alignment values under an invented name (the same objects as T0.b_2's).
    public static T0.d_2 CENTER_VERTICALLY = T0.b_2.X;
    public static T0.d_2 TOP_START = T0.b_2.s;
    // HAND-END
    // GEN-BEGIN
    public Alignments() {
    }
    // GEN-END
}
