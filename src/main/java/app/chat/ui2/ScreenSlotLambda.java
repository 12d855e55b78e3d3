/*
 * Renders one of twenty small composable content bodies, chosen by caseIndex, and each body draws
 * from the single state holder captured at construction. The caller passes d a receiver scope, a
 * composer and a Number of change flags. Every case casts these arguments and returns early
 * through Q when the flags and D allow it. Otherwise the case reads the holder and emits text, a
 * spinner, a clickable icon row, a checkbox row or a text field. Click and change actions wrap the
 * same holder; each is built only when M returns the sentinel in empty, or in cases 11 to 16 also
 * when g reports true, and is then stored with g0. Each W call is closed by q(false) before the
 * case returns, and cases that call a0 end with q(true).
 */
package app.chat.ui2;

import B1.O_2;

import D0.ColorScheme;
import D0.F3_2;
import D0.I5_2;
import D0.J5_2;
import D0.X4_2;
import D0.o2_2;
import D0.t3_2;
import D0.x0_2;
import D0.z2_2;

import H0.W0_2;
import H0.W_2;
import H0.b0_2;
import H0.m0_2;

import app.channel.Group;

import app.ui3.BotDetailUiState;

import app.chat2.SettingsToggleAction;
import app.chat2.SavingState;
import app.chat2.ChatMarker;
import app.chat2.StateResetAction2;

import app.chat.ui.UiHelpers;

import app.chatprefs.CustomChatFolder;

import app.icons.PainterResources;

import app.ui.MiniAppUiUtils;


import app.profile.FieldUpdater;

import app.sync.BackupUiState;
import app.sync.ChatScreens;
import app.sync.SetStateAction2;
import app.sync.ResetValueAction;
import app.sync.ToggleComposables;

import m0.Z_2;
import m0.a0_2;
import m0.z_2;

import q1.H_2;

import w6.Unit;

import java.util.Collection;
import java.util.List;

// Composable lambda bodies that capture one state holder; caseIndex selects which body runs.
public final class ScreenSlotLambda implements K6.f_2 {
    /**
     * The holder is read through getValue() and cast per case. Case 0 needs a ChannelPostRow, 1
     * and 2 a BotDetailUiState, 4 a ChatMarker, 5 a non-null Boolean, 6 a Group or null, 8 and 9 a
     * BackupUiState, 11 to 16 a non-null CustomChatFolder, and 17 a String. A holder of any other
     * type fails with ClassCastException when that case runs.
     */
    public final b0_2 state;
    /**
     * Selects the body that d runs. Values 0 to 18 each have their own case, and every other
     * value, including negatives, falls to the default clickable row. The field is final, so one
     * instance always draws the same body.
     */
    public final int caseIndex;

