// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.LocalColorSchemeKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class LocalColorSchemeKt {
    // HAND-BEGIN
    // LocalColorScheme under an invented name (the same key as D0.x0_2.a).
    public static H0.W0_2 LocalColorScheme = D0.x0_2.a;
    // HAND-END
    // GEN-BEGIN
    public LocalColorSchemeKt() {
    }
    // GEN-END
}
