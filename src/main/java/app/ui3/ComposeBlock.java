/*
 * Builds the bodies of several Compose content lambdas behind one three-argument function. d()
 * switches on kind, casts the scope, composer and changed-flags arguments to the types that case
 * expects, and emits UI through the H0.p_2 composer. Every branch returns w6.y_2.a. The target and
 * state fields are fixed at construction and carry whatever each case reads: a view model, theme,
 * session, density-like object, or an observable H0.b0_2 holder whose getValue() is read during
 * composition. Every body first checks the changed bits to decide whether it may skip. Every
 * W(key) group must be matched by q(false), and every inline layout node opened with a0() must be
 * closed by q(true), so the start and end calls stay paired on every path.
 */
package app.ui3;

import D0.F3_2;
import D0.X4_2;
import D0.t3_2;

import H0.V0_2;

import app.call.GroupCallSession;
import app.call.ui.CallComposables;
import app.callscreen.CallViewModel;
import app.miniapp.MainButtonState;
import app.miniapp.MiniAppTheme;
import app.miniapp.MiniAppButtonStyles;
import app.sync.ErrorState;
import app.sync.ChatListViewModel;
import app.sync.SyncFieldSlots;
import app.sync.LoadingState;
import app.sync.UsersState;
import app.sync.UsersLoaded;
import app.ui2.RetryCounterAction;

import app.channel.GroupInvitePreview;

import app.chat2.GroupError;
import app.chat2.GroupChatViewModel2;
import app.chat2.JoinedGroupId;
import app.chat2.Joining;
import app.chat2.IdleState;
import app.chat2.SuccessResult;
import chats.ValueLambda;

import app.widgets.StateContentLambda;

import app.profile.AppColors;
import app.profile.ChatScreensKt;
import app.profile.GroupChatViewModel;

import refs.ConstantAction;

import java.util.Iterator;
import java.util.List;

import org.webrtc.VideoTrack;

/**
 * Composable lambda bodies, chosen by {@code kind}.
 * Kinds 3-9 and the default case were removed: created by nobody; named ProfileToggleModel, ModelAction, ProfileRows, SwipeBackgrounds, Chat/Channel/ContactRowModel, ChatError, ChatScreenModel, ChannelScreenModel, ChatLambda, ChannelLambda, MessageViews, SettingsSections that exist nowhere.
 */
public final class ComposeBlock implements K6.f_2 {
    /**
     * Selects which case of d() runs; 16 goes to editableItem.
     */
    public final int kind;
    /**
     * Object the selected case reads its data or callbacks from, cast per case: for example a
     * BotAutomationUiState, BotViewModel, GroupCallSession, GroupChatViewModel2, MiniAppTheme,
     * N1.b_2 or ChatListViewModel.
     */
    public final Object target;
    /**
     * Like target, state is cast per case: to a state holder, a CallViewModel or an
     * AppColors.
     */
    public final Object state;

