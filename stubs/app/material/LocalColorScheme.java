// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.material.LocalColorScheme).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.material;

public class LocalColorScheme {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object a = null;
    public LocalColorScheme() {
    }
    // GEN-END
}
