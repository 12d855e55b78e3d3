// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.LocalThemeLocals).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class LocalThemeLocals {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static runtime.ComposeTextStyle LOCAL = null;
    public static java.lang.Object current = null;
    public static composition.ComposeTextStyle local = null;
    public static java.lang.Object typography = null;
    public LocalThemeLocals() {
    }
    // GEN-END
}
