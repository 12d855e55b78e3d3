/*
 * Draws D5_2.g with the stored F5_2 state and the composer, unless the low two bits of the second
 * argument equal 2 and composer.D() is true, in which case it only calls Q(). Both id cases are
 * identical.
 */
package app.sync;

import D0.D5_2;
import D0.F5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements K6.e_2 {
    public final int $$id;
    public final F5_2 f$0;

    /**
     * The constructor takes the state first and the id second, the opposite of the field order.
     */
    public IconContent(F5_2 state, int i) {
        this.$$id = i;
        this.f$0 = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$id) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D5_2.g(this.f$0, null, null, 0, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                H0.p_2 composer2 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    D5_2.g(this.f$0, null, null, 0, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
