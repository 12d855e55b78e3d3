/*
 * Emits an editable text panel whose text lives in mediaState. The field shows mediaState's
 * current value and writes edits back through a remembered app.auth.SetterLambda over the same
 * holder. Cases 0 and 1 run the same node setup. They differ only in the setter kind, the values
 * passed to D0.S4_2.a in its eighth and eleventh positions, the remember key and the caption
 * resource. Any other width skips both cases and returns w6.y_2.a without emitting anything.
 */
package app.chat2;

/**
 * Composable bodies chosen by the field named width, which acts as a selector. Cases 0 and 1
 * build a column with a full-width text field and a caption below it; isLast turns input off.
 * The default (a button labelled app.profile.ProfileSectionLambdas.buttonContent, which exists nowhere) was
 * removed: no constructor call builds it (only 0 and 1 are built).
 */
public final class PanelContentLambda implements K6.e_2 {
    public final int width;
    public final boolean isLast;
    public final H0.b0_2 mediaState;

    public PanelContentLambda(boolean isLast, H0.b0_2 mediaState, int width) {
        this.width = width;
        this.isLast = isLast;
        this.mediaState = mediaState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.width) {
            case 0:
                H0.p_2 composer2 = (H0.p_2)composer;
                // With the low two bits of changed equal to 2 and composer2.D() true, only Q()
                // runs; otherwise the column is built.
                if ((((Number)changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    T0.n_2 modifier = T0.n_2.s;
                    m0.y_2 measurePolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer2, 0);
                    int i1 = composer2.P;
                    H0.m0_2 compositionLocalMap = composer2.n();
                    T0.q_2 modifier2 = T0.a_2.d(composer2, modifier);
                    s1.j_2.N.getClass();
                    s1.n_2 applier = s1.i.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(applier);
                    } else {
                        composer2.j0();
                    }
                    H0.d_2.a0(composer2, s1.i.e, measurePolicy);
                    H0.d_2.a0(composer2, s1.i.d, compositionLocalMap);
                    s1.h_2 setCompositeKeyHash = s1.i.f;
                    if (composer2.O || !L6.k_2.a(composer2.M(), i1)) {
                        P.O_2.s(i1, composer2, i1, setCompositeKeyHash);
                    }
                    H0.d_2.a0(composer2, s1.i.c, modifier2);
                    // The cast requires mediaState to hold a String or null; any other type throws
                    // ClassCastException here.
                    String value = (String)this.mediaState.getValue();
                    boolean enabled = true ^ this.isLast;
                    T0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer2.W(-1099715762);
                    // No argument is checked here. The setter is built only when M() returns
                    // H0.l_2.a, and on later runs the instance earlier passed to g0 is reused.
                    Object rememberedValue = composer2.M();
                    if (rememberedValue == H0.l_2.a) {
                        rememberedValue = new app.auth.SetterLambda(20, this.mediaState);
                        composer2.g0(rememberedValue);
                    }
                    K6.c_2 onValueChange = (K6.c_2)rememberedValue;
                    composer2.q(false);
                    // The four trailing int arguments are passed unchanged and are the same in
                    // case 1.
                    D0.S4_2.a(value, onValueChange, modifier5, false, false, null, null, ThemeColorTokens.onSecondaryColor, null, null, ThemeColorTokens.secondaryContent, null, null, enabled, null, null, null, true, 0, 0, null, null, null, composer2, 12583344, 12582918, 0, 8248184);
                    String string = o2.h_2.n(2131689814, composer2);
                    // The caption's style is field l of the value composer2.l returns for
                    // D0.J5_2.a. Its text comes from resource 2131689814, with a top padding of 8.
                    B1.O_2 textStyle = ((D0.I5_2)composer2.l(D0.J5_2.a)).l;
                    D0.X4_2.b(string, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                    composer2.q(true);
                }
                return w6.y_2.a;
            case 1:
                H0.p_2 composer9 = (H0.p_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    T0.n_2 modifier9 = T0.n_2.s;
                    m0.y_2 measurePolicy23 = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer9, 0);
                    int i2 = composer9.P;
                    H0.m0_2 compositionLocalMap1 = composer9.n();
                    T0.q_2 modifier10 = T0.a_2.d(composer9, modifier9);
                    s1.j_2.N.getClass();
                    s1.n_2 applier11 = s1.i.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(applier11);
                    } else {
                        composer9.j0();
                    }
                    H0.d_2.a0(composer9, s1.i.e, measurePolicy23);
                    H0.d_2.a0(composer9, s1.i.d, compositionLocalMap1);
                    s1.h_2 setCompositeKeyHash21 = s1.i.f;
                    if (composer9.O || !L6.k_2.a(composer9.M(), i2)) {
                        P.O_2.s(i2, composer9, i2, setCompositeKeyHash21);
                    }
                    H0.d_2.a0(composer9, s1.i.c, modifier10);
                    String value10 = (String)this.mediaState.getValue();
                    boolean enabled11 = true ^ this.isLast;
                    T0.q_2 modifier15 = androidx.compose.foundation.layout.c_2.e(modifier9, 1.0f);
                    // Case 1 uses key 1979481727 where case 0 uses -1099715762, and builds its
                    // setter with kind 29 instead of 20.
                    composer9.W(1979481727);
                    Object rememberedValue20 = composer9.M();
                    if (rememberedValue20 == H0.l_2.a) {
                        rememberedValue20 = new app.auth.SetterLambda(29, this.mediaState);
                        composer9.g0(rememberedValue20);
                    }
                    K6.c_2 onValueChange33 = (K6.c_2)rememberedValue20;
                    composer9.q(false);
                    // Here the eighth and eleventh arguments are
                    // app.profile.ProfileCardLambdas.cachedLambda14 and cachedLambda15, rather
                    // than the ThemeColorTokens values of case 0.
                    D0.S4_2.a(value10, onValueChange33, modifier15, false, false, null, null, app.profile.ProfileCardLambdas.cachedLambda14, null, null, app.profile.ProfileCardLambdas.cachedLambda15, null, null, enabled11, null, null, null, true, 0, 0, null, null, null, composer9, 12583344, 12582918, 0, 8248184);
                    // Case 1's caption comes from resource 2131690082, with the same style and
                    // padding as case 0.
                    String string39 = o2.h_2.n(2131690082, composer9);
                    B1.O_2 textStyle43 = ((D0.I5_2)composer9.l(D0.J5_2.a)).l;
                    D0.X4_2.b(string39, androidx.compose.foundation.layout.a_2.p(modifier9, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle43, composer9, 48, 0, 65532);
                    composer9.q(true);
                }
                return w6.y_2.a;
        }
        // Reached for any width other than 0 or 1, e.g. 2 or -1, with the composer untouched.
        return w6.y_2.a;
    }
}
