package app.chat2;

/**
 * A photo's selection toggle in the picker (kind 0 the grid cell's check mark, kind 1 the preview's):
 * hands the photo's uri to onToggle.
 */
public final class MediaItemAction implements K6.a_2 {
    public final K6.c_2 onToggle;
    public final GalleryPhoto item;
    public final int kind;

    public MediaItemAction(K6.c_2 onToggle, GalleryPhoto item, int kind) {
        this.onToggle = onToggle;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onToggle.invoke(item.uri);
        return w6.y_2.a;
    }
}
