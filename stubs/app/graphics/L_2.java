// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.L_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public interface L_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    static java.lang.Object b(a1.j_2 p0, Z0.e_2 p1) { return null; }
    static java.lang.Object c(a1.j_2 p0, java.lang.Object p1) { return null; }
    /** The one implementation of this name and its joined names. */
    class Impl implements app.graphics.GraphicsPath, app.graphics.L_2 {
    }
    // GEN-END
}
