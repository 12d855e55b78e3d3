// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.J5_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class J5_2 {
    // HAND-BEGIN
    // TypographyKt: a is LocalTypography (default: the default Typography).
    public static H0.W0_2 a = new H0.W0_2(() -> new D0.I5_2());
    // HAND-END
    // GEN-BEGIN
    public J5_2() {
    }
    // GEN-END
}
