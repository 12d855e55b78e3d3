// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.q_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class q_2 {
    // HAND-BEGIN
    /** painterResource(id) (painters are not drawn). */
    public static f1.b_2 e(int id, java.lang.Object composer) { return new f1.b_2(); }
    // HAND-END
    // GEN-BEGIN
    public q_2() {
    }
    // GEN-END
}
