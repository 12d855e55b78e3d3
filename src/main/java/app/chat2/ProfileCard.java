/*
 * Renders one of three card bodies into the composer passed to d, chosen by variant, and returns
 * w6.y_2.a. Variants 0 and 1 run the same steps: a username item and a link item when both texts
 * are present, then a trailing item when active. The default branch lays out a padded column
 * holding a row of two texts beside a control bound to active. Below that row it shows extra
 * content, but only while active is true. What extra and action hold depends on which constructor
 * built the object.
 */
package app.chat2;

import android.content.Context;

import app.profile.FormComponentsKt;

public final class ProfileCard implements K6.f_2 {

    // selects which card content is rendered
    public final int variant;

    public final String primaryText;

    public final String secondaryText;

    /**
     * In variants 0 and 1 this goes to the link item and decides whether the trailing item
     * appears; in the default branch it is the control's first argument and gates the extra
     * content.
     */
    public final boolean active;

    /**
     * Holds a Context from the first constructor or a P0.a_2 from the second; each branch casts it
     * to the type it expects.
     */
    public final Object extra;

    /**
     * Holds a K6.a_2 from the first constructor or a K6.c_2 from the second, cast by the branch
     * that uses it.
     */
    public final w6.e_2 action;

    /**
     * Only this constructor lets the caller choose variant. Values 0 and 1 match its Context and
     * K6.a_2 arguments, while 2 would hand the Context to the P0.a_2 cast.
     */
    public ProfileCard(String primary, String secondary, boolean active, Context context, K6.a_2 onClick, int variant) {
        this.variant = variant;
        this.primaryText = primary;
        this.secondaryText = secondary;
        this.active = active;
        this.extra = context;
        this.action = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                m0.z_2 scope = (m0.z_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                L6.k_2.f(scope, "$this$TgProfileCard");
                // When the flags masked with 17 equal 16 and D() returns true, only Q() runs and
                // the card emits nothing on this pass.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // This W group is closed by the q(false) after the if, whether or not the
                    // username block ran.
                    composer.W(1430882667);
                    String link = this.secondaryText;
                    String value = this.primaryText;
                    // Both texts must be non-null. With primary "x" and secondary null, this block
                    // is skipped, and only the trailing item can appear, labelled with the
                    // resource chosen for a null link.
                    if (value != null && link != null) {
                        FormComponentsKt.usernameItem(value, o2.h_2.n(2131689817, composer), null, true, null, composer, 3072, 20);
                        String label = o2.h_2.n(2131689821, composer);
                        g1.I_2 icon = g1.b_2.c(R4.b_2.F(), composer);
                        composer.W(1430896413);
                        boolean linkChanged = composer.g(link);
                        Context context = (Context) this.extra;
                        boolean changed = linkChanged | composer.i(context);
                        Object cached = composer.M();
                        // The ContextTextAction is rebuilt only when link or context is reported
                        // changed, or when M() returns H0.l_2.a; otherwise the stored one is
                        // reused.
                        if (changed || cached == H0.l_2.a) {
                            cached = new ContextTextAction(0, context, link);
                            composer.g0(cached);
                        }
                        K6.a_2 onClick = (K6.a_2) cached;
                        composer.q(false);
                        FormComponentsKt.iconListItem(label, null, icon, null, null, null, this.active, onClick, composer, 512, 58);
                    }
                    composer.q(false);
                    // The trailing item's label resource depends on whether secondaryText is null,
                    // and the item receives false and this.action rather than active and the
                    // stored link action.
                    if (this.active) {
                        FormComponentsKt.iconListItem(o2.h_2.n(link == null ? 2131689820 : 2131689816, composer), null, g1.b_2.c(a.a_2.t0(), composer),
                                null, null, null, false, (K6.a_2) this.action, composer, 512, 122);
                    }
                }
                return w6.y_2.a;
            case 1:
                m0.z_2 scope2 = (m0.z_2) obj;
                H0.p_2 composer2 = (H0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                L6.k_2.f(scope2, "$this$TgProfileCard");
                if ((flags2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Same steps as variant 0 under different W keys; the only other difference is
                    // the 2 passed as ContextTextAction's first argument.
                    composer2.W(2136722851);
                    String link2 = this.secondaryText;
                    String value2 = this.primaryText;
                    if (value2 != null && link2 != null) {
                        FormComponentsKt.usernameItem(value2, o2.h_2.n(2131689817, composer2), null, true, null, composer2, 3072, 20);
                        String label2 = o2.h_2.n(2131689821, composer2);
                        g1.I_2 icon2 = g1.b_2.c(R4.b_2.F(), composer2);
                        composer2.W(2136734389);
                        boolean linkChanged2 = composer2.g(link2);
                        Context context2 = (Context) this.extra;
                        boolean changed2 = linkChanged2 | composer2.i(context2);
                        Object cached2 = composer2.M();
                        if (changed2 || cached2 == H0.l_2.a) {
                            cached2 = new ContextTextAction(2, context2, link2);
                            composer2.g0(cached2);
                        }
                        K6.a_2 onClick2 = (K6.a_2) cached2;
                        composer2.q(false);
                        FormComponentsKt.iconListItem(label2, null, icon2, null, null, null, this.active, onClick2, composer2, 512, 58);
                    }
                    composer2.q(false);
                    if (this.active) {
                        FormComponentsKt.iconListItem(o2.h_2.n(link2 == null ? 2131689820 : 2131689816, composer2), null, g1.b_2.c(a.a_2.t0(), composer2),
                                null, null, null, false, (K6.a_2) this.action, composer2, 512, 122);
                    }
                }
                return w6.y_2.a;
            default:
                m0.z_2 cardScope = (m0.z_2) obj;
                H0.p_2 composer3 = (H0.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                // Reached through the second constructor; this branch casts extra to P0.a_2 and
                // action to K6.c_2.
                L6.k_2.f(cardScope, "$this$Card");
                if ((flags3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    T0.n_2 modifier = T0.n_2.s;
                    // The outer column gets 14 of padding from l, and its children are spaced 8
                    // apart with T0.b_2.Z alignment.
                    T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
                    m0.j_2 spacing = m0.m_2.g(8);
                    T0.g_2 horizontalAlignment = T0.b_2.Z;
                    m0.y_2 columnPolicy = m0.x_2.a(spacing, horizontalAlignment, composer3, 6);
                    int hash = composer3.P;
                    H0.m0_2 localMap = composer3.n();
                    T0.q_2 columnModifier = T0.a_2.d(composer3, paddedModifier);
                    s1.j_2.N.getClass();
                    s1.n_2 constructor = s1.i.b;
                    // Three nodes are started with a0 here and below: column, row and text column.
                    // They close in reverse order through the q(true) calls after the texts, after
                    // the control, and at the end.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.j0();
                    }
                    H0.d_2.a0(composer3, s1.i.e, columnPolicy);
                    H0.d_2.a0(composer3, s1.i.d, localMap);
                    if (composer3.O || !L6.k_2.a(composer3.M(), hash)) {
                        P.O_2.s(hash, composer3, hash, s1.i.f);
                    }
                    H0.d_2.a0(composer3, s1.i.c, columnModifier);
                    T0.h_2 verticalAlignment = T0.b_2.X;
                    m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, verticalAlignment, composer3, 48);
                    int hash2 = composer3.P;
                    H0.m0_2 localMap2 = composer3.n();
                    T0.q_2 rowModifier = T0.a_2.d(composer3, modifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.j0();
                    }
                    H0.d_2.a0(composer3, s1.i.e, rowPolicy);
                    H0.d_2.a0(composer3, s1.i.d, localMap2);
                    if (composer3.O || !L6.k_2.a(composer3.M(), hash2)) {
                        P.O_2.s(hash2, composer3, hash2, s1.i.f);
                    }
                    H0.d_2.a0(composer3, s1.i.c, rowModifier);
                    T0.q_2 textColumnModifier = m0.b0_2.a(modifier);
                    m0.y_2 textColumnPolicy = m0.x_2.a(m0.m_2.c, horizontalAlignment, composer3, 0);
                    int hash3 = composer3.P;
                    H0.m0_2 localMap3 = composer3.n();
                    T0.q_2 textNodeModifier = T0.a_2.d(composer3, textColumnModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.j0();
                    }
                    H0.d_2.a0(composer3, s1.i.e, textColumnPolicy);
                    H0.d_2.a0(composer3, s1.i.d, localMap3);
                    if (composer3.O || !L6.k_2.a(composer3.M(), hash3)) {
                        P.O_2.s(hash3, composer3, hash3, s1.i.f);
                    }
                    H0.d_2.a0(composer3, s1.i.c, textNodeModifier);
                    H0.W0_2 typographyLocal = D0.J5_2.a;
                    // Title and body styles are different fields (h and l) of the value l()
                    // returns for D0.J5_2.a; the secondary text also takes colour s from
                    // D0.x0_2.a.
                    B1.O_2 titleStyle = ((D0.I5_2) composer3.l(typographyLocal)).h;
                    D0.X4_2.b(this.primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65534);
                    B1.O_2 bodyStyle = ((D0.I5_2) composer3.l(typographyLocal)).l;
                    long secondaryColor = ((D0.v0_2) composer3.l(D0.x0_2.a)).s;
                    D0.X4_2.b(this.secondaryText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                    // Closes the text column, so the following control becomes the row's next
                    // child beside the texts.
                    composer3.q(true);
                    boolean checked = this.active;
                    // Takes active as its first argument and action, cast to K6.c_2, as its
                    // second.
                    androidx.compose.material3.a_2.a(checked, (K6.c_2) this.action, null, null, false, null, null, composer3, 0, 124);
                    // Closes the row, so any extra content follows it as a child of the outer
                    // column.
                    composer3.q(true);
                    composer3.W(1577365208);
                    // Extra content is invoked with the composer only while active is true; the
                    // surrounding W group is closed by q(false) either way.
                    if (checked) {
                        ((P0.a_2) this.extra).invoke(composer3, 0);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return w6.y_2.a;
        }
    }

    /**
     * Fixes variant at 2; content becomes extra and onCheckedChange becomes action.
     */
    public ProfileCard(boolean active, P0.a_2 content, K6.c_2 onCheckedChange, String primary, String secondary) {
        this.variant = 2;
        this.active = active;
        this.extra = content;
        this.action = onCheckedChange;
        this.primaryText = primary;
        this.secondaryText = secondary;
    }
}
