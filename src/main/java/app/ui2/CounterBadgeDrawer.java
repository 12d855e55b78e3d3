package app.ui2;

import B1.K_2;
import H0.V0_2;

/**
 * Draws a tab's unread badge (TabComponents.TabItem's Canvas): a circle in the badge color scaled
 * by the badge animation, with the measured count text in it; nothing once the animation is at 0.
 * The Compose stand-in's draw scope shows no pixels, so the draw calls only take the values.
 */
public final class CounterBadgeDrawer implements K6.c_2 {
    public final K_2 badgeLayout;
    public final V0_2 badgeAnimation;
    public final long badgeColor;

    public CounterBadgeDrawer(K_2 badgeLayout, V0_2 badgeAnimation, long badgeColor) {
        this.badgeLayout = badgeLayout;
        this.badgeAnimation = badgeAnimation;
        this.badgeColor = badgeColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        float scale = ((Number) this.badgeAnimation.getValue()).floatValue();
        if (scale > 0.0F) {
            c1.e_2 scope = (c1.e_2) drawScope;
            // drawCircle(color, radius 9dp scaled, center 0), then the count's text layout centred on it
            c1.e_2.L(scope, this.badgeColor, scope.A(9.0F) * scale, 0L, null, 0, 120);
            C.g_2.A(scope, this.badgeLayout, x7.d_2.e(-(int) (this.badgeLayout.c >> 32) / 2.0F, -(int) (this.badgeLayout.c & 4294967295L) / 2.0F), 0.0F, 250);
        }
        return w6.y_2.a;
    }
}
