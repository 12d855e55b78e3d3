// Stand-in: ClipboardManager under the name platform.ClipboardAccess. The one implementation is t1.X_2 (the value
// of LocalClipboardManager, t1.h0_2.CLIPBOARD); t1.X_2 is to implement this name.
package platform;

public interface ClipboardAccess {
}
