// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (T0.h_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package T0;

public class h_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public h_2() {
    }
    // GEN-END
}
