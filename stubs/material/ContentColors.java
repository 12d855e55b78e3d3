// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ContentColors).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ContentColors {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object LOCAL = null;
    public ContentColors() {
    }
    // GEN-END
}
