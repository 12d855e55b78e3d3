// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Icons).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Icons {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Icons() {
    }
    // GEN-END
}
