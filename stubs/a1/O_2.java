// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (a1.O_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package a1;

public class O_2 {
    // HAND-BEGIN
    // ColorKt.Color(long) under another obfuscated name.
    public static long d(long argb) { return androidx.compose.ui.graphics.ColorPack.fromLong(argb); }
    // HAND-END
    // GEN-BEGIN
    public O_2() {
    }
    // GEN-END
}
