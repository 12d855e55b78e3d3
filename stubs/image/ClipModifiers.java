// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (image.ClipModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package image;

public class ClipModifiers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ClipModifiers() {
    }
    // GEN-END
}
