/*
 * Supplies thirty shared Function3 content lambdas, one for each switching_field value, for the
 * TextButton, Button, OutlinedButton and lazy-list item scopes named by the label each case
 * passes. invoke dispatches on that field. Most cases cast an m0.b0_2 scope and pass text from
 * h_2.n to X4_2.b, and some of them also pass the w_2 color read from ColorScheme. Cases 16 to 20
 * cast an androidx.compose.foundation.lazy.a_2 scope and call MediaHelper or D0.z2_2.f instead.
 * Every case returns Unit.a and keeps no state between calls, so one instance can be reused
 * wherever it is handed out, as ComposableSingletons does with lambda0 and lambda1.
 */
package app.sync;

import D0.ColorScheme;
import D0.X4_2;
import K6.Function3;
import L6.Intrinsics;
import app.media.ui.MediaHelper;
import o2.h_2;
import w6.Unit;

/**
 * Instances differ only in switching_field. The thirty static fields cover 0 to 29, but the public
 * constructor accepts any int, and every value outside 0 to 28 reaches the default branch of
 * invoke.
 */
public final class ButtonContentLambda2 implements Function3 {
    /**
     * ComposableSingletons wraps lambda0 in its lambda7 and lambda1 in its lambda8, so renumbering
     * or reordering cases changes what those wrappers render.
     */
    public static final ButtonContentLambda2 lambda0 = new ButtonContentLambda2(0);
    public static final ButtonContentLambda2 lambda1 = new ButtonContentLambda2(1);
    public static final ButtonContentLambda2 lambda2 = new ButtonContentLambda2(2);
    public static final ButtonContentLambda2 lambda3 = new ButtonContentLambda2(3);
    public static final ButtonContentLambda2 lambda4 = new ButtonContentLambda2(4);
    public static final ButtonContentLambda2 lambda5 = new ButtonContentLambda2(5);
    public static final ButtonContentLambda2 lambda6 = new ButtonContentLambda2(6);
    public static final ButtonContentLambda2 lambda7 = new ButtonContentLambda2(7);
    public static final ButtonContentLambda2 lambda8 = new ButtonContentLambda2(8);
    public static final ButtonContentLambda2 lambda9 = new ButtonContentLambda2(9);
    public static final ButtonContentLambda2 lambda10 = new ButtonContentLambda2(10);
    public static final ButtonContentLambda2 lambda11 = new ButtonContentLambda2(11);
    public static final ButtonContentLambda2 lambda12 = new ButtonContentLambda2(12);
    public static final ButtonContentLambda2 lambda13 = new ButtonContentLambda2(13);
    public static final ButtonContentLambda2 lambda14 = new ButtonContentLambda2(14);
    public static final ButtonContentLambda2 lambda15 = new ButtonContentLambda2(15);
    public static final ButtonContentLambda2 lambda16 = new ButtonContentLambda2(16);
    public static final ButtonContentLambda2 lambda17 = new ButtonContentLambda2(17);
    public static final ButtonContentLambda2 lambda18 = new ButtonContentLambda2(18);
    public static final ButtonContentLambda2 lambda19 = new ButtonContentLambda2(19);
    public static final ButtonContentLambda2 lambda20 = new ButtonContentLambda2(20);
    public static final ButtonContentLambda2 lambda21 = new ButtonContentLambda2(21);
    public static final ButtonContentLambda2 lambda22 = new ButtonContentLambda2(22);
    public static final ButtonContentLambda2 lambda23 = new ButtonContentLambda2(23);
    public static final ButtonContentLambda2 lambda24 = new ButtonContentLambda2(24);
    public static final ButtonContentLambda2 lambda25 = new ButtonContentLambda2(25);
    public static final ButtonContentLambda2 lambda26 = new ButtonContentLambda2(26);
    public static final ButtonContentLambda2 lambda27 = new ButtonContentLambda2(27);
    public static final ButtonContentLambda2 lambda28 = new ButtonContentLambda2(28);
    public static final ButtonContentLambda2 lambda29 = new ButtonContentLambda2(29);
    /**
     * Final and set once in the constructor, so a given instance always runs the same branch of
     * invoke, however often it is invoked.
     */
    public final int switching_field;

    public ButtonContentLambda2(int n) {
        this.switching_field = n;
    }

