/*
 * Renders one of thirty composable bodies chosen by caseIndex, each built around the single
 * valueState given at construction. In every case, when the low two bits of changed equal 2 and
 * composer.D() returns true, only composer.Q() runs; otherwise the case body builds its content.
 * Most cases build a click action once, under a case-specific key passed to composer.W, and hand
 * it with a fixed label lambda to D0.z2_2.k. The others show a text field, a status banner, a
 * length counter, or an icon picked by a Boolean state. Case 2 nests a new ContentLambda2 of case
 * 1 over the same state, and every path returns the unit value w6.y_2.a.
 */
package app.chat2;

import app.auth.SetterLambda;
import app.biometric.ui.TextButtonLambdas;
import app.chat.screen.AppUtils;
import app.chat.ui.UiHelpers;
import app.dispatch.SupportUtils;
import app.miniapp.MiniAppButtonStyles;
import app.profile.ProfileCardLambdas;
import app.profile.StateResetAction;
import app.sync.ComposeLambdaHolderB;
import app.sync.ResetValueAction;
import app.sync.ScreenComposables;
import app.sync.SettingsComposables;
import app.sync.SyncLambdas;
import app.sync.ToggleComposables;
import java.util.ArrayList;

/**
 * A caseIndex from 0 to 28 picks its matching body; 29 and above, and any negative value, fall to
 * the default body.
 */
public final class ContentLambda2 implements K6.e_2 {
    /**
     * Fixed at construction, so a given instance renders the same case on every invoke.
     */
    public final int caseIndex;
    /**
     * Its value type depends on the case: String for cases 0, 1, 2 (through the nested case 1), 9
     * and 24, Boolean for 5, 12 and 17, and UiEvent for 13. A state holding another type throws
     * ClassCastException at the cast. The action cases pass the state on without reading it here.
     */
    public final H0.b0_2 valueState;

