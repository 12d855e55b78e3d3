// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.v_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class v_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public v_2() {
    }
    public v_2(float p0, float p1) {
    }
    // GEN-END
}
