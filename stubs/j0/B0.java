// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (j0.B0).
// Members below GEN-BEGIN were written from the calls the code makes.
package j0;

public class B0 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public B0() {
    }
    // GEN-END
}
