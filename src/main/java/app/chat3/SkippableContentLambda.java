package app.chat3;

import w6.y_2;

/**
 * A two-argument singleton that does nothing beyond the optional skip, and always returns
 * w6.y_2.a.
 */
public final class SkippableContentLambda implements K6.e_2 {
    public static final SkippableContentLambda INSTANCE = new SkippableContentLambda();

    @Override
    public final Object invoke(Object c, Object i) {
        H0.p_2 composer = (H0.p_2) c;
        // Draws nothing; only skips the group when allowed
        if ((((Number) i).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        }
        return y_2.a;
    }
}
