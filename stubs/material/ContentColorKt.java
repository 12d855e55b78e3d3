// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ContentColorKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ContentColorKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** LocalContentColor: the colour content draws in (a boxed Color); black when nothing provides one. */
    public static runtime.ProvidableCompositionLocal localContentColor =
            new runtime.ProvidableCompositionLocal(() -> new app.graphics.Color(androidx.compose.ui.graphics.ColorPack.fromArgb(0xFF000000)));
    public ContentColorKt() {
    }
    // GEN-END
}
