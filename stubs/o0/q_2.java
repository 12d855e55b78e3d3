// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.q_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class q_2 {
    // HAND-BEGIN
    /** painterResource(id) (painters are not drawn). */
    public static graphics.Painter e(int id, java.lang.Object composer) { return new graphics.Painter(); }
    // HAND-END
    // GEN-BEGIN
    public q_2() {
    }
    // GEN-END
}
