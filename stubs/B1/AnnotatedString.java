// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.AnnotatedString).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class AnnotatedString extends text.AnnotatedString {
    // HAND-BEGIN
    // AnnotatedString under an invented name in the obfuscated package (see text.AnnotatedString).
    //@ext text.AnnotatedString
    public final String s;
    public AnnotatedString(String text, java.util.List<Object> spans) { super(text, spans); this.s = this.text; }
    public AnnotatedString(String text) { this(text, null); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
