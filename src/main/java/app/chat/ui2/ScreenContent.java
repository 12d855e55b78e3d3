/*
 * Draws one of many small composable bodies, chosen by which from a switch with cases 0 through 28
 * and a default. Each branch first tests the changed flags and calls composer.Q() instead of
 * drawing when their low two bits equal 2 and composer.D() is true. The drawing branches take a
 * few shapes: an F3_2.b call or an X4_2.b label picked by a flag in the state, an o2_2.b icon and
 * text picked by a Boolean, labels with a length counter, a remembered action handed to z2_2.k or
 * z2_2.g, one text field, and one column built node by node.
 */
package app.chat.ui2;

import D0.F3_2;
import D0.I5_2;
import D0.J5_2;
import D0.S4_2;
import D0.X4_2;
import D0.o2_2;
import D0.v0_2;
import D0.x0_2;
import D0.z2_2;

import H0.W_2;
import H0.b0_2;
import H0.m0_2;
import H0.p_2;

import app.auth.AuthState;
import app.auth.AuthStateLoading;
import app.auth.SetterLambda;

import app.chat2.ChannelCommentsUiState;
import app.chat2.ComposableSingletons10;
import app.chat2.ComposableSingletons11;
import app.chat2.StateResetAction2;
import app.chat2.StateResetAction3;
import app.chat2.ThemeColorTokens;

import app.compose.ComposeRestarter;

import app.icons.ToggleIcons;

import app.media.ui.MediaHelper;

import app.miniapp.ui.MiniAppComposables;

import app.ui.MiniAppUiUtils;

import app.ui2.StateResetAction;

import app.ui3.BotAutomationComposables;
import app.ui3.BotAutomationUiState;
import app.ui3.BotDetailUiState;
import app.ui3.CreateBotUiState;

import app.worker.CursorColumns;

import java.util.List;

import w6.y_2;

/**
 * Renders one of many small composable bodies, picked by which, all reading the single state
 * holder. The stored value type must match the case: AuthState for 1, 2, 3, 6, 9 and 10, Boolean for 4, 7 and 19, BotAutomationUiState for 11, BotDetailUiState
 * for 13 to 16, CreateBotUiState for 18, ChannelCommentsUiState for 20 and String for 27. Any
 * other type throws ClassCastException at the cast. Cases 5 and 8 pass state on to cases 4 and 7,
 * so they need a Boolean too. The remaining cases never read the value here and only hand state to
 * the action they build.
 */
public final class ScreenContent implements K6.e_2 {
    /**
     * Shared by every branch. It is read through getValue() and passed as is into each action,
     * nested ScreenContent and SetterLambda built below.
     */
    public final b0_2 state;
    /**
     * Selects the branch. Values 0 to 28 have their own cases, and any other value, negatives
     * included, runs the default branch.
     */
    public final int which;

