/*
 * Composable body that draws a full-screen column in the colors' container color. At the top is a
 * 56-unit row with an icon button that calls onEditClick, a title and one optional trailing slot.
 * Below it is an inner column with three section headers, each followed by a card and a 12-unit
 * spacer. Each card's content is a ProfileRowContent whose variant 0, 1 or 2 matches its position
 * and which carries that section's title and callback. Every layout node is opened and filled in
 * the same order (start, create or reuse, measure policy, locals, key hash, modifier) and later
 * closed by one composer.q(true), so opens and closes must stay paired.
 */
package app.profile;

import D0.F3_2;
import D0.X4_2;
import D0.v4_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import H0.ComposerImpl;
import K6.Function2;
import L6.Intrinsics;
import w6.Unit;
import app.dispatch.ComposeUtils;

public final class ProfileContent implements Function2 {
    public final K6.a_2 action;
    public final K6.c_2 firstAction;
    public final String firstTitle;
    public final K6.a_2 onEditClick;
    public final K6.c_2 secondAction;
    public final String secondTitle;
    public final boolean showAction;
    public final boolean showHeader;
    public final AppColors state;
    public final K6.c_2 thirdAction;
    public final String thirdTitle;

    /**
     * Parameters map by position: the first supplier is onEditClick, z is showHeader, z2 is
     * showAction, the second supplier is action, and function1 is thirdAction.
     */
    public ProfileContent(AppColors state, K6.a_2 supplier, boolean z, boolean z2, K6.a_2 supplier2, String firstTitle, K6.c_2 firstAction, String secondTitle, K6.c_2 secondAction, String thirdTitle, K6.c_2 function1) {
        this.state = state;
        this.onEditClick = supplier;
        this.showHeader = z;
        this.showAction = z2;
        this.action = supplier2;
        this.firstTitle = firstTitle;
        this.firstAction = firstAction;
        this.secondTitle = secondTitle;
        this.secondAction = secondAction;
        this.thirdTitle = thirdTitle;
        this.thirdAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the changed flags equal 2 and composer.D() is true, Q() skips
        // the whole body and the earlier output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 modifierCompanion = T0.n_2.s;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            AppColors appColors = this.state;
            T0.q_2 modifier2 = androidx.compose.foundation.a_2.b(fillElement, appColors.container, app.graphics.O_2.a);
            // The value read from the composer is reused across recompositions. Only when it is
            // still the H0.l_2.a marker is a new Migrations(2, null) built and stored with g0, all
            // inside group -795947416.
            composer.W(-795947416);
            Object M = composer.M();
            if (M == H0.l_2.a) {
                M = new Migrations(2, null);
                composer.g0(M);
            }
            Function2 function2 = (Function2) M;
            composer.q(false);
            T0.q_2 a = m1.v_2.a(modifier2, Unit.INSTANCE, function2);
            m0.f_2 columnArrangement = m0.m_2.c;
            T0.g_2 startAlignment = T0.b_2.Z;
            m0.y_2 a2 = m0.x_2.a(columnArrangement, startAlignment, composer, 0);
            // The composite key hash is read before the node starts. The check further down writes
            // it to the node only on insertion, or when the remembered value differs from it.
            int i = composer.P;
            H0.m0_2 n = composer.n();
            T0.q_2 d = T0.a_2.d(composer, a);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            // composer.O chooses between creating a new node through nodeFactory and reusing the
            // existing one with j0.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, a2);
            s1.h_2 setLocalMap = s1.i.d;
            H0.d_2.a0(composer, setLocalMap, n);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i))) {
                P.O_2.s(i, composer, i, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, d);
            T0.q_2 e = m0.e_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
            // The value 56 sets both the top row's height and the size of the trailing box when
            // showHeader is true.
            float f = 56;
            T0.q_2 g = androidx.compose.foundation.layout.c_2.g(e, f);
            T0.h_2 centerVertically = T0.b_2.X;
            m0.a0_2 a3 = m0.Z_2.a(m0.m_2.a, centerVertically, composer, 48);
            int i2 = composer.P;
            H0.m0_2 n2 = composer.n();
            T0.q_2 d2 = T0.a_2.d(composer, g);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, a3);
            H0.d_2.a0(composer, setLocalMap, n2);
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i2))) {
                P.O_2.s(i2, composer, i2, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, setModifier, d2);
            String n3 = o2.h_2.n(R.string.Back, composer);
            P0.a_2 b = P0.f_2.b(1374790247, new ChatMessageType(appColors, 0), composer);
            // The button carries the Back string as its label, draws ChatMessageType variant 0 as
            // its icon and calls onEditClick.
            ChatScreensKt.showIconButton(this.onEditClick, n3, null, b, composer, 3072, 4);
            String n4 = o2.h_2.n(R.string.tg_profile_header_title, composer);
            long fontSize = Y2.q_2.C(20);
            G1.k_2 fontWeight = G1.k_2.Q;
            X4_2.b(n4, m0.b0_2.a(modifierCompanion), appColors.text, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
            // showHeader wins over showAction: with showHeader false and showAction true the saved
            // button is drawn, and with both false nothing is. Each branch opens its own group
            // key, the empty one included, so the composer can tell the three shapes apart.
            if (this.showHeader) {
                composer.W(1940248484);
                T0.q_2 o = androidx.compose.foundation.layout.c_2.o(modifierCompanion, f);
                q1.H_2 e2 = m0.r_2.e(T0.b_2.R, false);
                int i3 = composer.P;
                H0.m0_2 n5 = composer.n();
                T0.q_2 d3 = T0.a_2.d(composer, o);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, setMeasurePolicy, e2);
                H0.d_2.a0(composer, setLocalMap, n5);
                if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i3))) {
                    P.O_2.s(i3, composer, i3, setCompositeKeyHash);
                }
                H0.d_2.a0(composer, setModifier, d3);
                // The box holds F3_2.b drawn at 22 units in the accent color.
                F3_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 22), appColors.accent, 2, 0L, 0, composer, 390, 24);
                // The first close ends the box node and the second ends the showHeader group.
                composer.q(true);
                composer.q(false);
            } else if (this.showAction) {
                composer.W(1940506683);
                String n6 = o2.h_2.n(R.string.tg_profile_card_saved, composer);
                P0.a_2 b2 = P0.f_2.b(669999851, new ChatMessageType(appColors, 1), composer);
                ChatScreensKt.showIconButton(this.action, n6, null, b2, composer, 3072, 4);
                composer.q(false);
            } else {
                composer.W(1940746933);
                composer.q(false);
            }
            // Ends the top row node.
            composer.q(true);
            T0.q_2 e3 = androidx.compose.foundation.layout.c_2.e(m0.z_2.c(modifierCompanion), 1.0f);
            WeakHashMap insetsCache = m0.i0_2.v;
            m0.i0_2 e4 = m0.d_2.e(composer);
            // The inner column's padding lambda is built from fields of the inset objects that
            // m0.d_2.e returns for this composer. The modifier is then wrapped by
            // ComposeUtils.withIndicationOnly with a state from rememberEmptyState.
            m0.d0_2 insetsValues = new m0.d0_2(e4.e, m0.d_2.e(composer).c);
            r1.h_2 modifierKey = m0.k0_2.a;
            v4_2 insetsLambda = new v4_2(2, insetsValues);
            T0.q_2 a4 = ComposeUtils.withIndicationOnly(T0.a_2.b(e3, insetsLambda), ComposeUtils.rememberEmptyState(composer));
            m0.y_2 a5 = m0.x_2.a(columnArrangement, startAlignment, composer, 0);
            int i4 = composer.P;
            H0.m0_2 n7 = composer.n();
            T0.q_2 d4 = T0.a_2.d(composer, a4);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, a5);
            H0.d_2.a0(composer, setLocalMap, n7);
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i4))) {
                P.O_2.s(i4, composer, i4, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, setModifier, d4);
            // Headers and cards follow a fixed order, and the spacer after each card, the last one
            // included, leaves 12 units below it.
            FormComponentsKt.sectionHeader(o2.h_2.n(R.string.tg_profile_first_subs_title, composer), null, composer, 0);
            FormComponentsKt.sectionCard(null, P0.f_2.b(-1403246665, new ProfileRowContent(this.firstTitle, this.firstAction, appColors, 0), composer), composer, 48);
            FormComponentsKt.verticalSpacer(12.0f, composer, 6, 0);
            // This header reads its text by the numeric resource id 2131690440 rather than a named
            // field.
            FormComponentsKt.sectionHeader(o2.h_2.n(2131690440, composer), null, composer, 0);
            FormComponentsKt.sectionCard(null, P0.f_2.b(-1760743442, new ProfileRowContent(this.secondTitle, this.secondAction, appColors, 1), composer), composer, 48);
            FormComponentsKt.verticalSpacer(12.0f, composer, 6, 0);
            FormComponentsKt.sectionHeader(o2.h_2.n(R.string.tg_profile_card_groups, composer), null, composer, 0);
            FormComponentsKt.sectionCard(null, P0.f_2.b(-178391377, new ProfileRowContent(this.thirdTitle, this.thirdAction, appColors, 2), composer), composer, 48);
            FormComponentsKt.verticalSpacer(12.0f, composer, 6, 0);
            // Closes the inner column and then the outer column, matching the two column starts
            // above.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
