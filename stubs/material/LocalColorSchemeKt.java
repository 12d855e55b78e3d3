// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.LocalColorSchemeKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class LocalColorSchemeKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object LocalColorScheme = null;
    public LocalColorSchemeKt() {
    }
    // GEN-END
}
