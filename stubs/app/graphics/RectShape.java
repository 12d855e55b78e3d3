// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.RectShape).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public interface RectShape extends graphics.Shape {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl implements app.graphics.RectShape, graphics.Shape {
    }
    // GEN-END
}
