// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (y0.m0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package y0;

public class m0_2 {
    // HAND-BEGIN
    // TextSelectionColorsKt: a is LocalTextSelectionColors.
    public static H0.W0_2 a = new H0.W0_2(() -> null);
    // HAND-END
    // GEN-BEGIN
    public m0_2() {
    }
    // GEN-END
}
