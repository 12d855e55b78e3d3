/*
 * Wraps another two-argument lambda and forwards calls to it. Both variant branches run identical
 * code, so the stored variant does not change behaviour.
 */
package app.chat3;

import w6.y_2;

public final class ContentWrapperLambda implements K6.e_2 {
    public final int variant;
    public final K6.e_2 delegate;

    public ContentWrapperLambda(K6.e_2 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        switch (variant) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) c;
                    // If the low two bits of i are 2 and composer.D() is true, composer.Q() runs
                    // and the delegate is not called.
                    if ((((Number) i).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The delegate always receives 0 here, not the incoming i.
                        Integer changed = 0;
                        this.delegate.invoke(composer, changed);
                    }
                    return y_2.a;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) c;
                    if ((((Number) i).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Integer changed = 0;
                        this.delegate.invoke(composer, changed);
                    }
                    return y_2.a;
                }
        }
    }
}
