// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.I0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class I0_2 {
    // HAND-BEGIN
    // ContentColorKt: a is LocalContentColor (default black; a boxed Color, a1.w).
    public static H0.W0_2 a = new H0.W0_2(() -> new a1.w(androidx.compose.ui.graphics.ColorPack.BLACK));
    // HAND-END
    // GEN-BEGIN
    public I0_2() {
    }
    // GEN-END
}
