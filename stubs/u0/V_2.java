// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (u0.V_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package u0;

public class V_2 {
    // HAND-BEGIN
    // BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, ...).
    public static void b(String text, Object modifier, B1.O_2 style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Object color, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.text(composer, text, modifier);
    }
    /** The tag of the annotations that appendInlineContent adds. */
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";
    /** appendInlineContent(builder, id, alternateText): the alternate text, marked as the place of the inline content id. */
    public static void o(B1.d_2 builder, String id, String alternateText) {
        int start = ((StringBuilder) builder.s).length();
        builder.e(alternateText);
        builder.addStringAnnotation(INLINE_CONTENT_TAG, id, start, ((StringBuilder) builder.s).length());
    }
    // HAND-END
    // GEN-BEGIN
    public V_2() {
    }
    // GEN-END
}
