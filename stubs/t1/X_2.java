// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t1.X_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t1;

public class X_2 implements platform.ClipboardAccess, clipboard.AndroidClipboard {
    // HAND-BEGIN
    // ClipboardManager: the clip is kept in the process (the host has no other clipboard user).
    private static volatile String clip;
    /** setText(text). */
    public java.lang.Object a(java.lang.String text) { clip = text; return kotlin.Unit.INSTANCE; }
    /** getText(). */
    public java.lang.String getText() { return clip; }
    /** setText(annotatedString) (AndroidClipboardManager, under the name clipboard.AndroidClipboard). */
    public void setText(text.AnnotatedString text) { clip = text.getText(); }
    // HAND-END
    // GEN-BEGIN
    public X_2() {
    }
    // GEN-END
}
