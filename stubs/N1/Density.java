// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.Density).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class Density {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Density() {
    }
    // GEN-END
}
