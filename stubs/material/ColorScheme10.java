// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ColorScheme10).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ColorScheme10 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long labelColor;
    public ColorScheme10() {
    }
    // GEN-END
}
