// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.material.LocalColorScheme).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.material;

public class LocalColorScheme {
    // HAND-BEGIN
    // LocalColorScheme under this name: the same CompositionLocal as D0.x0_2.a (ConfigurableRowContent).
    public static H0.W0_2 a = D0.x0_2.a;
    // HAND-END
    // GEN-BEGIN
    public LocalColorScheme() {
    }
    // GEN-END
}
