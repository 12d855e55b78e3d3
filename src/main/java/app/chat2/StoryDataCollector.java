/*
 * Applies a screen density and a boolean flag to an ImePanelController, then has it reload the
 * keyboard height. invoke builds a fresh instance through create, runs invokeSuspend on it with
 * the unit value, and returns unit whatever invokeSuspend returns.
 */
package app.chat2;

public final class StoryDataCollector extends C6.j_2 implements K6.e_2 {
    public final ImePanelController panel;
    public final N1.b_2 density;
    public final boolean enabled;

    public StoryDataCollector(ImePanelController panel, N1.b_2 density, boolean enabled, A6.d_2 continuation) {
        // The 2 is the lambda's arity, which matches the two-argument invoke.
        super(2, continuation);
        this.panel = panel;
        this.density = density;
        this.enabled = enabled;
    }

    @Override // K6.e_2
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        StoryDataCollector collector = (StoryDataCollector) create((W6.z_2) scope, (A6.d_2) continuation);
        w6.y_2 unit = w6.y_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 continuation) {
        return new StoryDataCollector(this.panel, this.density, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        ImePanelController panel = this.panel;
        panel.getClass();
        N1.b_2 d = this.density;
        L6.k_2.f(d, "d");
        // The cast to Compose's Density throws ClassCastException if the supplied N1.b_2 is some
        // other type.
        panel.setDensity((androidx.compose.ui.unit.Density) d);
        panel.setLandscape(this.enabled);
        // Both fields are assigned first so that the reload sees the new values.
        panel.loadKeyboardHeight();
        return w6.y_2.a;
    }
}
