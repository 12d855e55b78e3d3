// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (semantics.SemanticsProperties).
// Members below GEN-BEGIN were written from the calls the code makes.
package semantics;

public class SemanticsProperties {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SemanticsProperties() {
    }
    public static java.lang.Object onClick(semantics.SemanticsScope p0, java.lang.Object p1) { return null; }
    public static java.lang.Object setContentDescription(semantics.SemanticsScope p0, java.lang.String p1) { return null; }
    public static java.lang.Object setRole(semantics.SemanticsScope p0, int p1) { return null; }
    // GEN-END
}
