/*
 * Draws one of two layouts, picked by the Boolean second argument of i. When true, it lays out a
 * row of three D0.z2_2.g entries, each pairing a click slot with a ModifierCompanion content,
 * separated by gaps of 4. When false, it draws a single element whose width is derived from the
 * targetWidth and progress states.
 */
package app.chat2;

public final class ProgressAnimationContent implements K6.g_2 {
    public final K6.a_2 firstSlot;
    public final K6.a_2 secondSlot;
    public final K6.a_2 thirdSlot;
    public final H0.V0_2 targetWidth;
    public final H0.V0_2 progress;

    public ProgressAnimationContent(K6.a_2 firstSlot, K6.a_2 secondSlot, K6.a_2 thirdSlot, H0.V0_2 targetWidth,
            H0.V0_2 progress) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.targetWidth = targetWidth;
        this.progress = progress;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.i scope = (f0.i) obj;
        // The Boolean is unboxed directly, so a null second argument throws NullPointerException.
        // The fourth argument is read and ignored.
        boolean showButtons = (Boolean) obj2;
        H0.p_2 composer = (H0.p_2) obj3;
        ((Number) obj4).intValue();
        L6.k_2.f(scope, "$this$AnimatedContent");
        T0.n_2 companion = T0.n_2.s;
        if (showButtons) {
            composer.W(129171701);
            T0.h_2 verticalAlignment = T0.b_2.X;
            m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            H0.m0_2 locals = composer.n();
            T0.q_2 rowModifier = T0.a_2.d(composer, companion);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, rowPolicy);
            H0.d_2.a0(composer, s1.i.d, locals);
            s1.h_2 setKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                P.O_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, rowModifier);
            P0.a_2 firstContent = ModifierCompanion.firstContent;
            D0.z2_2.g(this.firstSlot, null, false, null, null, firstContent, composer, 196608, 30);
            float gap = 4;
            // The same gap of 4 sits between the first and second entries and between the second
            // and third.
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, gap));
            P0.a_2 secondContent = ModifierCompanion.secondContent;
            D0.z2_2.g(secondSlot, null, false, null, null, secondContent, composer, 196608, 30);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, gap));
            P0.a_2 thirdContent = ModifierCompanion.thirdContent;
            D0.z2_2.g(thirdSlot, null, false, null, null, thirdContent, composer, 196608, 30);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W(129987590);
            // Width scaled between 85% and 100% by the progress value
            float width = ((Number) targetWidth.getValue()).floatValue();
            x7.l_2.p(0, composer,
                    x7.d_2.q(companion, (((Number) progress.getValue()).floatValue() * 0.15F + 0.85F) * width));
            composer.q(false);
        }
        return w6.y_2.a;
    }
}
