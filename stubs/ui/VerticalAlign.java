// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.VerticalAlign).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public interface VerticalAlign extends ui.VerticalAlignment {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl implements ui.VerticalAlign, ui.VerticalAlignment {
    }
    // GEN-END
}
