// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ColorScheme10).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ColorScheme10 extends D0.ColorScheme {
    // HAND-BEGIN
    // ColorScheme under an invented name (a supertype of the one ColorScheme, D0.v0_2): labelColor is
    // onSurfaceVariant.
    public long labelColor;
    // HAND-END
    // GEN-BEGIN
    public ColorScheme10() {
    }
    // GEN-END
}
