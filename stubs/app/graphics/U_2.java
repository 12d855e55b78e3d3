// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.U_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public interface U_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default app.graphics.K_2 a(long p0, N1.k_2 p1, N1.b_2 p2) { return new app.graphics.K_2.Impl(); }
    /** The one implementation of this name and its joined names. */
    class Impl implements app.graphics.N_2, app.graphics.U_2 {
    }
    // GEN-END
}
