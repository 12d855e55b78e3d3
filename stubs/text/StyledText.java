// Stand-in: AnnotatedString under the name text.StyledText (the code builds it as new StyledText(text,
// spans, defaultsMask)); the one implementation is B1.g_2, which this name extends.
package text;

public class StyledText extends B1.g_2 {
    public StyledText() {
        super("");
    }

    @SuppressWarnings("unchecked")
    public StyledText(java.lang.String p0, java.lang.Object p1, int p2) {
        super(p0, (java.util.List<Object>) p1, p2);
    }
}
