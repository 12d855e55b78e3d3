/*
 * Draws a lambda at a fixed size: invoke hands width, height and content to
 * SupportUtils.sizedContent unless the change flags allow a skip.
 */
package app.sync;

import app.dispatch.SupportUtils;

public final class ComposableRenderer implements K6.e_2 {
    public final float width;
    public final float height;
    public final P0.a_2 content;

    public ComposableRenderer(float width, float height, P0.a_2 composable) {
        this.width = width;
        this.height = height;
        this.content = composable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // Skips only when the low two bits equal 2 and composer.D() is true; flags 2 then reach Q,
        // while 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            P0.a_2 composableLambda = this.content;
            SupportUtils.sizedContent(this.width, this.height, composableLambda, composer, 0);
            return w6.y_2.a;
        } else {
            composer.Q();
            return w6.y_2.a;
        }
    }
}
