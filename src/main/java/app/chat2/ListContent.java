/*
 * Calls UiHelpers.suggestionPanel with the stored items, click callback and modifier, once for
 * each composer passed to invoke.
 */
package app.chat2;

import java.util.ArrayList;
import app.ui.util.UiHelpers;

public final class ListContent implements K6.e_2 {
    public final int kind;
    public final ArrayList items;
    public final K6.c_2 onItemClick;
    public final T0.q_2 modifier;
    public final int changed;

    /**
     * kind is the last constructor parameter even though it is the first field.
     */
    public ListContent(final ArrayList items, final K6.c_2 onItemClick, final T0.q_2 modifier, final int changed, final int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final H0.p_2 composer = (H0.p_2)o;
        ((Integer)o2).intValue();
        // Both branches make the same call, so kind has no effect on what is drawn; changed always
        // gets its low bit set.
        switch (kind) {
            case 0:
                UiHelpers.suggestionPanel(this.items, this.onItemClick, this.modifier, composer, H0.d_2.e0(this.changed | 0x1));
                return w6.y_2.a;
            default:
                UiHelpers.suggestionPanel(this.items, this.onItemClick, this.modifier, composer, H0.d_2.e0(this.changed | 0x1));
                return w6.y_2.a;
        }
    }
}
