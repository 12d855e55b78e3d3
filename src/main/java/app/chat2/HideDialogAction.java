package app.chat2;

/**
 * Dialog dismiss callbacks, by kind:
 * 0: the channel screen's media item dialog closes (its visibility flag turns false).
 */
public final class HideDialogAction implements K6.a_2 {
    public final int kind;
    public final H0.b0_2 visible;

    public HideDialogAction(int kind, H0.b0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                return w6.y_2.a;
            default:
                throw new IllegalStateException("HideDialogAction kind " + this.kind);
        }
    }
}
