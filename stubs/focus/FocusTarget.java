// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (focus.FocusTarget).
// Members below GEN-BEGIN were written from the calls the code makes.
package focus;

public interface FocusTarget {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl implements focus.FocusTarget {
    }
    // GEN-END
}