    /**
     * Takes the index first and the holder second. Nothing is checked here, so a holder whose
     * value does not match the type that caseIndex expects fails only when d runs that case.
     */
    public ScreenSlotLambda(int caseIndex, b0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * p1 is the scope receiver, p2 the composer and p3 a Number carrying change flags. All three
     * are cast inside each case, so arguments of the wrong type throw ClassCastException. Every
     * path returns Unit.a.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // modifier is the base that sizes and padding are chained onto. empty is the sentinel that
        // M() results are compared against to decide whether a remembered action must be created.
        T0.n_2 modifier = T0.n_2.s;
        W_2 empty = H0.l_2.a;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 composer1 = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$item, "$this$item");
                // Only bits 0x11 of changed matter. For changed 0x12 the mask gives 0x10, which is
                // 16, so when composer1.D() is also true the body is skipped through Q. For 0x13
                // the mask gives 0x11, which is 17, so the text is always emitted. Every case
                // opens with this same test.
                if ((changed & 0x11) == 16 && composer1.D()) {
                    composer1.Q();
                }
                else {
                    // The label starts as resource 2131689551 and switches to 2131689553 when
                    // T6.p_2.D0 returns false for the row's query. The query therefore decides
                    // which of the two strings is drawn.
                    int resId = 2131689551;
                    if (!T6.p_2.D0(((ChannelPostRow) this.state.getValue()).query)) {
                        resId = 2131689553;
                    }
                    String text = o2.h_2.n(resId, composer1);
                    // The text style is field h of the I5_2 read with l(J5_2.a), and the color is
                    // field s of the ColorScheme read with l(x0_2.a). Cases 2, 10 and default use
                    // the same x0_2.a lookup for their colors.
                    O_2 textStyle = ((I5_2) composer1.l(J5_2.a)).h;
                    long color = ((ColorScheme) composer1.l(x0_2.a)).s;
                    X4_2.b(text, androidx.compose.foundation.layout.a_2.p(modifier, 4, 0.0f, 0.0f, 2, 6), color, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 48, 0, 65528);
                }
                return Unit.a;
            }
            case 1: {
                m0.b0_2 $this$OutlinedButton = (m0.b0_2) p1;
                H0.p_2 $composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                }
                else if (((BotDetailUiState) this.state.getValue()).rotating) {
                    $composer.W(1014262756);
                    F3_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 20), 0L, 2, 0L, 0, $composer, 390, 26);
                    $composer.q(false);
                }
                else {
                    $composer.W(1014392894);
                    X4_2.b(o2.h_2.n(2131689735, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 0, 0, 131070);
                    $composer.q(false);
                }
                return Unit.a;
            }
            case 2: {
                m0.b0_2 $this$TextButton = (m0.b0_2) p1;
                H0.p_2 $composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                }
                else if (((BotDetailUiState) this.state.getValue()).deleting) {
                    $composer.W(1014798436);
                    F3_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 20), 0L, 2, 0L, 0, $composer, 390, 26);
                    $composer.q(false);
                }
                else {
                    $composer.W(1014929535);
                    X4_2.b(o2.h_2.n(2131689705, $composer), null, ((ColorScheme) $composer.l(x0_2.a)).w_2, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    $composer.q(false);
                }
                return Unit.a;
            }
            case 3: {
                m0.b0_2 $this$VPrimePageTopBar = (m0.b0_2) p1;
                H0.p_2 $composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$VPrimePageTopBar, "$this$VPrimePageTopBar");
                if ((changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                }
                else {
                    $composer.W(986535269);
                    // StateResetAction2(6, state) is built only when M returns the empty sentinel,
                    // and is then stored with g0. The holder's value is never read here, so a
                    // holder of any type works for this case.
                    Object remembered = $composer.M();
                    if (remembered == empty) {
                        remembered = new StateResetAction2(6, this.state);
                        $composer.g0(remembered);
                    }
                    K6.a_2 action = (K6.a_2) remembered;
                    $composer.q(false);
                    // The action is read from the stored slot, the W group is closed, and then the
                    // action goes to z2_2.g with ScreenContentSingletons.addIcon as content.
                    z2_2.g(action, null, false, null, null, ScreenContentSingletons.addIcon, $composer, 196614, 30);
                }
                return Unit.a;
            }
            case 4: {
                m0.b0_2 $this$TextButton = (m0.b0_2) p1;
                H0.p_2 $composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                }
                else if ((ChatMarker) this.state.getValue() instanceof SavingState) {
                    $composer.W(564702477);
                    F3_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, 0.0f, 0L, 0, $composer, 6, 30);
                    $composer.q(false);
                }
                else {
                    $composer.W(564813395);
                    X4_2.b(o2.h_2.n(2131689896, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 0, 0, 131070);
                    $composer.q(false);
                }
                return Unit.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 composer2 = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer2.D()) {
                    composer2.Q();
                }
                else {
                    // Builds a full-width box with padding 12 and alignment T0.b_2.R that holds an
                    // optional spinner. The steps from here to the q(true) call set up that box.
                    T0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 12);
                    H_2 measurePolicy = m0.r_2.e(T0.b_2.R, false);
                    int compositeKeyHash = composer2.P;
                    m0_2 localMap = composer2.n();
                    T0.q_2 materializedModifier = T0.a_2.d(composer2, boxModifier);
                    s1.n_2 factory = s1.i.b;
                    composer2.a0();
                    // composer2.O selects between m(factory) and j0(). The measure policy, the
                    // local map and the materialized modifier are then written with H0.d_2.a0
                    // under keys e, d and c, in that order.
                    if (composer2.O) {
                        composer2.m(factory);
                    }
                    else {
                        composer2.j0();
                    }
                    H0.d_2.a0(composer2, s1.i.e, measurePolicy);
                    H0.d_2.a0(composer2, s1.i.d, localMap);
                    s1.h_2 setCompositeKeyHash = s1.i.f;
                    // P.O_2.s runs when O is true, or when M() differs from the compositeKeyHash
                    // read from composer2.P above. When O is false and the values match, the call
                    // is skipped.
                    if (composer2.O || !L6.Intrinsics.a(composer2.M(), compositeKeyHash)) {
                        P.O_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.d_2.a0(composer2, s1.i.c, materializedModifier);
                    composer2.W(1278974737);
                    // The holder must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException. When the value is false the box stays empty, but its W
                    // group is still opened and closed.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        F3_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                    }
                    composer2.q(false);
                    // q(false) ends the W(1278974737) group before q(true) ends what a0 began,
                    // which closes them in the reverse order of opening.
                    composer2.q(true);
                }
                return Unit.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 composer3 = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer3.D()) {
                    composer3.Q();
                }
                else {
                    // A null group, and a group whose bots collection is null or empty, both take
                    // the loading branch. Only a non-empty collection shows the 2131690046 label
                    // through UiHelpers.showLabeledText. Each branch has its own W key, and both
                    // share the q(false) after the if.
                    Group group = (Group) this.state.getValue();
                    Collection bots;
                    if (group != null) {
                        bots = group.bots;
                    }
                    else {
                        bots = null;
                    }
                    if (bots != null && !bots.isEmpty()) {
                        composer3.W(952386297);
                        UiHelpers.showLabeledText(0, 1, composer3, null, o2.h_2.n(2131690046, composer3));
                    }
                    else {
                        composer3.W(952385355);
                        MiniAppUiUtils.ShowLoadingIcon(0, composer3, null);
                    }
                    composer3.q(false);
                }
                return Unit.a;
            }
            case 7: {
                z_2 $this$PinEntry = (z_2) p1;
                H0.p_2 composer4 = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$PinEntry, "$this$PinEntry");
                if ((changed & 0x11) == 16 && composer4.D()) {
                    composer4.Q();
                }
                else {
                    composer4.W(-477152753);
                    // SettingsToggleAction(15, state) follows the same sentinel-and-g0 pattern as
                    // case 3. It is passed to z2_2.k with forgotPasscodeLabel as the content
                    // argument, and the holder's value is not read.
                    Object remembered = composer4.M();
                    if (remembered == empty) {
                        remembered = new SettingsToggleAction(15, this.state);
                        composer4.g0(remembered);
                    }
                    K6.a_2 action = (K6.a_2) remembered;
                    composer4.q(false);
                    z2_2.k(action, null, false, null, null, null, null, null, null, ScreenContentSingletons.forgotPasscodeLabel,
                            composer4, 805306374, 510);
                }
                return Unit.a;
            }
            case 8: {
                m0.b0_2 $this$Button = (m0.b0_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$Button, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                }
                else {
                    // busy picks the button label: true gives resource 2131690353 and false gives
                    // 2131690351. The holder must be a non-null BackupUiState.
                    int resId1 = ((BackupUiState) this.state.getValue()).busy ? 2131690353 : 2131690351;
                    String text1 = o2.h_2.n(resId1, composer);
                    X4_2.b(text1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 9: {
                m0.b0_2 $this$Button = (m0.b0_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$Button, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                }
                else {
                    // Mirrors case 8 with a second pair of resources: busy true gives 2131689618
                    // and false gives 2131689627.
                    int resId2 = ((BackupUiState) this.state.getValue()).busy ? 2131689618 : 2131689627;
                    String text2 = o2.h_2.n(resId2, composer);
                    X4_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                }
                else {
                    // Builds a full-width clickable row with the remembered ResetValueAction(13,
                    // state) as its click handler. The value 16 serves both as the row's padding
                    // and as the width of the spacer between the icon and the text.
                    T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer.W(-1234002764);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new ResetValueAction(13, this.state);
                        composer.g0(remembered);
                    }
                    K6.a_2 onClick = (K6.a_2) remembered;
                    composer.q(false);
                    // onClick must exist before this modifier is built because a_2.f takes it as
                    // an argument. Padding is then chained onto the result.
                    T0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, onClick, 7);
                    float padding = 16;
                    T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, padding);
                    T0.h_2 verticalAlignment = T0.b_2.X;
                    // The row's layout comes from Z_2.a with m0.m_2.a and T0.b_2.X. The node setup
                    // that follows, with O, m or j0, the three a0 writes and the key-hash check,
                    // repeats case 5 step by step.
                    a0_2 rowMeasurePolicy = Z_2.a(m0.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    T0.q_2 materializedModifier = T0.a_2.d(composer, rowModifier);
                    s1.n_2 factory = s1.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, rowMeasurePolicy);
                    H0.d_2.a0(composer, s1.i.d, localMap);
                    s1.h_2 setCompositeKeyHash = s1.i.f;
                    if (composer.O || !L6.Intrinsics.a(composer.M(), compositeKeyHash)) {
                        P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.d_2.a0(composer, s1.i.c, materializedModifier);
                    g1.f_2 icon = PainterResources.addIcon();
                    W0_2 colorSchemeLocal = x0_2.a;
                    // The icon and the text both take ColorScheme field a through the same
                    // colorSchemeLocal key, so the two always share one color.
                    o2_2.b(icon, null, null, ((ColorScheme) composer.l(colorSchemeLocal)).a, composer, 48, 4);
                    m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, padding));
                    X4_2.b(o2.h_2.n(2131689995, composer), null, ((ColorScheme) composer.l(colorSchemeLocal)).a, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // q(true) closes the row begun by a0. The W group for the click action was
                    // already closed before the row started.
                    composer.q(true);
                }
                return Unit.a;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                }
                else {
                    // Cases 11 to 16 share one pattern: a title resource, one boolean read from a
                    // CustomChatFolder, and a FieldUpdater with its own code from 9 to 14, all
                    // passed to ChatScreens.CheckboxRow. Here the field is includePersonal and the
                    // code is 9.
                    String title = o2.h_2.n(2131690007, composer);
                    List chatTabs = ChatScreens.chatTabs;
                    // The holder must be non-null, because reading the field from a null value
                    // throws NullPointerException.
                    boolean checked = ((CustomChatFolder) this.state.getValue()).includePersonal;
                    composer.W(-1394150539);
                    // Unlike the other remembered actions, this one is rebuilt whenever
                    // composer.g(state) returns true, even if M holds a stored FieldUpdater. A
                    // false result together with a stored value keeps the old action.
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == empty) {
                        remembered = new FieldUpdater(9, this.state);
                        composer.g0(remembered);
                    }
                    K6.c_2 action = (K6.c_2) remembered;
                    composer.q(false);
                    ChatScreens.CheckboxRow(title, checked, action, composer, 0);
                }
                return Unit.a;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                }
                else {
                    String title = o2.h_2.n(2131690006, composer);
                    List chatTabs = ChatScreens.chatTabs;
                    // Reads includeGroups and uses FieldUpdater code 10; apart from that it
                    // matches case 11.
                    boolean checked = ((CustomChatFolder) this.state.getValue()).includeGroups;
                    composer.W(-1394145645);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == empty) {
                        remembered = new FieldUpdater(10, this.state);
                        composer.g0(remembered);
                    }
                    K6.c_2 action = (K6.c_2) remembered;
                    composer.q(false);
                    ChatScreens.CheckboxRow(title, checked, action, composer, 0);
                }
                return Unit.a;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                }
                else {
                    String title = o2.h_2.n(2131690005, composer);
                    List chatTabs = ChatScreens.chatTabs;
                    // Reads includeChannels and uses FieldUpdater code 11; apart from that it
                    // matches case 11.
                    boolean checked = ((CustomChatFolder) this.state.getValue()).includeChannels;
                    composer.W(-1394140683);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == empty) {
                        remembered = new FieldUpdater(11, this.state);
                        composer.g0(remembered);
                    }
                    K6.c_2 action = (K6.c_2) remembered;
                    composer.q(false);
                    ChatScreens.CheckboxRow(title, checked, action, composer, 0);
                }
                return Unit.a;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                }
                else {
                    String title = o2.h_2.n(2131690004, composer);
                    List chatTabs = ChatScreens.chatTabs;
                    // Reads includeBots and uses FieldUpdater code 12; apart from that it matches
                    // case 11.
                    boolean checked = ((CustomChatFolder) this.state.getValue()).includeBots;
                    composer.W(-1394135919);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == empty) {
                        remembered = new FieldUpdater(12, this.state);
                        composer.g0(remembered);
                    }
                    K6.c_2 action = (K6.c_2) remembered;
                    composer.q(false);
                    ChatScreens.CheckboxRow(title, checked, action, composer, 0);
                }
                return Unit.a;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                }
                else {
                    String title = o2.h_2.n(2131690000, composer);
                    List chatTabs = ChatScreens.chatTabs;
                    // Reads excludeMuted and uses FieldUpdater code 13; apart from that it matches
                    // case 11.
                    boolean checked = ((CustomChatFolder) this.state.getValue()).excludeMuted;
                    composer.W(-1394131118);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == empty) {
                        remembered = new FieldUpdater(13, this.state);
                        composer.g0(remembered);
                    }
                    K6.c_2 action = (K6.c_2) remembered;
                    composer.q(false);
                    ChatScreens.CheckboxRow(title, checked, action, composer, 0);
                }
                return Unit.a;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                }
                else {
                    String title = o2.h_2.n(2131690001, composer);
                    List chatTabs = ChatScreens.chatTabs;
                    // Reads excludeRead and uses FieldUpdater code 14; apart from that it matches
                    // case 11.
                    boolean checked = ((CustomChatFolder) this.state.getValue()).excludeRead;
                    composer.W(-1394126351);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == empty) {
                        remembered = new FieldUpdater(14, this.state);
                        composer.g0(remembered);
                    }
                    K6.c_2 action = (K6.c_2) remembered;
                    composer.q(false);
                    ChatScreens.CheckboxRow(title, checked, action, composer, 0);
                }
                return Unit.a;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                }
                else {
                    // Draws a heading in style m with top padding 12, then a full-width text
                    // field. The field's value is the holder's String and its change handler is
                    // FieldUpdater(15, state).
                    String text4 = o2.h_2.n(2131690012, composer);
                    O_2 textStyle = ((I5_2) composer.l(J5_2.a)).m;
                    T0.n_2 companion = T0.n_2.s;
                    X4_2.b(text4, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    List chatTabs = ChatScreens.chatTabs;
                    // The holder must contain a String, or null. Any other type throws
                    // ClassCastException at this cast.
                    String title = (String) this.state.getValue();
                    T0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 4, 1);
                    composer.W(-1394114763);
                    // This FieldUpdater is remembered with the sentinel check alone. It does not
                    // use the g(state) test from cases 11 to 16, so it is created only when M
                    // returns empty.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new FieldUpdater(15, this.state);
                        composer.g0(remembered);
                    }
                    K6.c_2 action = (K6.c_2) remembered;
                    composer.q(false);
                    // The field receives the holder's current text, the remembered action, the
                    // full-width modifier with vertical padding 4, and
                    // ToggleComposables.placeholder. The trailing ints are passed through
                    // unchanged.
                    t3_2.b(title, action, fieldModifier, false, false, null, null, ToggleComposables.placeholder, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                            12583344, 12582912, 0, 8257400);
                }
                return Unit.a;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 composer5 = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer5.D()) {
                    composer5.Q();
                }
                else {
                    // ResetValueAction(20, state) is remembered and passed to z2_2.k with a
                    // full-width modifier and endOtherSessionsLabel as content. The holder's value
                    // is not read, so a holder of any type works here.
                    composer5.W(-121465408);
                    Object remembered = composer5.M();
                    if (remembered == empty) {
                        remembered = new ResetValueAction(20, this.state);
                        composer5.g0(remembered);
                    }
                    K6.a_2 action = (K6.a_2) remembered;
                    composer5.q(false);
                    z2_2.k(action, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null,
                            null, null, null, ScreenContentSingletons.endOtherSessionsLabel, composer5, 805306422, 508);
                }
                return Unit.a;
            }
            default: {
                // Every caseIndex outside 0 to 18 lands here, for example 19 or -1. It draws the
                // same clickable icon row as case 10, with three differences: the click action is
                // SetStateAction2(2, state), there is no spacer, and the text uses resource
                // 2131690445.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 composer1 = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.Intrinsics.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer1.D()) {
                    composer1.Q();
                }
                else {
                    T0.n_2 companion = T0.n_2.s;
                    T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    composer1.W(-1893819429);
                    Object remembered = composer1.M();
                    if (remembered == empty) {
                        remembered = new SetStateAction2(2, this.state);
                        composer1.g0(remembered);
                    }
                    K6.a_2 onClick = (K6.a_2) remembered;
                    composer1.q(false);
                    // The remembered onClick is wrapped around fillWidth first, and padding 16 is
                    // added afterwards, in the same order as in case 10.
                    T0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, onClick, 7);
                    float padding = 16;
                    T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, padding);
                    T0.h_2 verticalAlignment = T0.b_2.X;
                    a0_2 rowMeasurePolicy = Z_2.a(m0.m_2.a, verticalAlignment, composer1, 48);
                    int compositeKeyHash = composer1.P;
                    m0_2 localMap = composer1.n();
                    T0.q_2 materializedModifier = T0.a_2.d(composer1, rowModifier);
                    s1.n_2 factory = s1.i.b;
                    composer1.a0();
                    // The same node setup as cases 5 and 10: O chooses between m(factory) and
                    // j0(), and the three a0 writes follow in the order e, d, c.
                    if (composer1.O) {
                        composer1.m(factory);
                    }
                    else {
                        composer1.j0();
                    }
                    H0.d_2.a0(composer1, s1.i.e, rowMeasurePolicy);
                    H0.d_2.a0(composer1, s1.i.d, localMap);
                    s1.h_2 setCompositeKeyHash = s1.i.f;
                    // The key hash is written again only when O is true or when M() differs from
                    // compositeKeyHash.
                    if (composer1.O || !L6.Intrinsics.a(composer1.M(), compositeKeyHash)) {
                        P.O_2.s(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.d_2.a0(composer1, s1.i.c, materializedModifier);
                    g1.f_2 icon = PainterResources.addIcon();
                    W0_2 colorSchemeLocal = x0_2.a;
                    // The icon and the title share ColorScheme field a. The title gets a start
                    // offset of 16, where case 10 uses a separate spacer of that width.
                    o2_2.b(icon, null, null, ((ColorScheme) composer1.l(colorSchemeLocal)).a, composer1, 48, 4);
                    String title = o2.h_2.n(2131690445, composer1);
                    long color = ((ColorScheme) composer1.l(colorSchemeLocal)).a;
                    X4_2.b(title, androidx.compose.foundation.layout.a_2.p(companion, padding, 0.0f, 0.0f, 0.0f, 14),
                            color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 48, 0,
                            131064);
                    // q(true) closes the row opened by a0. The W(-1893819429) group was already
                    // closed before the row began.
                    composer1.q(true);
                }
                return Unit.a;
            }
        }
    }
}
