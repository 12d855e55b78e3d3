// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Y0.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Y0;

public class b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public int a;
    public b_2() {
    }
    // GEN-END
}
