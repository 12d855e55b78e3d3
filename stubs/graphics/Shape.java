// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.Shape).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public interface Shape extends app.graphics.RectShape {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl implements app.graphics.RectShape, graphics.Shape {
    }
    // GEN-END
}
