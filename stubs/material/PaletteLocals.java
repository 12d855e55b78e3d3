// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.PaletteLocals).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class PaletteLocals {
    // HAND-BEGIN
    // The palette local under an invented name (default: a palette of defaults).
    public static H0.W0_2 KEY = new H0.W0_2(() -> new material.Palette());
    // HAND-END
    // GEN-BEGIN
    public PaletteLocals() {
    }
    // GEN-END
}
