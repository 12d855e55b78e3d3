package app.chat2;

import java.util.List;

/**
 * The photo preview pager's item functions (PhotoPickerKt.MediaPreview): kind 0 gives the page count
 * (the number of photos), kind 1 the key of a page (its photo's uri).
 */
public final class PageCountProvider implements K6.a_2, K6.c_2 {
    public final int kind;
    public final List items;

    public PageCountProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c() {
        return items.size();
    }

    @Override
    public Object invoke(Object page) {
        return ((GalleryPhoto) items.get(((Number) page).intValue())).uri;
    }
}
