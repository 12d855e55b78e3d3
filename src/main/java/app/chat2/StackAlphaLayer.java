/*
 * Graphics-layer block that sets a layer's alpha from the state of a stack. It divides the value
 * from density.a.f() by divisor and asks the ExpandableController for an ExpandableState from that
 * value, the item count and the expanded flag. It then passes b the state's scale times one minus
 * the provider's number.
 */
package app.chat2;

import java.util.List;

public final class StackAlphaLayer implements K6.c_2 {
    public final ExpandableController stack;
    public final List items;
    public final boolean expanded;
    public final h0.E0_2 density;
    public final float divisor;
    public final K6.a_2 alphaProvider;

    public StackAlphaLayer(ExpandableController stack, List items, boolean expanded, h0.E0_2 density, float divisor, K6.a_2 alphaProvider) {
        this.stack = stack;
        this.items = items;
        this.expanded = expanded;
        this.density = density;
        this.divisor = divisor;
        this.alphaProvider = alphaProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        app.graphics.Q_2 graphicsLayerScope = (app.graphics.Q_2) obj;
        L6.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        int size = this.items.size();
        // This is float division, so a divisor of 0 gives an infinite or NaN value instead of
        // throwing.
        float f = this.density.a.f() / this.divisor;
        ExpandableState layoutMetrics = this.stack.buildState(f, size, this.expanded);
        // For example, a provider value of 0.25 and a scale of 0.8 give (1 − 0.25) × 0.8 = 0.6,
        // and a provider value of 1 gives 0 for any scale.
        float alpha = (1.0f - ((Number) this.alphaProvider.c()).floatValue()) * layoutMetrics.scale;
        graphicsLayerScope.b(alpha);
        return w6.y_2.a;
    }
}
