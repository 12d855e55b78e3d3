// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (H1.B_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package H1;

public class B_2 implements editing.TextFieldValue, input.InputValue, textinput.TextFieldValue {
    // HAND-BEGIN
    // TextFieldValue (androidx.compose.ui.text.input.TextFieldValue): text, selection (a packed
    // TextRange) and composition.
    public final B1.g_2 a;
    public final long b;
    public final Object c;
    public B_2(B1.g_2 text, long selection, Object composition) { this.a = text; this.b = selection; this.c = composition; }
    /** TextFieldValue(text, selection, composition) with defaults: selection defaults to the end. */
    public B_2(long selection, String text, int defaultsMask) {
        this(new B1.g_2(text == null ? "" : text), (defaultsMask & 2) != 0 ? packRange(text == null ? 0 : text.length()) : selection, null);
    }
    public B_2(String text, long selection) { this(new B1.g_2(text == null ? "" : text), selection, null); }
    /** The value typing text gives: the text with the cursor at its end. */
    public static B_2 of(String text) { return new B_2(text, packRange(text == null ? 0 : text.length())); }
    public static long packRange(int at) { return ((long) at << 32) | (at & 0xffffffffL); }
    public String getText() { return a.s; }
    @Override public B1.g_2 getAnnotatedString() { return a; }
    @Override public long getSelection() { return b; }
    @Override public boolean equals(Object o) { return o instanceof B_2 && ((B_2) o).a.equals(a) && ((B_2) o).b == b; }
    @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }
    @Override public String toString() { return "TextFieldValue(text='" + a.s + "', selection=" + b + ")"; }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
