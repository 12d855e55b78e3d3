package app.chat3;

import w6.y_2;

/**
 * Ignores its scope argument and always returns w6.y_2.a.
 */
public final class SkippableBoxLambda implements K6.f_2 {
    public static final SkippableBoxLambda INSTANCE = new SkippableBoxLambda();

    @Override
    public final Object d(Object scope, Object c, Object i) {
        H0.p_2 composer = (H0.p_2) c;
        int changed = ((Number) i).intValue();
        // Draws nothing; only skips the group when allowed
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        }
        return y_2.a;
    }
}
