// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (u0.i).
// Members below GEN-BEGIN were written from the calls the code makes.
package u0;

public class i {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public i() {
    }
    // GEN-END
}
