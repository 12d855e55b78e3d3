// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.f_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class f_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public f_2() {
    }
    // GEN-END
}
