package app.components;

import H0.V0_2;

/**
 * Draws the selected tab's pill behind it (TabComponents.TabItem): the active color at the
 * selection animation's alpha, nothing once the animation is at 0. The Compose stand-in's draw
 * scope shows no pixels, so the draw call only takes the values.
 */
public final class IndicatorDrawer implements K6.c_2 {
    public final V0_2 selectionAnimation;
    public final long activeColor;

    public IndicatorDrawer(V0_2 selectionAnimation, long activeColor) {
        this.selectionAnimation = selectionAnimation;
        this.activeColor = activeColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        float alpha = ((Number) this.selectionAnimation.getValue()).floatValue();
        if (alpha > 0.0F) {
            // drawRoundRect(color, topLeft 0, size of the scope, alpha)
            c1.e_2.m((c1.e_2) drawScope, this.activeColor, 0L, ((c1.e_2) drawScope).c(), alpha, 0, 0, 0);
        }
        return w6.y_2.a;
    }
}
