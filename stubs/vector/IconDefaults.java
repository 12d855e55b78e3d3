// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.IconDefaults).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class IconDefaults {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static int defaultFillType = 0;
    public IconDefaults() {
    }
    // GEN-END
}
