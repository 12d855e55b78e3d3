// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (u0.V_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package u0;

public class V_2 {
    // HAND-BEGIN
    // BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, ...).
    public static void b(String text, Object modifier, B1.O_2 style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Object color, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.text(composer, text, modifier);
    }
    /** appendInlineContent(builder, id, alternateText): the alternate text stands in the built text for the inline content id. */
    public static void o(B1.d_2 builder, String id, String alternateText) {
        builder.e(alternateText);
    }
    // HAND-END
    // GEN-BEGIN
    public V_2() {
    }
    // GEN-END
}
