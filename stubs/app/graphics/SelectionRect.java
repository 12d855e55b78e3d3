// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.SelectionRect).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public interface SelectionRect {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    int bottom = 0;
    int left = 0;
    int right = 0;
    int top = 0;
    /** The one implementation of this name and its joined names. */
    class Impl implements app.graphics.SelectionRect {
    }
    // GEN-END
}
