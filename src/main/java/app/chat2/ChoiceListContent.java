/*
 * Emits one layout node sized from spacing and padded, then fills it with a clickable text for
 * each quick reaction. The composer calls must stay paired. The a0 call goes with the node begun
 * by m or j0, each W group with a q(false), and the final q(true) closes the node.
 */
package app.chat2;

import java.util.List;

/**
 * Lays out one label per entry of ChatDialogs.QUICK_REACTIONS. Each label gets a StringCallbackAction built
 * from its string and onChoose.
 */
public final class ChoiceListContent implements K6.e_2 {
    public final float spacing;
    public final K6.c_2 onChoose;

    public ChoiceListContent(float spacing, K6.c_2 onChoose) {
        this.spacing = spacing;
        this.onChoose = onChoose;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        H0.p_2 composer = (H0.p_2) p0;
        // The body is replaced by composer.Q() only when the low two flag bits equal 2 and
        // composer.D() is true.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.D()) {
            T0.n_2 companion = T0.n_2.s;
            T0.q_2 sized = androidx.compose.foundation.layout.c_2.g(companion, this.spacing);
            T0.q_2 padded = androidx.compose.foundation.layout.a_2.n(sized, 6, 0.0F, 2);
            m0.a0_2 measurePolicy = m0.Z_2.a(m0.m_2.a, T0.b_2.X, composer, 48);
            int keyHash = composer.P;
            H0.m0_2 locals = composer.n();
            T0.q_2 modifier = T0.a_2.d(composer, padded);
            s1.j_2.N.getClass();
            s1.n_2 factory = s1.i.b;
            // create a new layout node while inserting, otherwise reuse the existing one
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, locals);
            s1.h_2 keyHashSetter = s1.i.f;
            // The key hash is written when inserting, or when the value from composer.M() differs
            // from keyHash; an unchanged node keeps its stored hash.
            if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                P.O_2.s(keyHash, composer, keyHash, keyHashSetter);
            }
            H0.d_2.a0(composer, s1.i.c, modifier);
            composer.W(-2138653308);
            for (final String str : (List<String>) ChatDialogs.QUICK_REACTIONS) {
                long fontSize = Y2.q_2.C(28);
                T0.q_2 clipped = x7.l_2.D(companion, t0.f_2.a());
                composer.W(-1787848984);
                final K6.c_2 callback = this.onChoose;
                // The action is rebuilt when the callback or the label string differs from the
                // stored one, or when nothing is stored yet; otherwise the cached instance is
                // reused.
                boolean changed = composer.g(callback) | composer.g(str);
                Object remembered = composer.M();
                if (changed || remembered == H0.l_2.a) {
                    remembered = new StringCallbackAction(0, str, callback);
                    composer.g0(remembered);
                }
                composer.q(false);
                // Each label is drawn at font size Y2.q_2.C(28), with the cached action given to
                // androidx.compose.foundation.a_2.f and a padding of 6 applied after it.
                D0.X4_2.b(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false, null, null, (K6.a_2) remembered, 7), 6), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        return w6.y_2.a;
    }
}
