/*
 * Stores a list, a K6.c_2 callback, flags and a kind. When invoked with a composer, it calls
 * UiHelpers.dropdownPicker with them.
 */
package app.chat2;

import K6.Function2;
import java.util.List;
import w6.Unit;

/* Restartable group lambda that re-invokes the toggle list composable. */
public final class ListSlot implements Function2 {
    public final int kind;
    public final List entries;
    public final K6.c_2 onItemClick;
    public final int flags;

    /**
     * The kind comes last among the constructor arguments but is stored first. It never changes
     * the result, because both switch branches make the same call.
     */
    public ListSlot(List list, K6.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.entries = list;
        this.onItemClick = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and discarded, so a null or non-Number value still
        // throws.
        int i = this.kind;
        H0.p_2 composer = (H0.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                app.ui.util.UiHelpers.dropdownPicker(this.entries, this.onItemClick, composer, H0.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                app.ui.util.UiHelpers.dropdownPicker(this.entries, this.onItemClick, composer, H0.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
