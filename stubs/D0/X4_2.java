// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.X4_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class X4_2 {
    // HAND-BEGIN
    // material3 Text (TextKt): b is Text(String), c is Text(AnnotatedString, inlineContent...); a is
    // LocalTextStyle (default TextStyle.Default).
    public static H0.W0_2 a = new H0.W0_2(() -> B1.O_2.DEFAULT);
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) { androidx.compose.material3.UiKit.text(composer, text, modifier); }
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) { androidx.compose.material3.UiKit.text(composer, text, modifier, inlineContent); }
    // HAND-END
    // GEN-BEGIN
    public X4_2() {
    }
    // GEN-END
}
