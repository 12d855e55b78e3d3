package widgets;

/**
 * Click actions that copy a text to the clipboard and say so in a toast. Kind 19 (the "My QR code"
 * card, ComposeHelpers.ProfileCard): the profile's handle, then the "Copied" message.
 */
public final class CopyHandleAction implements functions.Supplier {
    public final Object clipboard;
    public final profile.ProfileInfo profile;
    public final android.content.Context context;
    public final String copiedMessage;
    public final int kind;

    public CopyHandleAction(Object clipboard, profile.ProfileInfo profile, android.content.Context context, String copiedMessage, int kind) {
        this.clipboard = clipboard;
        this.profile = profile;
        this.context = context;
        this.copiedMessage = copiedMessage;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 19) {
            throw new IllegalStateException("CopyHandleAction kind " + kind);
        }
        android.content.ClipboardManager manager =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(android.content.ClipData.newPlainText("handle", profile.handle));
        }
        android.widget.Toast.makeText(context, copiedMessage, android.widget.Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
