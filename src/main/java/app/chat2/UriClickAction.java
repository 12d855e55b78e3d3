/*
 * Passes a gallery photo's uri to the stored onClick callback when c() is called; both id branches
 * do the same, and the uri is read at call time, not at construction.
 */
package app.chat2;

import android.net.Uri;

public final class UriClickAction implements K6.a_2 {

    public final int $id;
    public final K6.c_2 onClick;
    public final GalleryPhoto data;

    public UriClickAction(K6.c_2 onClick, GalleryPhoto data, int id) {
        this.$id = id;
        this.onClick = onClick;
        this.data = data;
    }

    @Override
    public final Object c() {

        switch (this.$id) {

            case 0: {
                // A null data throws NullPointerException here, while a null uri is passed to
                // onClick unchanged.
                Uri uri = data.uri;
                onClick.invoke(uri);
                return w6.y_2.a;
            }

            default: {
                Uri uri = data.uri;
                onClick.invoke(uri);
                return w6.y_2.a;
            }
        }
    }
}
