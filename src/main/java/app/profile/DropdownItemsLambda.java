/*
 * Box-scope content for VPrimeDropdownMenu that shows the captured list with
 * ChatScreensKt.showItemList. The click listener is a LoginListener bound to the shared H0.b0_2
 * state, and the composer slot keeps it across passes.
 */
package app.profile;

import java.util.List;

public final class DropdownItemsLambda implements K6.f_2 {
    public final List mode;
    public final H0.b0_2 row;
    public final int state;

    public DropdownItemsLambda(List list, H0.b0_2 mutableState, int i) {
        this.state = i;
        this.mode = list;
        this.row = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int state = this.state;
        m0.z_2 boxScope2 = (m0.z_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        H0.b0_2 row = this.row;
        // State 0 and every other value differ only in the group key passed to W and the
        // LoginListener variant (21 or 24); both then show the same list.
        switch (state) {
            case 0:
                L6.k_2.f(boxScope2, "$this$VPrimeDropdownMenu");
                // Content is skipped, with composer.Q() called instead, only when the flags have
                // bit 0x10 set and bit 0x01 clear and composer.D() is true. For example, flags 16
                // skips and flags 17 runs.
                if ((flags & 0x11) != 16 || !composer.D()) {
                    composer.W(-54383633);
                    Object result = composer.M();
                    // A new listener is built only when the slot read by M equals H0.l_2.a, and it
                    // is written back with g0; later passes reuse the same instance.
                    if (result == H0.l_2.a) {
                        result = new LoginListener(21, row);
                        composer.g0(result);
                    }
                    K6.a_2 listener = (K6.a_2) result;
                    composer.q(false);
                    ChatScreensKt.showItemList(this.mode, listener, composer, 48);
                    return w6.y_2.a;
                }
                composer.Q();
                return w6.y_2.a;
            default:
                L6.k_2.f(boxScope2, "$this$VPrimeDropdownMenu");
                if ((flags & 0x11) != 16 || !composer.D()) {
                    composer.W(245336617);
                    Object result = composer.M();
                    // Same slot check as in the first branch, building a listener with variant 24.
                    if (result == H0.l_2.a) {
                        result = new LoginListener(24, row);
                        composer.g0(result);
                    }
                    K6.a_2 listener = (K6.a_2) result;
                    composer.q(false);
                    ChatScreensKt.showItemList(this.mode, listener, composer, 48);
                    return w6.y_2.a;
                }
                composer.Q();
                return w6.y_2.a;
        }
    }
}
