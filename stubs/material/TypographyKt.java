// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TypographyKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TypographyKt {
    // HAND-BEGIN
    // LocalTypography under an invented name (the same key as D0.J5_2.a).
    public static H0.W0_2 localTypography = D0.J5_2.a;
    // HAND-END
    // GEN-BEGIN
    public TypographyKt() {
    }
    // GEN-END
}
