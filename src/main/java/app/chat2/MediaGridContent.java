package app.chat2;

import java.util.List;

/**
 * The photo picker's grid (PhotoPickerKt.MediaGrid's box content): the camera tile first, then one
 * cell per photo, each cellSize square; a cell shows its 1-based place in the selection (its index
 * in selectedUris), its check mark toggles it (onToggle with its uri) and a tap opens the preview at
 * that photo (onOpen with its index).
 */
public final class MediaGridContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final float cellSize;
    public final K6.a_2 onCameraClick;
    public final List selectedUris;
    public final K6.c_2 onToggle;
    public final K6.c_2 onOpen;

    public MediaGridContent(List items, float cellSize, K6.a_2 onCameraClick, List selectedUris, K6.c_2 onToggle, K6.c_2 onOpen) {
        this.items = items;
        this.cellSize = cellSize;
        this.onCameraClick = onCameraClick;
        this.selectedUris = selectedUris;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        PhotoPickerKt.CameraTile(cellSize, cellSize, onCameraClick, composer, 0);
        for (int index = 0; index < items.size(); index++) {
            GalleryPhoto item = (GalleryPhoto) items.get(index);
            final int position = index;
            composer.X(item.uri.hashCode());
            PhotoPickerKt.MediaCell(item, cellSize, selectedUris.indexOf(item.uri), onToggle, (K6.a_2) () -> {
                onOpen.invoke(position);
                return w6.y_2.a;
            }, composer, 0);
            composer.q(false);
        }
        return w6.y_2.a;
    }
}
