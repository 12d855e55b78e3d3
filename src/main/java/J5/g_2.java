package J5;

/**
 * Placement blocks of measured layouts (measureScope.z0(width, height, lines, this)); kind picks the
 * body. Kind 27 (app.chat2.PaddedSizeLayout): the one placeable goes at the layout's left edge,
 * layerState's value down from its top.
 */
public final class g_2 implements K6.c_2 {
    public final int kind;
    public final Object placeable;
    public final Object state;

    public g_2(int kind, Object placeable, Object state) {
        this.kind = kind;
        this.placeable = placeable;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        q1.P_2 placementScope = (q1.P_2) scope;
        L6.k_2.f(placementScope, "$this$layout");
        switch (this.kind) {
            case 27:
                q1.P_2.f(placementScope, (q1.Q_2) this.placeable, 0, ((H0.f0_2) this.state).f());
                return w6.y_2.a;
            default:
                throw new IllegalStateException("g_2 kind " + this.kind);
        }
    }
}