    // Each case skips its content when the composer reports nothing changed, else emits it.
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Each case casts its three arguments itself. A scope of the wrong class for the case, or
        // a third argument that is not a Number, throws ClassCastException before anything is
        // emitted. The test (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is
        // clear. For example, changed 16 or 18 gives 16 and passes, while 17 gives 17 and 0 gives
        // 0, and both of those take the emitting branch.
        switch (this.switching_field) {
            case 0: {
                // This m0.b0_2 cast is shared by every case except 16 to 20, so these instances
                // must be invoked with that scope type.
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                // The third argument arrives boxed as a Number. Only its 0x01 and 0x10 bits take
                // part in the decision below, and the rest are ignored.
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                // Because && short-circuits, composer.D() is called only once the mask test has
                // passed. composer.Q() replaces the emitting call only when both the mask test
                // passes and D() returns true. If D() returns false, the text is emitted even
                // though the bits matched.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The third argument is the w_2 field of the ColorScheme obtained through
                    // composer.l(D0.x0_2.a). The seven cases that supply it (0, 2, 7, 13, 14, 22
                    // and 24) end with 131066, while every other X4_2.b call passes 0L there and
                    // ends with 131070, a difference of 4.
                    X4_2.b(h_2.n(2131689903, composer), null, ((ColorScheme) composer.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                // Unit.a is returned on both branches, so a caller gets the same result whether
                // content was emitted or composer.Q() was called.
                return Unit.a;
            }
            case 1: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Case 1 passes id 2131689788 with 0L and mask 131070. Cases 3, 8, 10, 15, 23
                    // and 25 repeat this call exactly, so a change to that label has to be made in
                    // all seven cases.
                    X4_2.b(h_2.n(2131689788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 2: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Same shape as case 0, including the w_2 color and the 131066 mask. Only the
                    // id differs: 2131689904 here against 2131689903 there.
                    X4_2.b(h_2.n(2131689904, composer), null, ((ColorScheme) composer.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.a;
            }
            case 3: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131689788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 4: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131690319, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 5: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 5 and 26 make the identical call with id 2131690264, so they render
                    // the same content under the same TextButton label.
                    X4_2.b(h_2.n(2131690264, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 6: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                // The label changes here to "$this$Button", but the cast type stays m0.b0_2, so
                // only the string passed to Intrinsics.f distinguishes this case's scope. Cases 6,
                // 12, 21, 27 and the default are the Button-labelled cases, and all of them pass
                // 0L with mask 131070.
                Intrinsics.f(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131690320, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 7: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Case 7 is one of the colored TextButton cases, and id 2131690145 appears in
                    // no other case.
                    X4_2.b(h_2.n(2131690145, composer), null, ((ColorScheme) composer.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.a;
            }
            case 8: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131689788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 9: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131690280, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 10: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131689788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 11: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131690443, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 12: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131690442, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 13: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                // Cases 13 and 28 are the only ones labelled "$this$OutlinedButton". Case 13
                // passes the w_2 color with mask 131066, and case 28 passes 0L with mask 131070.
                Intrinsics.f(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131690446, composer), null, ((ColorScheme) composer.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.a;
            }
            case 14: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Case 14 follows the colored pattern of case 0 with its own id, 2131689996.
                    X4_2.b(h_2.n(2131689996, composer), null, ((ColorScheme) composer.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.a;
            }
            case 15: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131689788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 16: {
                // Cases 16 to 20 cast object to androidx.compose.foundation.lazy.a_2 and label it
                // "$this$item". They must be invoked with that scope type, unlike the other cases,
                // which expect m0.b0_2.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // MediaHelper.SectionHeader receives the text, the composer and 0. Cases 16
                    // and 19 call it, while cases 17 and 20 call MediaHelper.SubtitleText with the
                    // same argument pattern and their own ids.
                    MediaHelper.SectionHeader(h_2.n(2131690456, composer), composer, 0);
                }
                return Unit.a;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    MediaHelper.SubtitleText(h_2.n(2131690459, composer), composer, 0);
                }
                return Unit.a;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Case 18 is the only case that passes no text. It calls D0.z2_2.f with a
                    // value built by androidx.compose.foundation.layout.a_2.n from T0.n_2.s, 0.0f,
                    // 8 and 1, followed by 0.0f, 0L, the composer and two 6s.
                    D0.z2_2.f(androidx.compose.foundation.layout.a_2.n(T0.n_2.s, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                }
                return Unit.a;
            }
            case 19: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    MediaHelper.SectionHeader(h_2.n(2131690458, composer), composer, 0);
                }
                return Unit.a;
            }
            case 20: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    MediaHelper.SubtitleText(h_2.n(2131690465, composer), composer, 0);
                }
                return Unit.a;
            }
            case 21: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 21 and 22 share id 2131689867. Case 21 uses the Button label and 0L,
                    // and case 22 uses the TextButton label with the w_2 color and mask 131066.
                    X4_2.b(h_2.n(2131689867, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 22: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131689867, composer), null, ((ColorScheme) composer.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.a;
            }
            case 23: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131689788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 24: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 24 and 28 share id 2131690541. Case 24 adds the w_2 color under the
                    // TextButton label, while case 28 passes 0L under the OutlinedButton label.
                    X4_2.b(h_2.n(2131690541, composer), null, ((ColorScheme) composer.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.a;
            }
            case 25: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131689788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 26: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131690264, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 27: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131690544, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 28: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131690541, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            // The default branch serves switching_field 29 and any other value outside 0 to 28. An
            // instance built with an unlisted number therefore renders id 2131690540 under the
            // Button label instead of failing.
            default: {
                m0.b0_2 scope = (m0.b0_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(h_2.n(2131690540, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
