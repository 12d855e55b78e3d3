// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.LocalColorScheme).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class LocalColorScheme {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object INSTANCE = null;
    public static java.lang.Object KEY = null;
    public static runtime.ComposeTextStyle LOCAL = null;
    public static runtime.CompositionLocal local = null;
    public LocalColorScheme() {
    }
    // GEN-END
}
