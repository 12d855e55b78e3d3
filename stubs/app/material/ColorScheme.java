// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.material.ColorScheme).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.material;

public class ColorScheme extends material.ColorScheme10 {
    // HAND-BEGIN
    // ColorScheme under an invented name (a supertype of the one ColorScheme, D0.v0_2): a is primary.
    //@ext material.ColorScheme10
    public long a;
    // HAND-END
    // GEN-BEGIN
    public ColorScheme() {
    }
    // GEN-END
}
