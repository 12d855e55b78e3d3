// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.AnnotatedString).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class AnnotatedString extends textstyle.AnnotatedString {
    // HAND-BEGIN
    // AnnotatedString (androidx.compose.ui.text.AnnotatedString): text with spans. The one
    // implementation is B1.g_2; B1.AnnotatedString and this name are its supertypes.
    public final String text;
    public final java.util.List<Object> spans;
    public AnnotatedString(String text, java.util.List<Object> spans) {
        this.text = text == null ? "" : text;
        this.spans = spans == null ? new java.util.ArrayList<>() : spans;
    }
    @Override public String getText() { return text; }
    /** subSequence(start, end): the text from start to end; the stand-in's spans carry no ranges, so none are kept. */
    @Override public AnnotatedString subSequence(int start, int end) {
        if (start > end) throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        return new B1.g_2(text.substring(start, end));
    }
    public int length() { return text.length(); }
    /** An annotation over text[start, end) (AnnotatedString.Range): item under tag. */
    public record Range(Object item, int start, int end, String tag) {}
    /** getStringAnnotations(tag, start, end): the annotations under tag that meet [start, end]. */
    public java.util.List<Range> getStringAnnotations(String tag, int start, int end) {
        java.util.List<Range> out = new java.util.ArrayList<>();
        for (Object span : spans) {
            if (span instanceof Range r && r.tag().equals(tag) && r.start() <= end && start <= r.end()) out.add(r);
        }
        return out;
    }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).spans.equals(spans); }
    @Override public int hashCode() { return text.hashCode(); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
