// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (j0.W_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package j0;

public class W_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public W_2() {
    }
    // GEN-END
}
