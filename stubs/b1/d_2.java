// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (b1.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package b1;

public class d_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static b1.q_2 c = new b1.q_2();
    public d_2() {
    }
    // GEN-END
}