    /**
     * Stores the three values as given; nothing is checked, so a wrong type for the chosen kind
     * only fails at the cast inside d().
     */
    public ComposeBlock(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /**
     * Same fields in a different argument order, with state typed as H0.b0_2; the result is
     * identical to the first constructor given the same three values.
     */
    public ComposeBlock(H0.b0_2 mutableState, Object target, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.target = target;
    }

    /**
     * Body for kind 16: a full-width text field bound to the String in state, whose changes go
     * through a ValueLambda over the sticker catalog view model (ChatListViewModel) in target.
     */
    private final Object editableItem(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L6.k_2.f(itemScope, "$this$item");
        // Bits 0x11 of changed equal 16 only when bit 4 is set and bit 0 is clear; for example
        // changed = 16 gives 16 and may skip, while changed = 17 or 0 always composes. Q() then
        // runs instead of emitting anything, and only when D() also reports true.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The holder is read on every composition, so the field always shows the latest String
            // in state.
            V0_2 textState = (H0.b0_2) state;
            String value = (String) textState.getValue();
            // Full width (fraction 1.0) is applied first, then padding of 16 through a_2.l, so the
            // padding sits inside the full-width bounds.
            T0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(T0.n_2.s,
                    1.0F), 16);
            // Opens a keyed group around the remembered callback; the q(false) below closes it and
            // must stay paired with this call.
            composer.W(-1893859892);
            ChatListViewModel viewModel = (ChatListViewModel) target;
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.M();
            // The callback is rebuilt only when composer.i reports a different view model or when
            // the slot still holds the H0.l_2.a sentinel on first composition; otherwise the
            // stored ValueLambda is reused, so the field keeps the same change handler across
            // recompositions.
            if (viewModelChanged || remembered == H0.l_2.a) {
                remembered = new ValueLambda(17, viewModel, textState);
                composer.g0(remembered);
            }
            K6.c_2 onValueChange = (K6.c_2) remembered;
            composer.q(false);
            // Only the value, handler, modifier, placeholder slot and one true flag are set here;
            // every other slot is left at null, false or 0, and the trailing ints are bit masks
            // passed on to t3_2.b unchanged.
            t3_2.b(value, onValueChange, modifier, false, false, null, null, SyncFieldSlots.placeholder, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0,
                    8257400);
        }
        // The result is always the shared unit value, whether the body skipped or composed.
        return w6.y_2.a;
    }

    /**
     * Dispatches on kind; scopeArg is the receiver scope, composerArg the H0.p_2 composer, and
     * changedArg a Number whose bits report which inputs changed. Any kind without a case composes
     * nothing and still returns unit.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared constants used by several cases: the base modifier companion, a null String
        // fallback, the H0.l_2.a sentinel that marks an empty remembered slot, and the unit
        // result.
        T0.n_2 companion = T0.n_2.s;
        String noText = null;
        H0.W_2 empty = H0.l_2.a;
        w6.y_2 unit = w6.y_2.a;
        Object stateArg = state;
        Object targetArg = target;
        switch (kind) {
            case 0:
                {
                    m0.b0_2 rowScope = (m0.b0_2) scopeArg;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(rowScope, "$this$OutlinedButton");
                    // The inverse of the usual skip test: the title is emitted unless bits 0x11
                    // equal 16 and D() is true, in which case Q() skips the body.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        // Linear search for the first GroupOption whose id matches the String held
                        // in state, compared with L6.k_2.a. If the list is empty or nothing
                        // matches, found ends as null.
                        Iterator iterator = ((BotAutomationUiState) targetArg).groups.iterator();
                        Object found;
                        String id;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            id = ((GroupOption) found).id;
                            List defaults = EmptyItems.options;
                        } while (!L6.k_2.a(id, (String) ((H0.b0_2) stateArg).getValue()));
                        // Example: for groups with ids "a" and "b" and state "b", the loop stops
                        // at the second entry and shows its title. For state "z" the iterator runs
                        // out, found stays null and the text is empty.
                        GroupOption selected = (GroupOption) found;
                        if (selected != null) {
                            noText = selected.title;
                        }
                        // Both a missing match and a null title fall back to an empty string, so
                        // X4_2.b never receives null.
                        X4_2.b(noText == null ? "" : noText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            case 1:
                {
                    m0.U_2 padding = (m0.U_2) scopeArg;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(padding, "padding");
                    // When bits 0x6 of changed are clear, the padding argument is checked with
                    // composer.g and bit 4 or 2 is ORed in. Example: changed = 16 with an
                    // unchanged padding gives 18, and 18 & 0x13 = 18 may skip. Changed padding
                    // gives 20, and 20 & 0x13 = 16 always composes.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        T0.n_2 baseModifier = T0.n_2.s;
                        // Fills the size, applies the scaffold padding, then makes the column
                        // scrollable with a scroll state from x7.l_2.W(composer); the two m0.e_2
                        // wrappers are applied on top of that.
                        T0.q_2 scrollModifier = m0.e_2.i(m0.e_2.g(x7.l_2.Y(androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c, padding), x7.l_2.W(composer))));
                        float spacing = 12;
                        T0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 16, spacing);
                        // Measure policy for a column built from the m0.m_2.c arrangement and the
                        // T0.b_2.Z alignment; it is stored on the node below.
                        m0.y_2 measurePolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                        // The layout node is emitted inline. The key hash and composition locals
                        // are read, and the modifier is materialized, before the node starts,
                        // because all three are written onto the node right after it is created or
                        // reused.
                        int keyHash = composer.P;
                        H0.m0_2 locals = composer.n();
                        T0.q_2 materialized = T0.a_2.d(composer, columnModifier);
                        s1.j_2.N.getClass();
                        s1.n_2 constructor = s1.i.b;
                        // a0() opens the node; it is closed by the q(true) at the end of this
                        // branch. While O is true the node is created with the constructor, and
                        // otherwise the existing one is reused through j0().
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        // Writes measure policy, locals, key hash and modifier onto the node
                        // through the s1.i setters. The key hash is written only when inserting or
                        // when the stored value differs from composer.P.
                        H0.d_2.a0(composer, s1.i.e, measurePolicy);
                        H0.d_2.a0(composer, s1.i.d, locals);
                        s1.h_2 setKeyHash = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                            P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.d_2.a0(composer, s1.i.c, materialized);
                        H0.b0_2 formState = (H0.b0_2) stateArg;
                        String name = ((CreateBotUiState) formState.getValue()).name;
                        // Each of the three remembered callbacks sits in its own keyed group with
                        // its own composer.i(viewModel) check, so every group reads its slots in
                        // the same order on every composition.
                        composer.W(-1721878965);
                        BotViewModel viewModel = (BotViewModel) targetArg;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedName = composer.M();
                        // An ActionDispatcher bound to the view model's onNameChange is built once
                        // per view model and cached in the slot, so the field keeps the same
                        // handler across recompositions.
                        if (viewModelChanged || rememberedName == empty) {
                            rememberedName = new app.chat.screen.ActionDispatcher(1, viewModel, BotViewModel.class, "onNameChange",
                                    "onNameChange(Ljava/lang/String;)V", 0, 13);
                            composer.g0(rememberedName);
                        }
                        L6.i onNameChange = (L6.i) rememberedName;
                        composer.q(false);
                        // Both text fields are disabled while the form's submitting flag is true,
                        // and they are enabled again once it is false.
                        boolean nameEnabled = !((CreateBotUiState) formState.getValue()).submitting;
                        T0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        t3_2.b(name, (K6.c_2) onNameChange, nameModifier, nameEnabled, false, null,
                                CreateBotFormSlots.nameLabel, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
                        String username = ((CreateBotUiState) formState.getValue()).username;
                        composer.W(-1721867761);
                        boolean viewModelChangedForUsername = composer.i(viewModel);
                        Object rememberedUsername = composer.M();
                        if (viewModelChangedForUsername || rememberedUsername == empty) {
                            rememberedUsername = new app.chat.screen.ActionDispatcher(1, viewModel, BotViewModel.class,
                                    "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 14);
                            composer.g0(rememberedUsername);
                        }
                        L6.i onUsernameChange = (L6.i) rememberedUsername;
                        composer.q(false);
                        boolean usernameEnabled = !((CreateBotUiState) formState.getValue()).submitting;
                        // Only a ProblemItem result marks the username field as in error;
                        // other check results leave it unmarked.
                        boolean usernameError = ((CreateBotUiState) formState.getValue()).usernameStatus instanceof ProblemItem;
                        // Keyboard options passed only to the username field; the name field
                        // leaves this slot null.
                        u0.X_2 keyboardOptions = new u0.X_2(Boolean.FALSE, 2, 0, 120);
                        T0.q_2 usernameModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        t3_2.b(username, (K6.c_2) onUsernameChange, usernameModifier, usernameEnabled, false, null,
                                CreateBotFormSlots.usernameLabel, null, null, null, CreateBotFormSlots.usernamePrefix, null,
                                null, usernameError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                                1573248, 12582918, 0, 8215472);
                        // Shows the username check status from the current form state directly
                        // under the username field.
                        app.chat.SettingsScreens.UsernameStatus((CreateBotUiState) formState.getValue(), composer, 0);
                        String error = ((CreateBotUiState) formState.getValue()).error;
                        composer.W(-1721845485);
                        // The error text is emitted only for a non-null error. It uses color w_2
                        // from the value supplied by D0.x0_2.a, and is offset by the same 12
                        // spacing above it.
                        if (error != null) {
                            long errorColor = ((D0.v0_2) composer.l(D0.x0_2.a)).w_2;
                            X4_2.b(error, androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, spacing, 0.0F, 0.0F,
                                    13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 48, 0, 131064);
                        }
                        composer.q(false);
                        composer.W(-1721839739);
                        boolean viewModelChangedForSubmit = composer.i(viewModel);
                        Object rememberedSubmit = composer.M();
                        if (viewModelChangedForSubmit || rememberedSubmit == empty) {
                            rememberedSubmit = new app.chat.screen.StateMachineTask(0, viewModel, BotViewModel.class, "submit",
                                    "submit()V", 0, 10);
                            composer.g0(rememberedSubmit);
                        }
                        L6.i submit = (L6.i) rememberedSubmit;
                        composer.q(false);
                        // The submit button's enabled flag comes only from canSubmit() on the
                        // current form state; its label comes from the StateContentLambda built
                        // from formState.
                        boolean canSubmit = ((CreateBotUiState) formState.getValue()).canSubmit();
                        T0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                        D.k_2.j((K6.a_2) submit, buttonModifier, canSubmit, null,
                                P0.f_2.b(-1923946420, new StateContentLambda(18, formState), composer), composer, 24624, 8);
                        // Closes the column node opened by a0() above; with q(true) the node ends
                        // together with every child emitted inside it.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    o0.m_2 itemScope = (o0.m_2) scopeArg;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The tile title and the muted label are resolved from string resources on
                        // each composition.
                        String title = o2.h_2.n(2131690584, composer);
                        GroupCallSession session = (GroupCallSession) targetArg;
                        // The local tile gets a track only while cameraOn is true; otherwise null
                        // is passed even if localVideo is set.
                        VideoTrack track = session.cameraOn ? session.localVideo : null;
                        CallViewModel callState = (CallViewModel) stateArg;
                        // A keyed group wraps the conditional resource lookup, so composition
                        // stays consistent whether muted is true or false.
                        composer.W(-2120964586);
                        // The status label is null unless muted is true.
                        String status = session.muted ? o2.h_2.n(2131690070, composer) : noText;
                        composer.q(false);
                        // The tile is labelled "me" with the fourth argument true; the call view
                        // model supplies the groupCallManager it needs.
                        CallComposables.showVideoTile(title, "me", track, callState.groupCallManager, true, status,
                                (runtime.Composer) composer, 24624, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    m0.U_2 padding = (m0.U_2) scopeArg;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // A full-size box holds the current join state, padded by the scaffold
                        // padding and aligned with T0.b_2.R. The node is built with the same open,
                        // set and close sequence as in case 1.
                        T0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.R, false);
                        int keyHash = composer.P;
                        H0.m0_2 locals = composer.n();
                        T0.q_2 materialized = T0.a_2.d(composer, boxModifier);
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
                        s1.h_2 setKeyHash = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                            P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.d_2.a0(composer, s1.i.c, materialized);
                        // The state is read once into value and matched by type, in order:
                        // IdleState, GroupError, SuccessResult, Joining, then JoinedGroupId. Each
                        // branch opens its own keyed group.
                        Object value = ((H0.b0_2) stateArg).getValue();
                        // The idle state shows only the X2.B_2.h indicator.
                        if (value instanceof IdleState) {
                            composer.W(2109679300);
                            X2.B_2.h(0, 1, composer, null);
                            composer.q(false);
                        } else if (value instanceof GroupError) {
                            composer.W(2109681645);
                            g1.f_2 icon = g3.f_2.P_3;
                            // The vector icon is built only on the first use and stored in the
                            // static g3.f_2.P_3; later compositions reuse that instance and skip
                            // the path building.
                            if (icon == null) {
                                // Builds and caches the "link off" vector icon
                                g1.e_2 builder = new g1.e_2("Filled.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = g1.G_2.a;
                                app.graphics.W_2 fill = new app.graphics.W_2(a1.w.b);
                                A.F0_2 path = new A.F0_2(5);
                                path.s(17.0F, 7.0F);
                                path.p(-4.0F);
                                path.y(1.9F);
                                path.p(4.0F);
                                path.i(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                                path.i(0.0F, 1.43F, -0.98F, 2.63F, -2.31F, 2.98F);
                                path.r(1.46F, 1.46F);
                                path.h(20.88F, 15.61F, 22.0F, 13.95F, 22.0F, 12.0F);
                                path.i(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.f();
                                path.s(16.0F, 11.0F);
                                path.p(-2.19F);
                                path.r(2.0F, 2.0F);
                                path.q(16.0F, 13.0F);
                                path.f();
                                path.s(2.0F, 4.27F);
                                path.r(3.11F, 3.11F);
                                path.h(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
                                path.i(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                                path.p(4.0F);
                                path.y(-1.9F);
                                path.q(7.0F, 15.1F);
                                path.i(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                                path.i(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
                                path.q(8.73F, 11.0F);
                                path.q(8.0F, 11.0F);
                                path.y(2.0F);
                                path.p(2.73F);
                                path.q(13.0F, 15.27F);
                                path.q(13.0F, 17.0F);
                                path.p(1.73F);
                                path.r(4.01F, 4.0F);
                                path.q(20.0F, 19.74F);
                                path.q(3.27F, 3.0F);
                                path.q(2.0F, 4.27F);
                                path.f();
                                // Adds the finished path to the builder with the fill set up
                                // above. builder.b() then produces the icon that is cached.
                                g1.e_2.a(builder, path.s, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                                icon = builder.b();
                                g3.f_2.P_3 = icon;
                            }
                            // The error message is passed as the second argument next to the icon,
                            // and the icon gets 24 padding.
                            C.g_2.g(icon, ((GroupError) value).message, androidx.compose.foundation.layout.a_2.l(companion,
                                    24), composer, 384, 0);
                            composer.q(false);
                        } else if (value instanceof SuccessResult) {
                            composer.W(2109686300);
                            GroupInvitePreview preview = ((SuccessResult) value).preview;
                            composer.W(2109688314);
                            // The join callback is rebuilt only when the view model changes, so
                            // the list item keeps a stable handler.
                            GroupChatViewModel2 viewModel = (GroupChatViewModel2) targetArg;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.M();
                            // On the first composition the slot holds the sentinel, so a
                            // StateMachineTask bound to join() is created and stored.
                            if (viewModelChanged || remembered == empty) {
                                remembered = new app.chat.screen.StateMachineTask(0, viewModel, GroupChatViewModel2.class, "join", "join()V",
                                        0, 21);
                                composer.g0(remembered);
                            }
                            L6.i join = (L6.i) remembered;
                            composer.q(false);
                            app.dispatch.ComposeUtils.ChannelListItem(preview, false, (kotlin.jvm.functions.Function0) join, composer, 48);
                            composer.q(false);
                        } else if (value instanceof Joining) {
                            composer.W(2109690414);
                            GroupInvitePreview preview = ((Joining) value).preview;
                            composer.W(2109692397);
                            // The Joining branch caches a ConstantAction with no key, so the one
                            // created first stays in this slot for as long as the branch keeps
                            // being composed.
                            Object remembered = composer.M();
                            if (remembered == empty) {
                                remembered = new ConstantAction(1);
                                composer.g0(remembered);
                            }
                            K6.a_2 onJoin = (K6.a_2) remembered;
                            composer.q(false);
                            // The second argument is true here and false in the success branch,
                            // and the click handler is the constant action rather than join.
                            app.dispatch.ComposeUtils.ChannelListItem(preview, true, (kotlin.jvm.functions.Function0) onJoin, composer, 432);
                            composer.q(false);
                        } else {
                            // JoinedGroupId emits an empty group; any other unlisted state type
                            // throws from P.O_2.f, so a new GroupJoinState subtype needs its own
                            // branch.
                            if (!(value instanceof JoinedGroupId)) {
                                throw P.O_2.f(2109677395, composer, false);
                            }
                            // An empty keyed group keeps the group structure for JoinedGroupId
                            // without emitting any UI.
                            composer.W(976004469);
                            composer.q(false);
                        }
                        // Closes the box node; this runs after every branch that does not throw.
                        composer.q(true);
                    }
                    return unit;
                }
            case 11:
                {
                    m0.z_2 columnScope = (m0.z_2) scopeArg;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The menu item's text is the fixed alertOkContent slot; only the click
                        // handler depends on the fields.
                        P0.a_2 text = MiniAppButtonStyles.alertOkContent;
                        composer.W(717879405);
                        // The RetryCounterAction is created from state and target only when the
                        // slot is empty. It has no key, so the first instance is kept for the life
                        // of this slot even if the fields differ later.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new RetryCounterAction((H0.b0_2) stateArg, (H0.f0_2) targetArg, 1);
                            composer.g0(remembered);
                        }
                        K6.a_2 onClick = (K6.a_2) remembered;
                        composer.q(false);
                        // Only text and onClick are passed; the rest are defaults, selected
                        // through the 54 and 508 masks.
                        D0.w.b(text, onClick, null, null, null, false, null, null, null, composer, 54, 508);
                    }
                    return unit;
                }
            case 12:
                {
                    m0.b0_2 rowScope = (m0.b0_2) scopeArg;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        V0_2 buttonState = (H0.b0_2) stateArg;
                        // While progress is true the button shows an F3_2.b indicator of size 20
                        // instead of its label. Each branch has its own keyed group.
                        if (((MainButtonState) buttonState.getValue()).progress) {
                            composer.W(1676061107);
                            T0.q_2 modifier = androidx.compose.foundation.layout.c_2.o(companion, 20);
                            // A null textColor on the button falls back to the page's
                            // buttonText.
                            Integer textColor = ((MainButtonState) buttonState.getValue()).textColor;
                            // Example: a textColor of null with a theme buttonText uses
                            // buttonText; a non-null textColor wins regardless of theme. The int
                            // is then converted through app.graphics.O_2.c.
                            F3_2.b(modifier, app.graphics.O_2.c(textColor != null
                                    ? textColor.intValue()
                                    : ((MiniAppTheme) targetArg).buttonText), 2, 0L, 0, composer, 390, 24);
                            composer.q(false);
                        } else {
                            composer.W(1676259786);
                            // Without progress the button shows the text from the current
                            // MainButtonState.
                            X4_2.b(((MainButtonState) buttonState.getValue()).text, null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Passes the view model from target and the AppColors from state straight
                        // to InviteLinkSheet, and adds no UI of its own.
                        AppColors sectionState = (AppColors) stateArg;
                        ChatScreensKt.InviteLinkSheet((GroupChatViewModel) targetArg, sectionState, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Emits a full-width spacer-like element whose height is taken from an int
                        // in state.
                        T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // The int read from state is passed through w0 on the N1.b_2 held in
                        // target, and that result sets the height in c_2.g.
                        int heightPx = ((Number) ((V0_2) stateArg).getValue()).intValue();
                        m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(fillWidth,
                                ((N1.b_2) targetArg).w0(heightPx)));
                    }
                    return unit;
                }
            case 15:
                {
                    m0.U_2 padding = (m0.U_2) scopeArg;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The users state is read once; the branches below each build their own
                        // full-size box node, so none is shared between states.
                        UsersState value = (UsersState) ((H0.b0_2) stateArg).getValue();
                        // Loading is checked first; LoadingState and ErrorState each get a
                        // full-size box with padding.
                        boolean loading = value instanceof LoadingState;
                        T0.i topStart = T0.b_2.R;
                        // The loading branch shows only the X2.B_2.h indicator inside the padded
                        // box.
                        if (loading) {
                            composer.W(1158567164);
                            T0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.c, padding);
                            q1.H_2 measurePolicy = m0.r_2.e(topStart, false);
                            int keyHash = composer.P;
                            H0.m0_2 locals = composer.n();
                            T0.q_2 materialized = T0.a_2.d(composer, boxModifier);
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
                            s1.h_2 setKeyHash = s1.i.f;
                            if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                                P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            H0.d_2.a0(composer, s1.i.c, materialized);
                            X2.B_2.h(0, 1, composer, null);
                            // q(true) closes the box node and q(false) closes the keyed group
                            // opened for this branch, in that order.
                            composer.q(true);
                            composer.q(false);
                        } else if (value instanceof ErrorState) {
                            composer.W(1158573087);
                            T0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.c, padding);
                            q1.H_2 measurePolicy = m0.r_2.e(topStart, false);
                            int keyHash = composer.P;
                            H0.m0_2 locals = composer.n();
                            T0.q_2 materialized = T0.a_2.d(composer, boxModifier);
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
                            s1.h_2 setKeyHash = s1.i.f;
                            if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                                P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            H0.d_2.a0(composer, s1.i.c, materialized);
                            // The error message text uses the same w_2 color from the D0.x0_2.a
                            // value as the form error in case 1.
                            X4_2.b(((ErrorState) value).message, null, ((D0.v0_2) composer.l(D0.x0_2.a)).w_2, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Only UsersLoaded gets past here; any other UsersState subtype
                            // throws from P.O_2.f.
                            if (!(value instanceof UsersLoaded)) {
                                throw P.O_2.f(1158565995, composer, false);
                            }
                            composer.W(1556267488);
                            // A loaded but empty list shows an icon from a.a_2.r0() with a string
                            // resource instead of a list. Three groups are open here and are
                            // closed innermost first.
                            if (((UsersLoaded) value).users.isEmpty()) {
                                composer.W(1556292815);
                                T0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.c_2.c, padding);
                                q1.H_2 measurePolicy = m0.r_2.e(topStart, false);
                                int keyHash = composer.P;
                                H0.m0_2 locals = composer.n();
                                T0.q_2 materialized = T0.a_2.d(composer, boxModifier);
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
                                s1.h_2 setKeyHash = s1.i.f;
                                if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                                    P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                                }
                                H0.d_2.a0(composer, s1.i.c, materialized);
                                // The fourth and fifth arguments match those C.g_2.g gets in case
                                // 10 apart from the masks; the third slot is null here.
                                C.g_2.g(a.a_2.r0(), o2.h_2.n(2131690249, composer), null, composer, 0, 4);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.W(1556564003);
                                T0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.c_2.c, padding);
                                float horizontal = 16;
                                float vertical = 12;
                                // The list content is inset by 16 on the left and right and 12 on
                                // the top and bottom, with items spaced by 10 through m0.m_2.g.
                                m0.V_2 contentPadding = new m0.V_2(horizontal, vertical, horizontal, vertical);
                                m0.j_2 arrangement = m0.m_2.g(10);
                                composer.W(1158599712);
                                // Both composer.i calls always run because | does not
                                // short-circuit. The second slot check therefore happens on every
                                // composition, and the list content is rebuilt when either the
                                // loaded value or the view model changes.
                                boolean valueChanged = composer.i(value);
                                app.sync.ProfileViewModel viewModel = (app.sync.ProfileViewModel) targetArg;
                                boolean anyChanged = valueChanged | composer.i(viewModel);
                                Object remembered = composer.M();
                                if (anyChanged || remembered == empty) {
                                    remembered = new ValueLambda(12, (UsersLoaded) value, viewModel);
                                    composer.g0(remembered);
                                }
                                K6.c_2 content = (K6.c_2) remembered;
                                composer.q(false);
                                // The lazy list gets the cached ValueLambda as its content, built
                                // from the loaded users and the view model.
                                n0.b_2.b(listModifier, null, contentPadding, false, arrangement, null, null, false, content,
                                        composer, 24960, 234);
                                composer.q(false);
                            }
                            // Closes the UsersLoaded group opened before the empty check; both the
                            // empty and the non-empty paths reach this call.
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 16:
                // Kind 16 hands off to editableItem with the same three arguments, and returns its
                // unit result.
                return editableItem(scopeArg, composerArg, changedArg);
        }
        // Reached only when kind matches no case above; nothing is composed.
        return unit;
    }
}
