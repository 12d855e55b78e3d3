// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class c_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public c_2() {
    }
    public c_2(float p0, float p1) {
    }
    // GEN-END
}
