package app.chat2;

/**
 * A one-argument callback that writes what it receives into a state; `kind` picks the caller:
 * 12 the video-circle recorder's binding (CameraPreviewBinder): the camera it hands back is bound, so the
 * dialog's ready flag (AppUtils.VideoCircleRecorderDialog's first Boolean state) turns true; 13 the result
 * handed back by CreateByNameJob (UiActionTask), 15 the text the QR scanner's analyzer reads from a
 * frame (the binding of CameraPreviewBinder2), 25 the bottom bar's onGloballyPositioned (ScreenContent), which stores the
 * bar's height in pixels.
 */
public final class StateCallback implements K6.c_2 {
    public final int kind;
    public final H0.b0_2 state;

    public StateCallback(int kind, H0.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 25) {
            // IntSize packs width in the high and height in the low 32 bits.
            long size = ((q1.LayoutCoordinates) value).S();
            this.state.setValue(Integer.valueOf((int) (size & 0xFFFFFFFFL)));
        } else if (this.kind == 12) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.state.setValue(value);
        }
        return w6.y_2.a;
    }
}
