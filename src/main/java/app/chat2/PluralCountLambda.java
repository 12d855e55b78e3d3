/*
 * Renders a padded row containing a call icon, a plural phrase built from count, and a second
 * label selected by alternateLabel. Colours and text styles are read from the composer's locals
 * each time the row is drawn. The row node is begun with a0 and closed by the final q(true).
 */
package app.chat2;

import app.chat.ui3.ChatUiHelpers;

public final class PluralCountLambda implements K6.e_2 {

    public final int count;

    public final boolean alternateLabel;

    public PluralCountLambda(int count, boolean alternateLabel) {
        this.count = count;
        this.alternateLabel = alternateLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // The row is built unless the flags masked by 3 equal 2 and composer.D() is true. Flags 0
        // mask to 0, so the row is drawn; flags 2 may skip to composer.Q().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            T0.n_2 modifierCompanion = T0.n_2.s;
            T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 8);
            m0.a0_2 rowMeasurePolicy = m0.Z_2.a(m0.m_2.a, T0.b_2.X, composer, 48);
            int compositeKeyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materializedModifier = T0.a_2.d(composer, paddedModifier);
            s1.j_2.N.getClass();
            s1.n_2 composeApplier = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeApplier);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, rowMeasurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 composeNodeSetter = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                P.O_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            H0.d_2.a0(composer, s1.i.c, materializedModifier);
            D0.o2_2.b(ChatUiHelpers.getCallIcon(), null, null, ((D0.v0_2) composer.l(D0.x0_2.a)).d, composer, 48, 4);
            // count chooses the plural form and also fills the format argument, so count 3 picks
            // the form for 3 and shows 3.
            String label = o2.h_2.i(2131558406, this.count, new Object[]{Integer.valueOf(this.count)}, composer);
            long color = ((D0.v0_2) composer.l(D0.x0_2.a)).d;
            B1.O_2 textStyle = ((D0.I5_2) composer.l(D0.J5_2.a)).k;
            // The phrase uses colour d and text style k. The trailing label below uses colour a
            // and style m from the same locals.
            D0.X4_2.b(label, androidx.compose.foundation.layout.a_2.p(m0.b0_2.a(modifierCompanion), 12, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // A true alternateLabel selects the first string resource, and false selects the
            // second.
            D0.X4_2.b(o2.h_2.n(this.alternateLabel ? 2131690072 : 2131690067, composer), null, ((D0.v0_2) composer.l(D0.x0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D0.I5_2) composer.l(D0.J5_2.a)).m, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.Q();
        }
        return w6.y_2.a;
    }
}
