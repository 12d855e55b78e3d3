/*
 * Implements one K6.e_2 whose invoke draws a different body for each kind, with four Object fields
 * cast to whatever types that kind needs. Kinds 0, 1, 3 and 6 draw a D0.z2_2.k element whose
 * action is cached through the composer. Kind 2 lays out an image, a text field and text lines.
 * Kind 4 provides a modified ChatAppearance around a TitleContent, and kind 5 draws
 * ComposeScreens.TopAppBarWithBack. Any other kind chooses its body by DownloadPhase. Every case
 * first tests the changed flags and may skip drawing, and a field holding the wrong type for its
 * kind makes invoke throw ClassCastException.
 */
package app.chat2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.channel.GroupMember;
import app.chat.ui2.ActionContinuation;
import app.chatprefs.ChatAppearance;
import app.db.ComposeScreens;
import app.miniapp.ui.MiniAppComposables;
import app.profile.GroupChatViewModel;
import app.sync.LanguageOptionsContent;
import app.sync.SettingsLambdas;
import app.sync.SettingsViewModel2;
import app.sync.TitleContent;
import app.ui.theme.GlassSurface;
import app.ui.theme.GlowPadding;
import app.ui3.ComposeSwitchLambda;
import app.ui3.UiActionTask;
import app.update.DownloadPhase;
import app.update.UpdateUiState;
import app.update.ui.UpdateComposables;
import java.util.ArrayList;

public final class DynamicContentLambda implements K6.e_2 {

    /**
     * Per kind: an H0.b0_2 for kinds 0, 1, 4 and 6, a nullable subtitle String for kind 2, a label
     * String for kind 3, an Activity for kind 5 and an UpdateUiState for the default kind.
     */
    public final Object extra;

    /**
     * Per kind: an ArrayList for kind 0, a K6.c_2 for kind 1, the text-field String for kind 2, a
     * GroupMember for kind 3, a title String for kinds 4 and 5, and a K6.a_2 for kind 6 and the
     * default kind.
     */
    public final Object payload;

    /**
     * Per kind: a K6.f_2 for kind 0, a D0.F5_2 for kind 1, a Uri for kind 2, a GroupChatViewModel
     * for kind 3, an H0.f0_2 for kind 4, a back action K6.a_2 for kind 5, a SettingsViewModel2 for
     * kind 6 and a DownloadPhase for the default kind.
     */
    public final Object source;

    /**
     * Per kind: an H0.b0_2 for kinds 0, 1, 3, 4 and 6 (holding a String in 0 and 6 and a
     * ChatAppearance in 4), a K6.c_2 for kind 2, and a Context for kind 5 and the default kind.
     */
    public final Object state;

    public final int kind;

    /**
     * Fixes kind 4 and stores each argument in the field that case 4 casts it from, so callers of
     * this form never pass the kind.
     */
    public DynamicContentLambda(H0.b0_2 appearanceState, H0.f0_2 visibilityScope, String title, H0.b0_2 titleState) {
        this.kind = 4;
        this.state = appearanceState;
        this.source = visibilityScope;
        this.payload = title;
        this.extra = titleState;
    }

