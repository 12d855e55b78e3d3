package app.chat2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Click actions that need only a Context, merged into one class; kind picks the body. Kind 1: the
 * update banner's "Allow installs" button (DownloadPhase.NEEDS_PERMISSION, DynamicContentLambda):
 * opens the system screen where the user lets this app install packages.
 */
public final class ContextClickAction implements K6.a_2 {
    public final Context context;
    public final int kind;

    public ContextClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 1: {
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:" + this.context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                return w6.y_2.a;
            }
            default:
                throw new IllegalStateException("ContextClickAction kind " + this.kind);
        }
    }
}
