// Stand-in: DialogProperties (androidx.compose.ui.window.DialogProperties) under the invented name
// window.DialogProperties. The constructors are the defaults constructor's forms: mask bit 1
// dismissOnBackPress, bit 2 dismissOnClickOutside, bit 4 usePlatformDefaultWidth take their defaults
// (true); (mask, usePlatformDefaultWidth) passes the third one.
package window;

public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public DialogProperties(int mask) {
        this(true, true, true);
    }

    public DialogProperties(int mask, int usePlatformDefaultWidth) {
        this(true, true, (mask & 4) != 0 || usePlatformDefaultWidth != 0);
    }
}
