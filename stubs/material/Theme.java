// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Theme).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Theme {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object COLORS = null;
    public Theme() {
    }
    // GEN-END
}
