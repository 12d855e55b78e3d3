package app.chat2;

import java.util.List;

/**
 * The item rows of the photo picker's lazy column (MediaListContent mode 0): row index of items is a
 * list of indexed photos (IndexedValue of GalleryPhoto, the index in the picker's whole list), laid
 * out side by side as PhotoPickerKt.MediaCell tiles: a tile shows its place in selected (by uri), its
 * check toggles it (onToggle) and a tap opens it (onOpen with the photo's index). Called as
 * (LazyItemScope, index, composer, changed).
 */
public final class MessageListItems implements K6.g_2 {
    public final List items;
    public final float itemSize;
    public final List selected;
    public final K6.c_2 onToggle;
    public final K6.c_2 onOpen;

    public MessageListItems(List items, float itemSize, List selected, K6.c_2 onToggle, K6.c_2 onOpen) {
        this.items = items;
        this.itemSize = itemSize;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
    }

    @Override
    public Object i(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        H0.p_2 composer = (H0.p_2) composerValue;
        int index = ((Number) indexValue).intValue();
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x91) == 0x90 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        List row = (List) this.items.get(index);
        androidx.compose.material3.UiKit.open(composer, "row", null);
        for (Object entry : row) {
            x6.x_2 indexed = (x6.x_2) entry;
            GalleryPhoto photo = (GalleryPhoto) indexed.b;
            int selectionIndex = this.selected.indexOf(photo.uri);
            composer.W(885173929);
            boolean inputsChanged = composer.g(this.onOpen) | composer.e(indexed.a);
            Object remembered = composer.M();
            if (inputsChanged || remembered == H0.l_2.a) {
                remembered = new app.ui2.IntCallback(indexed.a, 1, this.onOpen);
                composer.g0(remembered);
            }
            K6.a_2 onClick = (K6.a_2) remembered;
            composer.q(false);
            PhotoPickerKt.MediaCell(photo, this.itemSize, selectionIndex, this.onToggle, onClick, composer, 0);
        }
        androidx.compose.material3.UiKit.close(composer);
        return w6.y_2.a;
    }
}
