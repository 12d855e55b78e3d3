// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.LocalThemeLocals).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class LocalThemeLocals {
    // HAND-BEGIN
    // LocalTypography under an invented name (the same key as D0.J5_2.a).
    public static H0.W0_2 LOCAL = D0.J5_2.a;
    public static H0.W0_2 local = D0.J5_2.a;
    public static H0.W0_2 current = D0.J5_2.a;
    public static H0.W0_2 typography = D0.J5_2.a;
    // HAND-END
    // GEN-BEGIN
    public LocalThemeLocals() {
    }
    // GEN-END
}
