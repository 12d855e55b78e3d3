// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o2.StringResources_androidKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package o2;

public class StringResources_androidKt {
    // HAND-BEGIN
    // stringResource under its real class name in the obfuscated package.
    public static String stringResource(int id, Object composer) { return o2.h_2.n(id, composer); }
    // HAND-END
    // GEN-BEGIN
    public StringResources_androidKt() {
    }
    // GEN-END
}
