// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Text).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Text {
    // HAND-BEGIN
    // material3 Text under an invented name.
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) { androidx.compose.material3.UiKit.text(composer, text, modifier); }
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) { androidx.compose.material3.UiKit.text(composer, text, modifier); }
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) { androidx.compose.material3.UiKit.text(composer, text, modifier); }
    // HAND-END
    // GEN-BEGIN
    public Text() {
    }
    // GEN-END
}
