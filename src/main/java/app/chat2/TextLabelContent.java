/*
 * Draws text as a single label through D0.X4_2.b, with insets of 14 and 4, weight G1.k_2.Q and the
 * stored textColor. The kind field picks between two switch cases whose code is identical, so
 * every kind renders the same way.
 */
package app.chat2;

public final class TextLabelContent implements K6.e_2 {
    public final int kind;
    public final String text;
    public final long textColor;

    /**
     * The parameter order is (textColor, text, kind), which differs from the field order.
     */
    public TextLabelContent(long textColor, String text, int kind) {
        this.kind = kind;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    // Drawing is skipped only when the low two flag bits equal 2 and composer.D()
                    // is true. Flags 1 give 1 & 3 = 1, so the label is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        G1.k_2 fontWeight = G1.k_2.Q;
                        composer.W(558345916);
                        long color = a1.w.c;
                        composer.q(false);
                        T0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(T0.n_2.s, 14, 4);
                        D0.X4_2.b(text, modifier, color, textColor, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196656, 0, 131024);
                    }
                    return w6.y_2.a;
                }
            // Every kind other than 0 reaches this case, which repeats case 0 exactly.
            default:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        G1.k_2 fontWeight = G1.k_2.Q;
                        composer.W(558345916);
                        long color = a1.w.c;
                        composer.q(false);
                        T0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(T0.n_2.s, 14, 4);
                        D0.X4_2.b(text, modifier, color, textColor, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196656, 0, 131024);
                    }
                    return w6.y_2.a;
                }
        }
    }
}
