// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ColorSchemeKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ColorSchemeKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static runtime.CompositionLocal localColorScheme = null;
    public ColorSchemeKt() {
    }
    // GEN-END
}
