// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class d_2 {
    // HAND-BEGIN
    // AnnotatedString.Builder under its obfuscated name: s is the text built so far (a StringBuilder);
    // e/d append a string or an annotated string, h/g push and pop a style, b/c add a range's
    // annotation or paragraph style, i builds the AnnotatedString. Styles and the annotations of b
    // are kept as plain spans, without their ranges; addStringAnnotation keeps its range.
    private final java.util.ArrayList<Object> spans = new java.util.ArrayList<>();
    private int depth;
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object s = new StringBuilder();
    public d_2() {
    }
    public d_2(B1.AnnotatedString p0) {
        d(p0);
    }
    /** addStringAnnotation / addLink(start, end, annotation). */
    public java.lang.Object b(int p0, int p1, java.lang.Object p2) { if (p2 != null) spans.add(p2); return kotlin.Unit.INSTANCE; }
    /** addStringAnnotation(tag, annotation, start, end): annotation over [start, end), a range of the built text. */
    public void addStringAnnotation(String tag, String annotation, int start, int end) { spans.add(new text.AnnotatedString.Range(annotation, start, end, tag)); }
    /** addStyle(paragraphStyle, start, end). */
    public java.lang.Object c(B1.v_2 p0, int p1, int p2) { if (p0 != null) spans.add(p0); return kotlin.Unit.INSTANCE; }
    /** append(annotatedString): its text and its spans. */
    public java.lang.Object d(B1.g_2 p0) { return d((B1.AnnotatedString) p0); }
    private java.lang.Object d(B1.AnnotatedString p0) {
        if (p0 != null) {
            int offset = ((StringBuilder) s).length();
            ((StringBuilder) s).append(p0.text);
            for (Object span : p0.spans) {
                spans.add(span instanceof text.AnnotatedString.Range r ? new text.AnnotatedString.Range(r.item(), r.start() + offset, r.end() + offset, r.tag()) : span);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    /** append(text). */
    public java.lang.Object e(java.lang.String p0) { if (p0 != null) ((StringBuilder) s).append(p0); return kotlin.Unit.INSTANCE; }
    /** pop(index): closes the styles pushed since index. */
    public java.lang.Object g(int p0) { depth = Math.min(depth, Math.max(0, p0)); return kotlin.Unit.INSTANCE; }
    /** pushStyle(style): its index on the style stack. */
    public int h(java.lang.Object p0) { if (p0 != null) spans.add(p0); return depth++; }
    /** toAnnotatedString(). */
    public B1.g_2 i() { return new B1.g_2(s.toString(), new java.util.ArrayList<>(spans)); }
    // GEN-END
}
