// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (d1.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package d1;

public class b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public d1.d_2 a;
    public b_2() {
    }
    // GEN-END
}