    /**
     * Stores the arguments in the generic fields; the types a caller passes must match the
     * per-kind notes on the fields, because invoke casts them without checks.
     */
    public DynamicContentLambda(Object source, Object payload, Object state, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                H0.p_2 composer = (H0.p_2) composerObj;
                // Only composer.Q() runs when the low two bits of the changed value equal 2 and
                // composer.D() returns true. For example, 6 gives 6 & 3 = 2, so skipping then
                // depends on D, while 5 gives 1 and always draws. Every case repeats this test.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(777502533);
                    K6.f_2 content = (K6.f_2) this.source;
                    boolean contentChanged = composer.g(content);
                    ArrayList value = (ArrayList) this.payload;
                    boolean changed = contentChanged | composer.i(value);
                    Object mMutationScope = composer.M();
                    H0.b0_2 titleState = (H0.b0_2) this.state;
                    // Only content and the list are checked, so a change in titleState or extra
                    // alone keeps the earlier ActionContinuation.
                    if (changed || mMutationScope == H0.l_2.a) {
                        mMutationScope = new ActionContinuation(content, value, titleState, (H0.b0_2) this.extra, 15);
                        composer.g0(mMutationScope);
                    }
                    composer.q(false);
                    // Enabled only when T6.p_2.D0 returns false for the current title and the list
                    // holds at least two entries; with one entry, for example, it stays disabled
                    // whatever the title.
                    D0.z2_2.k((K6.a_2) mMutationScope, null, !T6.p_2.D0((String) titleState.getValue()) && value.size() >= 2, null, null, null, null, null, null, ComposableSingletons.footerContent, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            case 1:
                H0.p_2 composer2 = (H0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.D()) {
                    composer2.W(-58645406);
                    D0.F5_2 pickerState = (D0.F5_2) source;
                    boolean pickerChanged = composer2.i(pickerState);
                    K6.c_2 value2 = (K6.c_2) payload;
                    pickerChanged |= composer2.g(value2);
                    Object mMutationScope2 = composer2.M();
                    if (pickerChanged || mMutationScope2 == H0.l_2.a) {
                        // Uses the four-argument ActionContinuation constructor, and the element
                        // below always receives false in its third position, where kinds 0 and 6
                        // pass a computed flag.
                        Object actionContinuation = new ActionContinuation(pickerState, value2, (H0.b0_2) state, (H0.b0_2) extra);
                        composer2.g0(actionContinuation);
                        mMutationScope2 = actionContinuation;
                    }
                    composer2.q(false);
                    D0.z2_2.k((K6.a_2) mMutationScope2, null, false, null, null, null, null, null, null, ComposableSingletons4.footerLambda, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return w6.y_2.a;
            case 2:
                H0.p_2 composer3 = (H0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.D()) {
                    m0.j_2 spacing = m0.m_2.g(12);
                    T0.n_2 modifierCompanion = T0.n_2.s;
                    m0.y_2 measurePolicy = m0.x_2.a(spacing, T0.b_2.Z, composer3, 6);
                    int compositeKey = composer3.P;
                    H0.m0_2 localMap = composer3.n();
                    T0.q_2 modifier = T0.a_2.d(composer3, modifierCompanion);
                    s1.j_2.N.getClass();
                    s1.n_2 composeApplier = s1.i.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeApplier);
                    } else {
                        composer3.j0();
                    }
                    H0.d_2.a0(composer3, s1.i.e, measurePolicy);
                    H0.d_2.a0(composer3, s1.i.d, localMap);
                    s1.h_2 composeNodeSetter = s1.i.f;
                    if (composer3.O || !L6.k_2.a(composer3.M(), compositeKey)) {
                        P.O_2.s(compositeKey, composer3, compositeKey, composeNodeSetter);
                    }
                    H0.d_2.a0(composer3, s1.i.c, modifier);
                    // The image from the Uri in source is the first child of the node opened
                    // above, which uses spacing 12; the text field and text lines follow it in
                    // that order.
                    x7.d_2.b(m3.o_2.f((Uri) source, composer3), null, x7.l_2.D(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 220), GlowPadding.mediumPadding), null, q1.i.a, 0f, null, composer3, 25008, 104);
                    T0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer3.W(255582800);
                    K6.c_2 onValueChange = (K6.c_2) state;
                    boolean callbackChanged = composer3.g(onValueChange);
                    Object mMutationScope3 = composer3.M();
                    if (callbackChanged || mMutationScope3 == H0.l_2.a) {
                        // Wraps the invoke of the K6.c_2 in state as a method reference, so the
                        // handler is rebuilt only when that callback instance changes, not when
                        // the text in payload does.
                        mMutationScope3 = new TextTransformHandler(0, (K6.Function1) onValueChange::invoke);
                        composer3.g0(mMutationScope3);
                    }
                    composer3.q(false);
                    P0.a_2 singleton = ComposeSingletons.footerContent;
                    // payload supplies the field's text and is fixed for this instance; edits are
                    // reported only through the cached TextTransformHandler.
                    D0.t3_2.b((String) payload, (K6.c_2) mMutationScope3, modifier2, false, false, null, singleton, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer3, 1573248, 100663296, 0, 8126392);
                    String hintText = o2.h_2.n(2131690489, composer3);
                    H0.W0_2 current = D0.J5_2.a;
                    B1.O_2 hintStyle = ((D0.I5_2) composer3.l(current)).l;
                    H0.W0_2 current2 = D0.x0_2.a;
                    D0.X4_2.b(hintText, null, ((D0.v0_2) composer3.l(current2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 0, 0, 65530);
                    composer3.W(255595348);
                    String subtitleText = (String) extra;
                    // A null extra skips the second text line; both lines read their style from
                    // the value under D0.J5_2.a.
                    if (subtitleText != null) {
                        D0.X4_2.b(subtitleText, null, ((D0.v0_2) composer3.l(current2)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D0.I5_2) composer3.l(current)).l, composer3, 0, 0, 65530);
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return w6.y_2.a;
            case 3:
                H0.p_2 composer4 = (H0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.D()) {
                    composer4.W(1979550486);
                    GroupChatViewModel viewModel = (GroupChatViewModel) source;
                    boolean viewModelChanged = composer4.i(viewModel);
                    GroupMember value3 = (GroupMember) payload;
                    viewModelChanged |= composer4.g(value3);
                    Object mMutationScope4 = composer4.M();
                    if (viewModelChanged || mMutationScope4 == H0.l_2.a) {
                        // Only the view model and member are checked, so a change to the holder in
                        // state alone keeps the earlier UiActionTask.
                        mMutationScope4 = new UiActionTask(viewModel, value3, (H0.b0_2) state, 29);
                        composer4.g0(mMutationScope4);
                    }
                    composer4.q(false);
                    // The label shown on the element is the String in extra, drawn by
                    // ButtonLabelContent.
                    D0.z2_2.k((K6.a_2) mMutationScope4, null, false, null, null, null, null, null, null, P0.f_2.b(-880445725, new ButtonLabelContent((String) extra, 6), composer4), composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return w6.y_2.a;
            case 4:
                H0.p_2 composer5 = (H0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.D()) {
                    // Provides a copy of the ChatAppearance held in state, with the result of
                    // source.f() as its second argument and 6 as the copy mask, to the
                    // TitleContent built from payload and extra.
                    H0.d_2.a(GlassSurface.darkSpec.a(ChatAppearance.copy((ChatAppearance) ((H0.b0_2) state).getValue(), ((H0.f0_2) source).f(), false, false, 6)), P0.f_2.b(340913990, new TitleContent((String) payload, (H0.b0_2) extra, 1), composer5), composer5, 56);
                } else {
                    composer5.Q();
                }
                return w6.y_2.a;
            case 5:
                H0.p_2 composer6 = (H0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer6.D()) {
                    // The title and back-button text come from resource ids, source is the back
                    // action, and payload, state and extra go to LanguageOptionsContent as its
                    // String, Context and Activity.
                    ComposeScreens.TopAppBarWithBack(o2.h_2.n(2131690126, composer6), MiniAppComposables.getLargeSpacing(composer6), MiniAppComposables.getSmallSpacing(composer6), MiniAppComposables.getOrientationPadding(composer6), (K6.a_2) source, o2.h_2.n(2131689605, composer6), null, null, false, false, P0.f_2.b(-2019082569, new LanguageOptionsContent((String) payload, (Context) state, (Activity) extra, 1), composer6), composer6, 0, 6);
                } else {
                    composer6.Q();
                }
                return w6.y_2.a;
            case 6:
                H0.p_2 composer7 = (H0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer7.D()) {
                    composer7.W(-152570693);
                    SettingsViewModel2 settingsViewModel = (SettingsViewModel2) source;
                    boolean settingsChanged = composer7.i(settingsViewModel);
                    K6.a_2 value4 = (K6.a_2) payload;
                    settingsChanged |= composer7.g(value4);
                    Object mMutationScope5 = composer7.M();
                    H0.b0_2 stateHolder = (H0.b0_2) state;
                    if (settingsChanged || mMutationScope5 == H0.l_2.a) {
                        // Rebuilt when the settings view model or the payload action reports a
                        // change; the String holder in state also decides below whether the
                        // element is enabled.
                        mMutationScope5 = new ActionContinuation(settingsViewModel, stateHolder, value4, (H0.b0_2) extra, 18);
                        composer7.g0(mMutationScope5);
                    }
                    composer7.q(false);
                    // Enabled only when T6.p_2.D0 returns false for the holder's String, which is
                    // read again on every pass.
                    D0.z2_2.k((K6.a_2) mMutationScope5, null, !T6.p_2.D0((String) stateHolder.getValue()), null, null, null, null, null, null, SettingsLambdas.buttonContent, composer7, 805306368, 506);
                } else {
                    composer7.Q();
                }
                return w6.y_2.a;
            default:
                H0.p_2 composer8 = (H0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer8.D()) {
                    // Ordinal 0 draws a button running payload, and ordinal 2 draws a button
                    // running ContextClickAction on the Context in state. Every other ordinal
                    // opens and closes an empty group, so ordinal 1, for example, draws nothing.
                    int ordinal = ((DownloadPhase) source).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            composer8.W(-1050595816);
                            composer8.q(false);
                        } else {
                            composer8.W(-1050605610);
                            composer8.W(-1050605023);
                            Context context = (Context) state;
                            boolean contextChanged = composer8.i(context);
                            Object mMutationScope6 = composer8.M();
                            if (contextChanged || mMutationScope6 == H0.l_2.a) {
                                // Only the Context instance is checked, so the action is rebuilt
                                // only when a different Context arrives.
                                mMutationScope6 = new ContextClickAction(context, 1);
                                composer8.g0(mMutationScope6);
                            }
                            composer8.q(false);
                            D0.z2_2.k((K6.a_2) mMutationScope6, null, false, null, null, null, null, null, null, UpdateComposables.buttonContent, composer8, 805306368, 510);
                            composer8.q(false);
                        }
                    } else {
                        composer8.W(-1050613335);
                        // payload is used as the action directly without caching, and the label is
                        // built from the UpdateUiState in extra.
                        D0.z2_2.k((K6.a_2) payload, null, false, null, null, null, null, null, null, P0.f_2.b(855182830, new ComposeSwitchLambda(10, (UpdateUiState) extra), composer8), composer8, 805306368, 510);
                        composer8.q(false);
                    }
                } else {
                    composer8.Q();
                }
                return w6.y_2.a;
        }
    }
}
