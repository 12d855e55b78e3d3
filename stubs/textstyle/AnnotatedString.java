// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textstyle.AnnotatedString).
// AnnotatedString under an invented name: the supertype of text.AnnotatedString, whose subclass B1.g_2
// is the one implementation.
package textstyle;

public abstract class AnnotatedString {
    // HAND-BEGIN
    protected AnnotatedString() {
    }
    /** The plain text. */
    public abstract String getText();
    /** subSequence(start, end): the text between start and end (end excluded). */
    public abstract AnnotatedString subSequence(int start, int end);
    // HAND-END
}
