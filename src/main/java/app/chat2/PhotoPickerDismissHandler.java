package app.chat2;

/**
 * The photo picker sheet's dismiss request (back or a tap outside): an open overlay closes first,
 * then an open preview page; with neither open the sheet itself is dismissed (onDismiss).
 */
public final class PhotoPickerDismissHandler implements K6.a_2 {
    public final K6.a_2 onDismiss;
    public final H0.b0_2 overlayState;
    public final H0.b0_2 previewIndex;
    public final int kind;

    public PhotoPickerDismissHandler(K6.a_2 onDismiss, H0.b0_2 overlayState, H0.b0_2 previewIndex, int kind) {
        this.onDismiss = onDismiss;
        this.overlayState = overlayState;
        this.previewIndex = previewIndex;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (overlayState.getValue() != null) {
            overlayState.setValue(null);
        } else if (previewIndex.getValue() != null) {
            previewIndex.setValue(null);
        } else {
            onDismiss.c();
        }
        return w6.y_2.a;
    }
}
