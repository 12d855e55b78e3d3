// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TypographyKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TypographyKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static runtime.CompositionLocal localTypography = null;
    public TypographyKt() {
    }
    // GEN-END
}
