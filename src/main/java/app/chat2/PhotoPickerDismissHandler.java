package app.chat2;

/**
 * The photo picker sheet's dismiss request (back or a tap outside): an open emoji panel of the sheet
 * (the overlay state holds the sheet's panel controller) closes first,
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
        Object overlay = overlayState.getValue();
        if (overlay instanceof ImePanelController && ((ImePanelController) overlay).isOpen()) {
            // The sheet's emoji panel (handed up by ContentLambda3) closes first.
            ((ImePanelController) overlay).closePanel();
        } else if (previewIndex.getValue() != null) {
            previewIndex.setValue(null);
        } else {
            onDismiss.c();
        }
        return w6.y_2.a;
    }
}
