// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.P_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public interface P_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl implements app.graphics.P_2 {
    }
    // GEN-END
}
