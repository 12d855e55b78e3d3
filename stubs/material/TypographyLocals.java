// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TypographyLocals).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TypographyLocals {
    // HAND-BEGIN
    // LocalTypography under an invented name (the same key as D0.J5_2.a).
    public static H0.W0_2 LOCAL = D0.J5_2.a;
    public static H0.W0_2 LocalTypography = D0.J5_2.a;
    // HAND-END
    // GEN-BEGIN
    public TypographyLocals() {
    }
    // GEN-END
}
