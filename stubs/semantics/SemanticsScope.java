// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (semantics.SemanticsScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package semantics;

public interface SemanticsScope {
    // HAND-BEGIN
    //@kind interface
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
