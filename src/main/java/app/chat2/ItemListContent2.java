/*
 * Draws a tinted menu from a stored list, taking a tint, a composer and an int of flags as its
 * three arguments; kind decides whether an empty list is skipped.
 */
package app.chat2;

import app.profile.ChatScreensKt;
import java.util.List;

public final class ItemListContent2 implements K6.f_2 {
    public final int kind;
    public final List items;

    public ItemListContent2(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        K6.a_2 tint = (K6.a_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Kind 0 shows the menu only when items is non-empty; any other kind calls showTintedMenu
        // even for an empty list.
        switch (this.kind) {
            case 0:
                L6.k_2.f(tint, "tint");
                // When bits 6 are clear, the flag for tint is filled in as 4 if composer.i(tint)
                // is true, else 2; the shift below moves that to 32 or 16 for showTintedMenu.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(tint) ? 4 : 2;
                }
                // If the masked flags equal 18 and composer.D() is true, only composer.Q() runs
                // and no menu is drawn.
                if ((intValue & 19) != 18 || !composer.D()) {
                    List list = this.items;
                    if (!list.isEmpty()) {
                        ChatScreensKt.showTintedMenu(list, tint, null, composer, (intValue << 3) & 112);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
                break;
            default:
                L6.k_2.f(tint, "tint");
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(tint) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.D()) {
                    ChatScreensKt.showTintedMenu(this.items, tint, null, composer, (intValue << 3) & 112);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return w6.y_2.a;
    }
}
