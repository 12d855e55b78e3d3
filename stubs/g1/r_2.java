// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.r_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class r_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public r_2() {
    }
    public r_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
    // GEN-END
}
