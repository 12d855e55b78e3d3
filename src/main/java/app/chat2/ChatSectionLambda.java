/*
 * Composable callback whose kind picks one of three layouts, each skipped when the composer allows
 * it. Kind 0 emits a column with an optional title field and a subtitle field, each bound to a
 * holder through a remembered FieldUpdater. Kind 1 emits a row with an optional first button and a
 * second button, using title and subtitle as click callbacks. Any other kind emits a full-width
 * row that holds an icon, a column with a resource label and a preview of the ChatMessage in
 * subtitle, and an optional button. The showFirst flag controls each optional part.
 */
package app.chat2;

import app.channel.ChatMessage;

public final class ChatSectionLambda implements K6.e_2 {
    public final int kind;
    public final boolean showFirst;
    /**
     * The runtime type of title and subtitle depends on kind: H0.b0_2 holders for kind 0, K6.a_2
     * callbacks for kind 1, and for the default kind a K6.a_2 title with a ChatMessage subtitle. A
     * mismatch makes the casts in invoke throw ClassCastException.
     */
    public final Object title;
    public final Object subtitle;

    public ChatSectionLambda(int kind, Object title, Object subtitle, boolean showFirst) {
        this.kind = kind;
        this.showFirst = showFirst;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.D()
                    // returns true, only composer.Q() runs and nothing is emitted. For example, 6
                    // & 3 = 2 takes this path, while 7 & 3 = 3 does not.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        m0.j_2 spacing = m0.m_2.g(8);
                        T0.n_2 modifier = T0.n_2.s;
                        m0.y_2 measurePolicy = m0.x_2.a(spacing, T0.b_2.Z, composer, 6);
                        int compositeKey = composer.P;
                        H0.m0_2 locals = composer.n();
                        T0.q_2 materialized = T0.a_2.d(composer, modifier);
                        s1.j_2.N.getClass();
                        s1.n_2 constructor = s1.i.b;
                        composer.a0();
                        // Calls m with the constructor when composer.O is set and calls j0
                        // otherwise; the same test and the same setter calls repeat in every
                        // branch of this method.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, s1.i.e, measurePolicy);
                        H0.d_2.a0(composer, s1.i.d, locals);
                        s1.h_2 setCompositeKey = s1.i.f;
                        // The key is written through P.O_2.s when composer.O is set or when
                        // composer.M() differs from compositeKey.
                        if (composer.O || !L6.k_2.a(composer.M(), compositeKey)) {
                            P.O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H0.d_2.a0(composer, s1.i.c, materialized);
                        // The constant passed to W is closed by the q(false) after the optional
                        // block, so the calls stay paired whether or not showFirst is set.
                        composer.W(-537833637);
                        H0.W_2 empty = H0.l_2.a;
                        if (this.showFirst) {
                            H0.b0_2 titleState = (H0.b0_2) this.title;
                            String titleText = (String) titleState.getValue();
                            t0.e_2 shape = t0.f_2.b(12);
                            composer.W(-537829626);
                            Object remembered = composer.M();
                            // A new FieldUpdater for titleState is built and passed to g0 only
                            // when M() returns the H0.l_2.a marker; otherwise the object M()
                            // returned is used as the callback.
                            if (remembered == empty) {
                                remembered = new app.profile.FieldUpdater(0, titleState);
                                composer.g0(remembered);
                            }
                            K6.c_2 onValueChange = (K6.c_2) remembered;
                            composer.q(false);
                            D0.t3_2.b(titleText, onValueChange, null, false, false, null, null, ChatSectionLabels.titleLabel, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, shape, null, composer, 12582960, 12582912, 0,
                                    6160252);
                        }
                        // This q(false) closes the W group opened before the optional title, so it
                        // must stay outside the showFirst block.
                        composer.q(false);
                        H0.b0_2 subtitleState = (H0.b0_2) this.subtitle;
                        String subtitleText = (String) subtitleState.getValue();
                        u0.X_2 keyboardOptions = new u0.X_2(null, 5, 0, 123);
                        t0.e_2 shape = t0.f_2.b(12);
                        composer.W(-537817152);
                        Object remembered = composer.M();
                        // Same pattern as the title: the subtitle updater uses mode 1 instead of
                        // 0, and it is created only when M() returns the marker.
                        if (remembered == empty) {
                            remembered = new app.profile.FieldUpdater(1, subtitleState);
                            composer.g0(remembered);
                        }
                        K6.c_2 onValueChange = (K6.c_2) remembered;
                        composer.q(false);
                        D0.t3_2.b(subtitleText, onValueChange, null, false, false, null, null, ChatSectionLabels.subtitleLabel, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 12582960, 12779520, 0, 6127484);
                        // q(true) closes the column node opened by a_2 or the m/j0 pair above.
                        composer.q(true);
                    }
                    return w6.y_2.a;
                }
            case 1:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        T0.n_2 modifier = T0.n_2.s;
                        m0.a0_2 measurePolicy = m0.Z_2.a(m0.m_2.a, T0.b_2.W, composer, 0);
                        int compositeKey = composer.P;
                        H0.m0_2 locals = composer.n();
                        T0.q_2 materialized = T0.a_2.d(composer, modifier);
                        s1.j_2.N.getClass();
                        s1.n_2 constructor = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, s1.i.e, measurePolicy);
                        H0.d_2.a0(composer, s1.i.d, locals);
                        s1.h_2 setCompositeKey = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), compositeKey)) {
                            P.O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H0.d_2.a0(composer, s1.i.c, materialized);
                        // Only the first button sits in this W group; the second one is emitted
                        // whether or not showFirst is set.
                        composer.W(-1070347824);
                        // When showFirst is set, title must be a K6.a_2 here, even though kind 0
                        // expects a holder in the same field.
                        if (this.showFirst) {
                            P0.a_2 content = ChatSectionButtons.firstButtonText;
                            D0.z2_2.k((K6.a_2) this.title, null, false, null, null, null, null, null, null, content, composer, 805306368,
                                    510);
                        }
                        composer.q(false);
                        P0.a_2 content = ChatSectionButtons.secondButtonText;
                        D0.z2_2.k((K6.a_2) this.subtitle, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return w6.y_2.a;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        T0.n_2 modifier = T0.n_2.s;
                        // The row fills the width (fraction 1.0F) and gets padding of 16 and 10
                        // before its node is emitted.
                        T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 16, 10);
                        T0.h_2 verticalAlignment = T0.b_2.X;
                        m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.g(12), verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        H0.m0_2 rowLocals = composer.n();
                        T0.q_2 rowMaterialized = T0.a_2.d(composer, rowModifier);
                        s1.j_2.N.getClass();
                        s1.n_2 constructor = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 setMeasurePolicy = s1.i.e;
                        H0.d_2.a0(composer, setMeasurePolicy, rowPolicy);
                        s1.h_2 setLocals = s1.i.d;
                        H0.d_2.a0(composer, setLocals, rowLocals);
                        s1.h_2 setCompositeKey = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), rowKey)) {
                            P.O_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        s1.h_2 setModifier = s1.i.c;
                        H0.d_2.a0(composer, setModifier, rowMaterialized);
                        g1.f_2 pinIcon = x7.d_2.I();
                        H0.W0_2 colorSchemeLocal = D0.x0_2.a;
                        long primaryColor = ((D0.v0_2) composer.l(colorSchemeLocal)).a;
                        D0.o2_2.b(pinIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), primaryColor, composer, 432, 0);
                        T0.q_2 columnModifier = m0.b0_2.a(modifier);
                        m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                        int columnKey = composer.P;
                        H0.m0_2 columnLocals = composer.n();
                        T0.q_2 columnMaterialized = T0.a_2.d(composer, columnModifier);
                        // The nested column reuses the row's constructor and setter values, so it
                        // is emitted the same way inside the row.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                        H0.d_2.a0(composer, setLocals, columnLocals);
                        if (composer.O || !L6.k_2.a(composer.M(), columnKey)) {
                            P.O_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        H0.d_2.a0(composer, setModifier, columnMaterialized);
                        String label = o2.h_2.n(2131690275, composer);
                        H0.W0_2 typographyLocal = D0.J5_2.a;
                        B1.O_2 labelStyle = ((D0.I5_2) composer.l(typographyLocal)).o;
                        D0.X4_2.b(label, null, ((D0.v0_2) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // subtitle must be a ChatMessage in this branch; its preview text is
                        // computed by ChatDialogs.getMessagePreview within this composition.
                        chat.ChatTexts.title(ChatDialogs.getMessagePreview((ChatMessage) this.subtitle, composer, 0), null, 0L, 0L, null, null, 2, 1, ((D0.I5_2) composer.l(typographyLocal)).l, composer,
                                14155776, 62);
                        // This q(true) closes the nested column before the optional button, so the
                        // button sits in the row beside the column and not inside it.
                        composer.q(true);
                        composer.W(907469425);
                        if (this.showFirst) {
                            T0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 32);
                            P0.a_2 content = ChatSectionButtons.dismissIcon;
                            D0.z2_2.g((K6.a_2) this.title, buttonModifier, false, null, null, content, composer, 196656, 28);
                        }
                        composer.q(false);
                        // The final q(true) closes the outer row that was opened at the start of
                        // this branch.
                        composer.q(true);
                    }
                    return w6.y_2.a;
                }
        }
    }
}
