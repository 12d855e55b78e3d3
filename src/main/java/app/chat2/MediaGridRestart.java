package app.chat2;

/** Replays PhotoPickerKt.MediaGrid with a new composer: the restart block of its recompose scope. */
public final class MediaGridRestart implements K6.e_2 {
    private final java.util.List items;
    private final java.util.List selectedUris;
    private final float cellSize;
    private final K6.a_2 onCameraClick;
    private final K6.c_2 onToggle;
    private final K6.c_2 onOpen;
    private final T0.q_2 modifier;
    private final int changed;

    public MediaGridRestart(java.util.List items, java.util.List selectedUris, float cellSize, K6.a_2 onCameraClick, K6.c_2 onToggle,
            K6.c_2 onOpen, T0.q_2 modifier, int changed) {
        this.items = items;
        this.selectedUris = selectedUris;
        this.cellSize = cellSize;
        this.onCameraClick = onCameraClick;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PhotoPickerKt.MediaGrid(items, selectedUris, cellSize, onCameraClick, onToggle, onOpen, modifier, (H0.p_2) composer,
                H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
