// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.g_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class g_2 extends B1.AnnotatedString {
    // HAND-BEGIN
    // AnnotatedString (androidx.compose.ui.text.AnnotatedString): the one implementation.
    //@ext B1.AnnotatedString
    public g_2(String text, java.util.List<Object> spans, int defaultsMask) { super(text, (defaultsMask & 2) != 0 ? null : spans); }
    public g_2(String text, java.util.List<Object> spans) { super(text, spans); }
    public g_2(String text) { super(text); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
