/*
 * Draws one tappable list item: a rounded, padded container of fixed height that runs onClick when
 * pressed and holds the label text. All drawing happens in invoke, which takes the composer and an
 * int of flags. The constructor only stores the values that invoke reads.
 */
package app.chat2;

public final class ClickableItemContent implements K6.e_2 {
    public final TextColors leadingIcon;
    public final T0.q_2 modifier;
    public final K6.a_2 onClick;
    public final String label;
    public final boolean bold;
    public final long labelColor;

    public ClickableItemContent(TextColors leadingIcon, T0.q_2 modifier, K6.a_2 onClick, String label, boolean bold,
            long labelColor) {
        float itemSize = ItemDimens.itemSize;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = label;
        this.bold = bold;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // Only the low two bits of the flags are tested. With flags 6, 6 & 3 = 2, so if
        // composer.D() is also true, only composer.Q() runs and the item is not drawn this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            T0.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(T0.n_2.s, T0.b_2.Q);
            // The start inset is horizontalPadding plus leadingIconPadding when leadingIcon is
            // non-null, and horizontalPadding alone otherwise. The end inset is horizontalPadding
            // either way. leadingIcon is read only for this null test, and the caller's modifier
            // is chained last with j.
            float horizontalPadding = ItemDimens.horizontalPadding;
            // Extra start padding when a leading icon is shown
            T0.q_2 itemModifier = x7.l_2.D(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(alignedModifier,
                    horizontalPadding + (leadingIcon != null ? ItemDimens.leadingIconPadding : 0), 0.0F,
                    horizontalPadding, 0.0F, 10), 1.0F), ItemDimens.itemHeight),
                    t0.f_2.b(ItemDimens.cornerRadius)).j(modifier);
            composer.W(294758622);
            Object remembered = composer.M();
            // The value from composer.M() is reused unless it equals the H0.l_2.a marker, in which
            // case f0.M_2.l(composer) supplies a new interaction source.
            l0.k_2 interactionSource = (l0.k_2) (remembered == H0.l_2.a ? f0.M_2.l(composer) : remembered);
            composer.q(false);
            T0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, interactionSource,
                    D0.J3_2.b(0.0F, 6, true), false, new z1.h_2(0), onClick, 12);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
            int keyHash = composer.P;
            H0.m0_2 locals = composer.n();
            T0.q_2 boxModifier = T0.a_2.d(composer, clickableModifier);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            // composer.O chooses between m(nodeFactory) and j0(). The policy, locals, key hash and
            // modifier setters below run after that choice in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, locals);
            s1.h_2 setKeyHash = s1.i.f;
            // The key hash is written only when composer.O is true or the value from composer.M()
            // differs from keyHash.
            if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                P.O_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, boxModifier);
            B1.O_2 labelStyle = ItemDimens.labelStyle;
            boolean isBold = bold;
            ItemViewKt.itemLabel(label, isBold, labelColor, labelStyle, null, composer, 3072);
            composer.q(true);
        }
        return w6.y_2.a;
    }
}
