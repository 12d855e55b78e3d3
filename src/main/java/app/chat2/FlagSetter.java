package app.chat2;

/**
 * A no-argument callback (K6.a_2) over a busy flag and a Boolean dialog state; kind picks the body.
 * Kind 1 (SwipeDismissContent's long press on a channel row): opens the row's action menu unless rows are
 * being selected. Kind 4: ChatScreensKt's report dialog dismiss: closes the dialog unless the report is
 * being sent.
 */
public final class FlagSetter implements K6.a_2 {
    public final boolean inProgress;
    public final H0.b0_2 state;
    public final int kind;

    public FlagSetter(boolean inProgress, H0.b0_2 state, int kind) {
        this.inProgress = inProgress;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                if (!this.inProgress) {
                    this.state.setValue(Boolean.TRUE);
                }
                return w6.y_2.a;
            case 4:
                if (!this.inProgress) {
                    this.state.setValue(Boolean.FALSE);
                }
                return w6.y_2.a;
            default:
                throw new IllegalArgumentException("No FlagSetter body of kind " + this.kind);
        }
    }
}
