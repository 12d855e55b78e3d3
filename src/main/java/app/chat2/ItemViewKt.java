package app.chat2;

/**
 * Small pieces of a list item: the count indicator of a message row (ActionRowContent: an icon
 * followed by the count) and an item's label (ClickableItemContent: one line, bold when asked).
 */
public final class ItemViewKt {
    private ItemViewKt() {
    }

    /** The weight of a bold label (FontWeight.Bold, 700). */
    private static G1.k_2 boldWeight() {
        G1.k_2 weight = new G1.k_2();
        weight.s = 700;
        return weight;
    }

    /** An icon (painter, tinted with color) followed by count as text in style; a count of 0 is still shown. */
    public static void CountIndicator(int count, Object painter, long color, B1.O_2 style, T0.q_2 modifier, H0.p_2 composer,
            int changed) {
        composer.Y(0x436e7449);
        androidx.compose.material3.UiKit.open(composer, "row", modifier);
        D0.o2_2.a(painter, null, androidx.compose.foundation.layout.c_2.o(T0.n_2.s, 12), color, composer, 56, 0);
        D0.X4_2.b(String.valueOf(count), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                0, 0, 0x1fffa);
        androidx.compose.material3.UiKit.close(composer);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (K6.e_2) (c, ch) -> {
                CountIndicator(count, painter, color, style, modifier, (H0.p_2) c, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            };
        }
    }

    /** An item's label: one line of text in color and style, bold when bold is set. */
    public static void itemLabel(String label, boolean bold, long color, B1.O_2 style, T0.q_2 modifier, H0.p_2 composer,
            int changed) {
        composer.Y(0x496c626c);
        D0.X4_2.b(label, modifier, color, 0L, null, bold ? boldWeight() : null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                composer, 0, 3120, 0x1afd8);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (K6.e_2) (c, ch) -> {
                itemLabel(label, bold, color, style, modifier, (H0.p_2) c, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            };
        }
    }
}
