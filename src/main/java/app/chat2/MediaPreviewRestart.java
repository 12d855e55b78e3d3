package app.chat2;

/**
 * Replays PhotoPickerKt.MediaPreview with a new composer: the restart block of its recompose scope
 * (kind tells which exit built it, 0 the empty list's, 1 the pager's; both replay the same call).
 */
public final class MediaPreviewRestart implements K6.e_2 {
    private final java.util.List items;
    private final int initialIndex;
    private final java.util.List selectedUris;
    private final K6.c_2 onPageChanged;
    private final K6.c_2 onToggle;
    private final K6.a_2 onBack;
    private final int changed;
    private final int kind;

    public MediaPreviewRestart(java.util.List items, int initialIndex, java.util.List selectedUris, K6.c_2 onPageChanged,
            K6.c_2 onToggle, K6.a_2 onBack, int changed, int kind) {
        this.items = items;
        this.initialIndex = initialIndex;
        this.selectedUris = selectedUris;
        this.onPageChanged = onPageChanged;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PhotoPickerKt.MediaPreview(items, initialIndex, selectedUris, onPageChanged, onToggle, onBack, (H0.p_2) composer,
                H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
