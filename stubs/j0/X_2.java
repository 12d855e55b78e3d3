// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (j0.X_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package j0;

public class X_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public X_2() {
    }
    // GEN-END
}
