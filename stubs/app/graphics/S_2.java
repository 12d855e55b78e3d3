// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.S_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public interface S_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default android.graphics.Shader b(long p0) { return null; }
    /** The one implementation of this name and its joined names. */
    class Impl implements a1.r_2, app.graphics.S_2 {
    }
    // GEN-END
}
