package app.chat2;

/**
 * The photo picker body's effect keyed on whether anything is picked (ContentLambda3): once the
 * selection is gone the caption bar, and with it the emoji panel's toggle, leaves the screen, so an
 * open emoji panel is closed. Run as the effect's block with (scope, continuation).
 */
public final class CallManager implements functions.Function2 {
    public final boolean hasSelection;
    public final ImePanelController panel;

    public CallManager(boolean hasSelection, ImePanelController panel, Object continuation) {
        this.hasSelection = hasSelection;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!this.hasSelection) {
            this.panel.closePanel();
        }
        return w6.y_2.a;
    }
}
