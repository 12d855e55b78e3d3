package app.chat2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The link row actions of ProfileCard (a profile's or group's public link), by kind: 0 copies the
 * link to the clipboard, 1 opens it, 2 shares it through the system's share sheet.
 */
public final class ContextTextAction implements K6.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextTextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0: {
                ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("link", this.text));
                }
                break;
            }
            case 1: {
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(this.text)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    this.context.startActivity(view);
                } catch (android.content.ActivityNotFoundException e) {
                    // nothing opens this link
                }
                break;
            }
            default: {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.text);
                this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
        }
        return w6.y_2.a;
    }
}
