package app.profile;

/**
 * Draw blocks that read a state. Kind 1 (drawTagChip's header icon): while the icon is pressed it
 * draws a round highlight (the palette's highlightColor) behind it; otherwise nothing.
 */
public final class StateLambda implements K6.c_2 {
    public final ActionHandler colors;
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateLambda(ActionHandler colors, androidx.compose.runtime.State state, int kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        c1.e_2 scope = (c1.e_2) scopeArg;
        if (Boolean.TRUE.equals(this.state.getValue())) {
            long size = scope.c();
            float radius = Math.min(Z0.f_2.d(size), Z0.f_2.b(size)) / 2.0f;
            c1.e_2.L(scope, this.colors.highlightColor, radius, scope.V(), null, 0, 120);
        }
        return w6.y_2.a;
    }
}
