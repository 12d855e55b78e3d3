/*
 * Routes a two-argument call to one of two composable helpers by kind: kind 0 draws
 * PhotoPickerKt.SelectionCheckmark and any other kind draws ChatUiHelpers.ToggleMenuItem. The
 * first argument is cast to the composer and the second is ignored. The stored mask is passed on
 * after its lowest bit is set, through H0.d_2.e0.
 */
package app.chat2;

import app.chat.ui3.ChatUiHelpers;

public final class DelegatingFunction2 implements K6.e_2 {
    public final int kind;
    /**
     * Must be a T0.q_2 for kind 0 and a K6.a_2 for any other kind, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object payload;
    public final int value;
    public final boolean flag;
    public final int mask;

    public DelegatingFunction2(int value, boolean flag, Object payload, int mask, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.payload = payload;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object input, Object changedFlags) {
        int kind = this.kind;
        H0.p_2 composer = (H0.p_2)input;
        switch (kind) {
        case 0: {
            int updatedFlags = H0.d_2.e0(mask | 1);
            boolean flag = this.flag;
            T0.q_2 modifier = (T0.q_2)payload;
            PhotoPickerKt.SelectionCheckmark(value, flag, modifier, composer, updatedFlags);
            return w6.y_2.a;
        }
        default: {
            int updatedFlags = H0.d_2.e0(mask | 1);
            int value = this.value;
            boolean flag = this.flag;
            ChatUiHelpers.ToggleMenuItem(value, updatedFlags, composer, (K6.a_2)payload, flag);
            return w6.y_2.a;
        }
        }
    }
}
