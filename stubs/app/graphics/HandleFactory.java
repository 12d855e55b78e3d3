// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.HandleFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class HandleFactory {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public HandleFactory() {
    }
    public a1.g_2 create(int p0) { return new a1.g_2(); }
    // GEN-END
}