    public ContentLambda2(int caseIndex, H0.b0_2 valueState) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // These four locals are read once before the switch so all cases share them; composerEmpty
        // is the marker that every remembered-slot check compares against.
        T0.n_2 companion = T0.n_2.s;
        H0.W_2 composerEmpty = H0.l_2.a;
        w6.y_2 unit = w6.y_2.a;
        H0.b0_2 state = valueState;
        // Each case casts composerObject to H0.p_2 and changed to Number, so a caller passing
        // other types gets a ClassCastException before any content is built.
        switch (this.caseIndex) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    // Only the low two bits of changed matter here. For example, changed = 6 gives
                    // 6 & 3 = 2 and takes the Q() branch if D() also returns true, while changed =
                    // 1 or 3 always builds the content.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The text is read from the state on each run of the body, so the field
                        // shows whatever value the state holds at that moment.
                        String value = (String) state.getValue();
                        T0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // W with this constant and the q(false) below bracket the slot lookup.
                        // Every case in this class uses a different constant, and each W opened on
                        // a path is matched by one q(false) on that same path.
                        composer.W(1487516455);
                        Object existing = composer.M();
                        // The setter is built and passed to g0 only when M returns the empty
                        // marker; otherwise the object M returned is used as it is, without
                        // building a new SetterLambda.
                        if (existing == composerEmpty) {
                            existing = new SetterLambda(29, state);
                            composer.g0(existing);
                        }
                        K6.c_2 setter = (K6.c_2) existing;
                        composer.q(false);
                        // Passes the current text, the setter built from valueState, the modifier
                        // and ChatContentSingletons.inputFieldLabel, and leaves most other slots
                        // null or false. The trailing integers are fixed flag words for this call.
                        D0.S4_2.a(value, setter, modifier, false, false, null, null, ChatContentSingletons.inputFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    }
                    return unit;
                }
            case 1:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The current string goes straight to StatusBanner with a flag word of 0,
                        // so a null value reaches StatusBanner as null.
                        UiHelpers.StatusBanner((String) state.getValue(), composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        H0.y_2 colorTokens = D0.I0_2.a;
                        // Reads field o of the value composer.l returns for D0.x0_2.a and combines
                        // it with D0.I0_2.a via A.h_2.c. The content is a new case-1
                        // ContentLambda2 over this same state, so the state must hold a String for
                        // case 1's cast.
                        H0.d_2.a(A.h_2.c(((D0.v0_2) composer.l(D0.x0_2.a)).o, colorTokens), P0.f_2.b(-1327635232, new ContentLambda2(1, state), composer), composer, 56);
                    }
                    return unit;
                }
            case 3:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same remembered-action pattern as case 0, under its own key:
                        // StateResetAction3 of kind 27 is built over valueState only when M
                        // returns the empty marker.
                        composer.W(-1657054416);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new StateResetAction3(27, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        // The action and ChatContentSingletons.firstButtonLabel go to D0.z2_2.k
                        // with the remaining slots null or false. The flag words 805306374 and 510
                        // recur unchanged in most action cases below.
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ChatContentSingletons.firstButtonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Mirrors case 3 with kind 28 and secondButtonLabel; the different key
                        // keeps it apart from case 3's lookup.
                        composer.W(-1657028368);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new StateResetAction3(28, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ChatContentSingletons.secondButtonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        R6.e_2[] propertyReferences = ChatDialogs.propertyReferences;
                        // A true value selects buildKeyboardIcon and false selects gridViewIcon.
                        // The description comes from the same string resource either way, and the
                        // last colour argument is field s of the value composer.l returns for
                        // D0.x0_2.a.
                        D0.o2_2.b(((Boolean) state.getValue()).booleanValue() ? app.ui.util.UiHelpers.buildKeyboardIcon() : AppUtils.gridViewIcon(), o2.h_2.n(2131689689, composer), null, ((D0.v0_2) composer.l(D0.x0_2.a)).s, composer, 0, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Cases 6, 7 and 8 repeat the pattern with StateResetter kinds 0, 1 and 2
                        // and the first, second and third VotePollContinuation labels.
                        composer.W(-1736539436);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new StateResetter(0, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, VotePollContinuation.firstButtonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Second of the three StateResetter cases, with kind 1 and its own key.
                        composer.W(-1736517511);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new StateResetter(1, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, VotePollContinuation.secondButtonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Third of the three StateResetter cases, with kind 2 and its own key.
                        composer.W(-1736490150);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new StateResetter(2, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, VotePollContinuation.thirdButtonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The counter is the current length followed by "/1024", so a 37-character
                        // value shows "37/1024" and an empty one "0/1024". Nothing here limits how
                        // long the value can grow.
                        D0.X4_2.b(((String) state.getValue()).length() + "/1024", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Cases 10 and 11 use StateResetter kinds 5 and 6 with
                        // ComposableSingletons14.composable1 and composable3 as labels.
                        composer.W(-388898668);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new StateResetter(5, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ComposableSingletons14.composable1, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 6 with composable3, under its own key.
                        composer.W(-388878055);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new StateResetter(6, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ComposableSingletons14.composable3, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        R6.e_2[] delegates = ChatScreenKt.delegates;
                        // Same icon choice as case 5, including the same resource and colour; only
                        // the unread local differs.
                        D0.o2_2.b(((Boolean) state.getValue()).booleanValue() ? app.ui.util.UiHelpers.buildKeyboardIcon() : AppUtils.gridViewIcon(), o2.h_2.n(2131689689, composer), null, ((D0.v0_2) composer.l(D0.x0_2.a)).s, composer, 0, 4);
                    }
                    return unit;
                }
            case 13:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else if (!((UiEvent) state.getValue() instanceof UiEventEmpty)) {
                        composer.W(-1825160920);
                        D0.X4_2.b(o2.h_2.n(2131690241, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(false);
                    } else {
                        // Each branch opens its own W with a different key and closes it with
                        // q(false) before leaving the branch.
                        composer.W(-1825286067);
                        // The modifier comes from
                        // androidx.compose.foundation.layout.a_2.l(companion, 2) and the colour
                        // from a1.w.c. No string is read in this branch.
                        D0.F3_2.b(androidx.compose.foundation.layout.a_2.l(companion, 2), a1.w.c, 0.0F, 0L, 0, composer, 54, 28);
                        composer.q(false);
                    }
                    return unit;
                }
            case 14:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // SettingsToggleAction of kind 1 is remembered under this key and paired
                        // with ComposableSingletons.headerContent.
                        composer.W(1516309531);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new SettingsToggleAction(1, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ComposableSingletons.headerContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 15:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(454456535);
                        // Unlike most cases, the action is rebuilt whenever composer.g(state)
                        // returns true, not only on the empty marker. The flag word passed to
                        // D0.z2_2.k is 805306368 rather than 805306374.
                        boolean stateChanged = composer.g(state);
                        Object existing = composer.M();
                        if (stateChanged || existing == composerEmpty) {
                            existing = new SettingsToggleAction(5, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ComposableSingletons3.secondComposable, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 16:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // SettingsToggleAction of kind 11 with ComposableSingletons6.lambda2 as
                        // label.
                        composer.W(761170978);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new SettingsToggleAction(11, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ComposableSingletons6.lambda2, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 17:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        g1.f_2 icon;
                        // A true value picks buildStopIcon. A false value uses the icon held in
                        // the static SupportUtils.iconCacheB.
                        if ((Boolean) state.getValue()) {
                            icon = app.ui.util.UiHelpers.buildStopIcon();
                        } else {
                            icon = SupportUtils.iconCacheB;
                            // The icon is built only while the static field is null. After the
                            // first build, every later false-state run, from any instance, reads
                            // the stored icon.
                            if (icon == null) {
                                // The builder is named by this string with 24-unit sizes. The path
                                // is four nodes built from the shown numbers: a start at (12, 12),
                                // an offset of (-8, 0), and two nodes with radii 8 and 8 whose end
                                // offsets are (16, 0) and (-16, 0).
                                g1.e_2 builder = new g1.e_2("Filled.FiberManualRecord", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaults = g1.G_2.a;
                                app.graphics.W_2 brush = new app.graphics.W_2(a1.w.b);
                                ArrayList list = new ArrayList(32);
                                list.add(new g1.n_2(12.0F, 12.0F));
                                list.add(new g1.v_2(-8.0F, 0.0F));
                                list.add(new g1.r_2(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
                                list.add(new g1.r_2(8.0F, 8.0F, 0.0F, true, true, -16.0F, 0.0F));
                                g1.e_2.a(builder, list, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                                icon = builder.b();
                                // Written to the shared static field so the build above runs at
                                // most once while the field stays set.
                                SupportUtils.iconCacheB = icon;
                            }
                        }
                        // The description resource is chosen again from the same Boolean, so icon
                        // and description always come from the same value. The modifier is
                        // c_2.o(companion, 56) and the colour a1.w.d.
                        D0.o2_2.b(icon, o2.h_2.n((((Boolean) state.getValue()).booleanValue() ? 2131690410 : 2131690316), composer), androidx.compose.foundation.layout.c_2.o(companion, 56), a1.w.d, composer, 3456, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // SettingsToggleAction of kind 16, paired with
                        // TextButtonLambdas.deleteButtonLambda.
                        composer.W(-2120965007);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new SettingsToggleAction(16, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, TextButtonLambdas.deleteButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // SettingsToggleAction of kind 23, paired with
                        // MiniAppButtonStyles.textCancelButton.
                        composer.W(734051875);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new SettingsToggleAction(23, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, MiniAppButtonStyles.textCancelButton, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 20:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Cases 20 to 23 use StateResetAction kinds 5, 7, 8 and 9 with the
                        // ProfileCardLambdas cached lambdas 06, 12, 16 and 19 as labels.
                        composer.W(1979331052);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new StateResetAction(5, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ProfileCardLambdas.cachedLambda06, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 21:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 7 with cachedLambda12, under its own key.
                        composer.W(125399375);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new StateResetAction(7, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ProfileCardLambdas.cachedLambda12, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 22:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 8 with cachedLambda16, under its own key.
                        composer.W(125421005);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new StateResetAction(8, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ProfileCardLambdas.cachedLambda16, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 23:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 9 with cachedLambda19, under its own key.
                        composer.W(1979558543);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new StateResetAction(9, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ProfileCardLambdas.cachedLambda19, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 24:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same counter as case 9 but with "/500": a 120-character value shows
                        // "120/500", and a value longer than 500 still shows its real length.
                        D0.X4_2.b(((String) state.getValue()).length() + "/500", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Cases 25 to 28 and the default use ResetValueAction of kinds 0, 6, 10,
                        // 14 and 17, each with its own label lambda.
                        composer.W(-2095740179);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new ResetValueAction(0, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, SyncLambdas.lambda2, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 26:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // ResetValueAction of kind 6 with SettingsComposables.lambda3.
                        composer.W(-1203552730);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new ResetValueAction(6, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, SettingsComposables.lambda3, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 27:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(1155159249);
                        // As in case 15, a true result from composer.g(state) also forces a new
                        // action, and the flag word is 805306368.
                        boolean stateChanged = composer.g(state);
                        Object existing = composer.M();
                        if (stateChanged || existing == composerEmpty) {
                            existing = new ResetValueAction(10, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ScreenComposables.lambda9, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 28:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // ResetValueAction of kind 14 with ToggleComposables.lambda11.
                        composer.W(1808332992);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new ResetValueAction(14, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ToggleComposables.lambda11, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Reached for caseIndex 29 or any value outside 0 to 28; builds
                        // ResetValueAction of kind 17 with ComposeLambdaHolderB.thirdLambda.
                        composer.W(1535747454);
                        Object existing = composer.M();
                        if (existing == composerEmpty) {
                            existing = new ResetValueAction(17, state);
                            composer.g0(existing);
                        }
                        K6.a_2 supplier = (K6.a_2) existing;
                        composer.q(false);
                        D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ComposeLambdaHolderB.thirdLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
