package chat;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link. Kind 1 (the group profile card's invite link, SearchScreenLambda kind 4): the
 * link in the app that handles it (ACTION_VIEW); a link no app can open is left alone.
 */
public final class OpenUriLambda implements K6.a_2 {
    public final int kind;
    public final Context context;
    public final String uri;

    public OpenUriLambda(int kind, Context context, String uri) {
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object c() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.uri));
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app handles this link.
        }
        return w6.y_2.a;
    }
}
