// Stand-in: Compose UI's AndroidClipboardManager under the name clipboard.AndroidClipboard: setText puts
// the text of an AnnotatedString on the clipboard. The one implementation is t1.X_2.
package clipboard;

public interface AndroidClipboard extends Clipboard {
    void setText(text.AnnotatedString text);
}
