// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.Color).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class Color {
    // HAND-BEGIN
    // Color constants under an invented name.
    public static long Black = androidx.compose.ui.graphics.ColorPack.BLACK;
    // HAND-END
    // GEN-BEGIN
    public Color() {
    }
    // GEN-END
}
