// Stand-in: Compose UI's ClipboardManager under the name clipboard.Clipboard; the one implementation is
// t1.X_2 (the value of LocalClipboardManager), which implements it through clipboard.AndroidClipboard.
package clipboard;

public interface Clipboard extends platform.ClipboardAccess {
}
