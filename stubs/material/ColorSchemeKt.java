// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ColorSchemeKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ColorSchemeKt {
    // HAND-BEGIN
    // LocalColorScheme under an invented name (the same key as D0.x0_2.a).
    public static H0.W0_2 localColorScheme = D0.x0_2.a;
    // HAND-END
    // GEN-BEGIN
    public ColorSchemeKt() {
    }
    // GEN-END
}
