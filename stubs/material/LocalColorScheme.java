// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.LocalColorScheme).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class LocalColorScheme {
    // HAND-BEGIN
    // LocalColorScheme under an invented name (the same key as D0.x0_2.a).
    public static H0.W0_2 INSTANCE = D0.x0_2.a;
    public static H0.W0_2 KEY = D0.x0_2.a;
    public static H0.W0_2 LOCAL = D0.x0_2.a;
    public static H0.W0_2 local = D0.x0_2.a;
    public static H0.W0_2 a = D0.x0_2.a;
    // HAND-END
    // GEN-BEGIN
    public LocalColorScheme() {
    }
    // GEN-END
}
