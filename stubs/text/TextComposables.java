// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.TextComposables).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class TextComposables {
    // HAND-BEGIN
    // BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color): u0.V_2.b.
    public static void text(String text, Object modifier, B1.O_2 style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Object color, Object composer, int changed, int defaults) {
        u0.V_2.b(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, defaults);
    }
    // HAND-END
    // GEN-BEGIN
    public TextComposables() {
    }
    // GEN-END
}
