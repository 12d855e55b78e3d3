package app.notify;

import android.content.Context;

/**
 * The app-wide thumbnail cache the application component builds (index 66) over the application
 * context. The code calls no member of it: it holds only the context it was built with.
 */
public final class ThumbnailCache {
    public final Context context;

    public ThumbnailCache(Context context) {
        this.context = context;
    }
}
