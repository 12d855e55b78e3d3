// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.PaletteLocals).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class PaletteLocals {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static runtime.CompositionLocal KEY = null;
    public PaletteLocals() {
    }
    // GEN-END
}
