// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.material.ColorScheme).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.material;

public class ColorScheme {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long a;
    public ColorScheme() {
    }
    // GEN-END
}
