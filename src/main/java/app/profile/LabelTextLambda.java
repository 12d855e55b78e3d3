/*
 * Composable content that shows a DropdownItem's label through X4_2.b in the captured color.
 */
package app.profile;

import D0.X4_2;

public final class LabelTextLambda implements K6.e_2 {
    public final int kind;
    public final DropdownItem state;
    public final long value;

    public LabelTextLambda(DropdownItem dropdownItem, long j, int i) {
        this.kind = i;
        this.state = dropdownItem;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H0.p_2 composer = (H0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // kind 0 and every other value run the same code.
        switch (kind) {
            case 0:
                // Drawing is skipped with composer.Q() only when the low two bits of changed equal
                // 2 and composer.D() is true. For example, 2 skips, while 0 or 3 draws.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                } else {
                    DropdownItem item = this.state;
                    String label = item.value;
                    long color = this.value;
                    // Only the label, the color and the composer carry values; the other arguments
                    // are zeros or nulls, with 131066 as the last int.
                    X4_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            default:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                } else {
                    DropdownItem item = this.state;
                    String label = item.value;
                    long color = this.value;
                    X4_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
        }
        return w6.y_2.a;
    }
}