    /**
     * Takes which first and state second, the reverse of the FormattedTextLambda constructor, so
     * nested calls such as new ScreenContent(4, mutableState) must keep this order.
     */
    public ScreenContent(int which, b0_2 state) {
        this.which = which;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // modifier feeds the a_2.l(modifier, 2) call ahead of every F3_2.b and also the T0.a_2.d
        // call in case 20.
        T0.n_2 modifier = T0.n_2.s;
        // empty is compared by identity with composer.M() to decide whether an action must be
        // built. unit is what every branch returns.
        W_2 empty = H0.l_2.a;
        y_2 unit = y_2.a;
        b0_2 mutableState = this.state;
        // Case 24 sits ahead of case 23 in the source, but each case ends in a return, so this
        // order has no effect on which branch runs.
        switch (this.which) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                // The mask keeps the low two bits of the changed flags. Flags 6 give 6 & 3 = 2, so
                // Q runs instead of drawing when D is also true. Flags 5 give 1 and always draw.
                // Every case repeats this test.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-521411287);
                    Object rememberedValue = composer.M();
                    // A new action is built only when composer.M() yields the empty marker.
                    // Otherwise the object M() returned is reused through the cast below, which
                    // throws ClassCastException if it is not a K6.a_2. Cases 5, 8, 12, 17, 21 to
                    // 26, 28 and the default repeat this W, M, g0, q(false) order.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(7, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    // The action goes first and ScreenComposables.confirmButtonContent tenth.
                    // Every z2_2.k call in this switch passes the same trailing flags.
                    z2_2.k(supplier, null, false, null, null, null, null, null, null, ScreenComposables.confirmButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (((AuthState) mutableState.getValue()) instanceof AuthStateLoading) {
                    composer.W(705830037);
                    // The same a_2.l call, arguments and flags come before every F3_2.b in this
                    // switch: cases 1, 2, 3, 6, 9, 10, 15, 18 and 20's sibling cases.
                    F3_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 2), a1.w.c, 0.0F, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    // Each branch passes its own key to W and closes with q(false) before the case
                    // returns.
                    composer.W(705947217);
                    // Cases 1 and 10 pass null and flags 0 and 131070 here. Cases 3, 6 and 9 pass
                    // G1.k_2.R with 196608 and 131038.
                    X4_2.b(o2.h_2.n(2131689864, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (((AuthState) mutableState.getValue()) instanceof AuthStateLoading) {
                    composer.W(-891869581);
                    F3_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 2), a1.w.c, 0.0F, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.W(-891744248);
                    X4_2.b(o2.h_2.n(2131690021, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (((AuthState) mutableState.getValue()) instanceof AuthStateLoading) {
                    composer.W(1253248286);
                    F3_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 2), a1.w.c, 0.0F, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.W(1253402015);
                    X4_2.b(o2.h_2.n(2131690141, composer), null, 0L, 0L, null, G1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.q(false);
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The Boolean is read twice, once for the icon and once for the text. true
                    // picks getVisibilityOffIcon with 2131690106, and false picks
                    // getVisibilityIcon with 2131690434. A null value throws NullPointerException
                    // on unboxing. The fourth argument is the s field of the v0_2 that
                    // composer.l(x0_2.a) returns.
                    o2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? MiniAppComposables.getVisibilityOffIcon() : MediaHelper.getVisibilityIcon(), o2.h_2.n(((Boolean) mutableState.getValue()).booleanValue() ? 2131690106 : 2131690434, composer), null, ((v0_2) composer.l(x0_2.a)).s, composer, 0, 4);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(40471636);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        // StateResetAction with first argument 8, built once as in case 0.
                        rememberedValue = new StateResetAction(8, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    // A new ScreenContent(4, state) is built on every drawing pass and wrapped by
                    // P0.f_2.b with a fixed key. This case itself never calls getValue(); the
                    // Boolean reads happen inside case 4.
                    z2_2.g(supplier, null, false, null, null, P0.f_2.b(-1310059331, new ScreenContent(4, mutableState), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 6: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (((AuthState) mutableState.getValue()) instanceof AuthStateLoading) {
                    composer.W(1255648926);
                    F3_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 2), a1.w.c, 0.0F, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.W(1255802655);
                    X4_2.b(o2.h_2.n(2131690141, composer), null, 0L, 0L, null, G1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.q(false);
                }
                return unit;
            }
            case 7: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same calls as case 4. Case 8 nests this case the way case 5 nests case 4.
                    o2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? MiniAppComposables.getVisibilityOffIcon() : MediaHelper.getVisibilityIcon(), o2.h_2.n(((Boolean) mutableState.getValue()).booleanValue() ? 2131690106 : 2131690434, composer), null, ((v0_2) composer.l(x0_2.a)).s, composer, 0, 4);
                }
                return unit;
            }
            case 8: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-454219656);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        // Differs from case 5 only in the action's first argument (9 rather than
                        // 8), the W and P0.f_2.b keys, and the nested case 7.
                        rememberedValue = new StateResetAction(9, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    z2_2.g(supplier, null, false, null, null, P0.f_2.b(-288977088, new ScreenContent(7, mutableState), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 9: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (((AuthState) mutableState.getValue()) instanceof AuthStateLoading) {
                    composer.W(-1194955870);
                    F3_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 2), a1.w.c, 0.0F, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.W(-1194809984);
                    // Same shape as case 3, but with a different resource id.
                    X4_2.b(o2.h_2.n(2131690323, composer), null, 0L, 0L, null, G1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.q(false);
                }
                return unit;
            }
            case 10: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (((AuthState) mutableState.getValue()) instanceof AuthStateLoading) {
                    composer.W(693106220);
                    F3_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 2), a1.w.c, 0.0F, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.W(693223586);
                    // As in case 1, the label has no G1.k_2.R argument.
                    X4_2.b(o2.h_2.n(2131690349, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                }
                return unit;
            }
            case 11: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    List items = x6.u_2.s;
                    // saved picks the id: true gives 2131689671 and false gives 2131689670. The
                    // third argument a1.w.c, with flag 384 and mask 131066, is the same
                    // combination the labels in cases 15 and 18 use.
                    X4_2.b(o2.h_2.n(((BotAutomationUiState) mutableState.getValue()).saved ? 2131689671 : 2131689670, composer), null, a1.w.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 12: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(649603134);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        // StateResetAction with first argument 20, paired with
                        // BotAutomationComposables.saveButtonContent. Case 17 has the same shape
                        // with 23 and cancelButtonContent.
                        rememberedValue = new StateResetAction(20, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    z2_2.k(supplier, null, false, null, null, null, null, null, null, BotAutomationComposables.saveButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 13: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Appends the about length to a label. An about of "Hi there" (8 characters)
                    // gives the label plus " (8/120)". The length is printed unclamped, so 130
                    // characters shows (130/120), and a null about throws NullPointerException.
                    X4_2.b(o2.h_2.n(2131689711, composer) + " (" + ((BotDetailUiState) mutableState.getValue()).about.length() + "/120)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // No label, only the count. A menuButtonText of "Open" yields "4/16", and any
                    // length past 16 is printed as is.
                    X4_2.b(((BotDetailUiState) mutableState.getValue()).menuButtonText.length() + "/16", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (((BotDetailUiState) mutableState.getValue()).saving) {
                    composer.W(1013506945);
                    F3_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 2), a1.w.c, 0.0F, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.W(1013640245);
                    X4_2.b(o2.h_2.n(2131689727, composer), null, a1.w.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.q(false);
                }
                return unit;
            }
            case 16: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same as case 13 with description and 512. A 600-character description prints
                    // (600/512).
                    X4_2.b(o2.h_2.n(2131689713, composer) + " (" + ((BotDetailUiState) mutableState.getValue()).description.length() + "/512)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(649580126);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        // StateResetAction with first argument 23, paired with
                        // BotAutomationComposables.cancelButtonContent.
                        rememberedValue = new StateResetAction(23, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    z2_2.k(supplier, null, false, null, null, null, null, null, null, BotAutomationComposables.cancelButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 18: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (((CreateBotUiState) mutableState.getValue()).submitting) {
                    composer.W(-1316043274);
                    F3_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 2), a1.w.c, 0.0F, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.W(-1315917631);
                    X4_2.b(o2.h_2.n(2131689703, composer), null, a1.w.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.q(false);
                }
                return unit;
            }
            case 19: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Icon and text come from separate reads. CursorColumns.isChecked(state) picks
                    // the icon, while the text id comes from casting getValue() to Boolean (true
                    // gives 2131689792, false gives 2131689605). Unlike cases 4 and 7, the fourth
                    // argument is 0L and the last flag is 12.
                    o2_2.b(CursorColumns.isChecked(mutableState) ? ToggleIcons.getSelectedIcon() : ToggleIcons.getUnselectedIcon(), o2.h_2.n(((Boolean) mutableState.getValue()).booleanValue() ? 2131689792 : 2131689605, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 20: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Column layout node holding the rating title and count
                    m0.y_2 measurePolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                    // Read from composer.P before a0() and the node calls below, then compared
                    // with composer.M() further down.
                    int compoundKeyHash = composer.P;
                    m0_2 currentCompositionLocalMap = composer.n();
                    // materialize combines the composer with the shared modifier. It is set last,
                    // after the compound key hash step.
                    T0.q_2 materialize = T0.a_2.d(composer, modifier);
                    s1.j_2.N.getClass();
                    s1.n_2 nodeFactory = s1.i.b;
                    composer.a0();
                    // composer.O selects m(nodeFactory) or j0(). nodeFactory is used only on the
                    // first path.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy and then the local map are set through H0.d_2.a0 under
                    // s1.i.e and s1.i.d, ahead of the hash step.
                    H0.d_2.a0(composer, s1.i.e, measurePolicy);
                    H0.d_2.a0(composer, s1.i.d, currentCompositionLocalMap);
                    s1.h_2 setCompoundKeyHash = s1.i.f;
                    // The hash is applied when composer.O is true, or when L6.k_2.a(composer.M(),
                    // compoundKeyHash) returns false. Otherwise this step is skipped.
                    if (composer.O || !L6.k_2.a(composer.M(), compoundKeyHash)) {
                        ComposeRestarter.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    H0.d_2.a0(composer, s1.i.c, materialize);
                    // First child: the 2131689806 label with G1.k_2.R, as in cases 3, 6 and 9.
                    X4_2.b(o2.h_2.n(2131689806, composer), null, 0L, 0L, null, G1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String text;
                    // A count of 0 picks the fixed 2131689804 text. Any other count, negatives
                    // included, goes through o2.h_2.i with the count passed both as the second
                    // argument and as the single format argument; count 3 gives i(2131558402, 3,
                    // {3}). Each branch has its own W key.
                    if (((ChannelCommentsUiState) mutableState.getValue()).count == 0) {
                        composer.W(-316315942);
                        text = o2.h_2.n(2131689804, composer);
                        composer.q(false);
                    } else {
                        composer.W(-316313348);
                        text = o2.h_2.i(2131558402, ((ChannelCommentsUiState) mutableState.getValue()).count, new Object[]{((ChannelCommentsUiState) mutableState.getValue()).count}, composer);
                        composer.q(false);
                    }
                    // The second label takes x0_2.a's s field third, as case 4's icon does, and
                    // titleStyle in the seventeenth slot, with mask 65530.
                    B1.O_2 titleStyle = ((I5_2) composer.l(J5_2.a)).n;
                    X4_2.b(text, null, ((v0_2) composer.l(x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // q(true), unlike the q(false) after each W group, follows the a0() call that
                    // opened this case's node work and the two labels inside it.
                    composer.q(true);
                }
                return unit;
            }
            case 21: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(2060306090);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        // Uses StateResetAction2. Cases 21 and 22 differ only in its first
                        // argument (10 or 14), the W key, and the content
                        // (ThemeColorTokens.backgroundColor or onPrimaryColor).
                        rememberedValue = new StateResetAction2(10, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    z2_2.k(supplier, null, false, null, null, null, null, null, null, ThemeColorTokens.backgroundColor, composer, 805306374, 510);
                }
                return unit;
            }
            case 22: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(2060272710);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction2(14, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    z2_2.k(supplier, null, false, null, null, null, null, null, null, ThemeColorTokens.onPrimaryColor, composer, 805306374, 510);
                }
                return unit;
            }
            case 24: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1598670059);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        // Cases 23 to 26, 28 and the default all build StateResetAction3. The
                        // first arguments are 10 for 23, 12 for 24, 13 for 25, 14 for 26, 15 for
                        // 28 and 23 for the default, each with its own content value.
                        rememberedValue = new StateResetAction3(12, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    z2_2.k(supplier, null, false, null, null, null, null, null, null, ComposableSingletons10.okButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 23: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-127837828);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction3(10, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    z2_2.k(supplier, null, false, null, null, null, null, null, null, ComposableSingletons10.closeButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 25: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-127754662);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction3(13, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    z2_2.k(supplier, null, false, null, null, null, null, null, null, ComposableSingletons10.doneButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 26: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1598601138);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction3(14, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    z2_2.k(supplier, null, false, null, null, null, null, null, null, ComposableSingletons10.confirmButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 27: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // A value that is not a String throws ClassCastException here, before the W
                    // group opens. A null value passes the cast.
                    String value = (String) mutableState.getValue();
                    composer.W(-1598620148);
                    boolean stateChanged = composer.g(mutableState);
                    Object rememberedValue = composer.M();
                    // Unlike the other remembered objects, the SetterLambda is rebuilt whenever
                    // composer.g(mutableState) returns true, as well as when M() yields the empty
                    // marker.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new SetterLambda(26, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.c_2 onValueChange = (K6.c_2) rememberedValue;
                    composer.q(false);
                    // value and onValueChange lead, and ComposableSingletons10.placeholderContent
                    // is the eighth argument. The four trailing ints go unchanged to S4_2.a.
                    S4_2.a(value, onValueChange, null, false, false, null, null, ComposableSingletons10.placeholderContent, null, null, null, null, null, false, null, null, null, false, 8, 2, null, null, null, composer, 12582912, 905969664, 0, 7602044);
                }
                return unit;
            }
            case 28: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-127644290);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction3(15, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    z2_2.k(supplier, null, false, null, null, null, null, null, null, ComposableSingletons10.dismissButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            // Runs for which 29 and above, or below 0. It is the only branch that uses
            // ComposableSingletons11, pairing its okButtonContent with StateResetAction3(23,
            // state).
            default: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1487540495);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction3(23, mutableState);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    z2_2.k(supplier, null, false, null, null, null, null, null, null, ComposableSingletons11.okButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
