package app.auth;

/**
 * Restart lambdas by kind. Kind 17 restarts app.sync.CardLayoutsKt.ClickableLabel with the
 * arguments of its last pass and the stored changed flags (bit 0 forced on).
 */
public final class ClickableLabelUpdate implements K6.e_2 {
    public final T0.q_2 modifier;
    public final String label;
    public final K6.a_2 onClick;
    public final P0.a_2 content;
    public final int changed;
    public final int kind;

    public ClickableLabelUpdate(T0.q_2 modifier, String label, K6.a_2 onClick, P0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 17:
                app.sync.CardLayoutsKt.ClickableLabel(modifier, label, onClick, content, (H0.p_2) composer, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            default:
                throw new IllegalStateException("ClickableLabelUpdate kind " + kind);
        }
    }
}
