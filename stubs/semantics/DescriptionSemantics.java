// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (semantics.DescriptionSemantics).
// Members below GEN-BEGIN were written from the calls the code makes.
package semantics;

public class DescriptionSemantics {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DescriptionSemantics() {
    }
    public DescriptionSemantics(java.lang.String p0, int p1) {
    }
    // GEN-END
}
