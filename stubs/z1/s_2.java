// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (z1.s_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package z1;

public class s_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static z1.v_2 b = new z1.v_2();
    public s_2() {
    }
    // GEN-END
}
