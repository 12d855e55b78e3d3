/*
 * Implements a three-argument callback (K6.f_2) whose d method emits one of five Compose UI
 * pieces, chosen by the kind value that each constructor fixes: a chat search screen (0), a photo
 * picker search bar (1), a GIF search sheet body (2), an attachment dropdown menu (3) and an
 * expandable profile card section (4). All five constructors write into the same nine Object-typed
 * fields, so a field's meaning depends on kind, and d casts each field back to the type its branch
 * expects. Every call receives a layout scope or padding, the composer, and an int of flag bits.
 * Each branch reads its states, builds or reuses callbacks kept by the composer, emits its layout,
 * and returns y_2.a.
 */
package app.chat.ui2;

import A.F0_2;

import D0.K4_2;
import D0.P4_2;
import D0.S4_2;
import D0.X4_2;
import D0.t3_2;
import D0.v0_2;
import D0.x0_2;

import H0.V0_2;
import H0.W_2;
import H0.b0_2;
import H0.f0_2;
import H0.m0_2;

import P.O_2;

import X2.B_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import chat.GifSearchSingletons;
import app.chat2.GifSearchViewModel;
import app.chat2.GroupChatViewModel;
import app.chat2.ImePanelController;
import chat.OpenUriLambda;
import app.chat2.PhotoPickerKt;
import app.chat2.PickMediaAction;
import app.chat2.ResetStateAction;
import app.chat2.SheetActionLambda;
import app.chat2.StateUpdateAction;

import app.chat.screen.ActionDispatcher;
import common.ActionInvoker;
import app.chat.screen.AppUtils;

import g1.G_2;
import g1.I_2;

import java.util.List;

import app.ui2.PinLockLambda;

import m0.U_2;
import m0.V_2;
import m0.z_2;

import app.profile.ActionHandler;
import app.profile.FormComponentsKt;
import app.profile.RequestAction;
import app.profile.ToggleExpandAction;

import q1.H_2;

import app.db.ChannelReactionUpdate;

import app.auth.SetterLambda;

import t1.e0_2;

import app.backup.TaskDispatcher;

import app.ui.theme.GlowPadding;

import u0.X_2;

import w6.y_2;

import y0.a0_2;

/**
 * The only behaviour is d. The kind value comes from which constructor was called, and the
 * constructor is picked by its parameter types, so a wrong overload silently selects a different
 * UI branch.
 */
public final class SearchScreenLambda implements K6.f_2 {
    /**
     * Kind 0 stores the application scope here, kind 1 the f0_2 holder, kind 2 a no-argument
     * callback, kind 3 the second launcher forwarder and kind 4 the ActionHandler whose
     * highlightColor tints the last profile row.
     */
    public final Object callback;
    /**
     * Kind 0 and kind 4 store an Android Context here. Kind 1 stores a two-argument function, kind
     * 2 a one-argument function and kind 3 the first launcher forwarder, so the cast in d must
     * match the kind.
     */
    public final Object context;
    /**
     * Kinds 0 to 3 store a mutable state here. Kind 2 uses it as the GIF selection state and kind
     * 3 as the first dialog's state. Kind 4 stores the nullable second string, whose null or
     * non-null value decides which rows the profile card shows.
     */
    public final Object flagState;
    /**
     * The second mutable state in every kind. It is a list of items for kind 1 and a results list
     * for kind 2. For kind 4 it is a boolean that shows a loading row while the second string is
     * still null.
     */
    public final b0_2 listState;
    /**
     * Fixed at construction, from 0 to 4. Constructor order in the source does not follow this
     * numbering: the ImePanelController overload sets 1 and the GifSearchViewModel overload sets
     * 2.
     */
    public final int kind;
    /**
     * Kind 0 stores a state passed to the list content, kind 1 the Y0.n_2 sheet style, kind 2 the
     * boolean that puts the spinner first, kind 3 the second dialog's state and kind 4 the profile
     * GroupChatViewModel.
     */
    public final Object state2;
    /**
     * Kind 0 stores a state passed to the list content, kind 1 the plain List of items, kind 2 the
     * boolean that shows the cloud icon message, kind 3 the third dialog's state and kind 4 the
     * e0_2 scope used to build the request action.
     */
    public final Object state3;
    /**
     * The main object of each kind: a chat, IME panel, GIF or group view model for kinds 0 to 3,
     * and the card's title string for kind 4.
     */
    public final Object target;
    /**
     * The first mutable state of each kind: the ChannelPostRow search state (0), the text field
     * value (1), the GIF query string (2), the state every menu action writes (3), or the expanded
     * flag of the card (4).
     */
    public final b0_2 uiState;

    /**
     * Kind 0, the chat search screen. The Context and application scope are only handed to the
     * list content lambda. The four later states are passed through to that lambda untouched.
     */
    public SearchScreenLambda(ChatViewModel chatViewModel, b0_2 mutableState, Context context, b7.d_2 applicationScope, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5) {
        this.kind = 0;
        this.target = chatViewModel;
        this.uiState = mutableState;
        this.context = context;
        this.callback = applicationScope;
        this.listState = mutableState2;
        this.flagState = mutableState3;
        this.state2 = mutableState4;
        this.state3 = mutableState5;
    }

    /**
     * Kind 2, the GIF sheet. The function1 and function0 callbacks are kept in context and
     * callback so that the result grid can forward them.
     */
    public SearchScreenLambda(GifSearchViewModel gifSearchViewModel, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, K6.c_2 function1, K6.a_2 function0, b0_2 mutableState4, b0_2 mutableState5) {
        this.kind = 2;
        this.target = gifSearchViewModel;
        this.uiState = mutableState;
        this.listState = mutableState2;
        this.flagState = mutableState3;
        this.context = function1;
        this.callback = function0;
        this.state2 = mutableState4;
        this.state3 = mutableState5;
    }

    /**
     * Kind 3, the menu. The two launcher forwarders go to the two PickMediaAction items.
     * mutableState is shared by every item's action.
     */
    public SearchScreenLambda(GroupChatViewModel groupChatViewModel, d.i launcherResultForwarder, d.i launcherResultForwarder2, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5) {
        this.kind = 3;
        this.target = groupChatViewModel;
        this.context = launcherResultForwarder;
        this.callback = launcherResultForwarder2;
        this.uiState = mutableState;
        this.listState = mutableState2;
        this.flagState = mutableState3;
        this.state2 = mutableState4;
        this.state3 = mutableState5;
    }

    /**
     * Kind 1, the photo picker bar. The holder is kept only to be captured by the
     * SheetActionLambda.
     */
    public SearchScreenLambda(ImePanelController imePanelController, Y0.n_2 sheetStyle, List list, K6.e_2 function2, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, f0_2 holder) {
        this.kind = 1;
        this.target = imePanelController;
        this.state2 = sheetStyle;
        this.state3 = list;
        this.context = function2;
        this.uiState = mutableState;
        this.listState = mutableState2;
        this.flagState = mutableState3;
        this.callback = holder;
    }

    /**
     * Kind 4, the profile card. str is the title and str2 is the optional value. A null str2
     * switches the expanded part to the loading row.
     */
    public SearchScreenLambda(String str, String str2, app.profile.GroupChatViewModel chatGroup, e0_2 actionScope, Context context, ActionHandler actionHandler, b0_2 mutableState, b0_2 mutableState2) {
        this.kind = 4;
        this.target = str;
        this.flagState = str2;
        this.state2 = chatGroup;
        this.state3 = actionScope;
        this.context = context;
        this.callback = actionHandler;
        this.uiState = mutableState;
        this.listState = mutableState2;
    }

    /**
     * Runs the branch for this.kind. obj is the scope or padding, obj2 the H0.p_2 composer, and
     * obj3 a Number of flag bits tested before anything is emitted. Every branch returns the same
     * y_2.a value, so a caller gets no result besides the emitted UI.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Base for the fresh modifier chains that the branches build, such as full width, padding
        // and fixed height.
        T0.n_2 modifierCompanion = T0.n_2.s;
        // Sentinel that composer.M() is compared with before a callback is reused. A match means
        // no stored callback exists yet, so a new one is built and handed to composer.g0.
        W_2 empty = H0.l_2.a;
        // Kinds 0 to 3 have their own case. Kind 4 falls to default, which is the only other value
        // the constructors set.
        switch (this.kind) {
            case 0:
                {
                    U_2 paddingValues = (U_2) obj;
                    H0.p_2 composer = (H0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L6.k_2.f(paddingValues, "padding");
                    // If bits 1 and 2 of intValue are clear, the padding's own bit is computed
                    // from composer.g: 4 when it returns true, 2 otherwise. For example, intValue
                    // 16 with g false gives dirty 18, while intValue 0 with g true gives 4.
                    int dirty = (6 & intValue) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;
                    // Only when the masked bits equal exactly 18 (as with dirty 18 above) and
                    // composer.D() holds is composer.Q() called instead of the whole body. With
                    // dirty 4, 4 & 0x13 is 4, so the body always runs.
                    if ((dirty & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // The same fill element serves the outer column, the loading box and the
                        // list below, so they all share one size rule.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The scaffold padding is applied before the column is measured, which
                        // keeps content out of the padded area.
                        T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, paddingValues);
                        m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                        int keyHash = composer.P;
                        m0_2 compositionLocalMap = composer.n();
                        T0.q_2 materialized = T0.a_2.d(composer, paddedModifier);
                        s1.j_2.N.getClass();
                        s1.n_2 composeNodeLayout = s1.i.b;
                        // Opens a layout node for the column. This a0, then m-or-j0, then a0
                        // setters sequence repeats for every box below, and each node it opens is
                        // closed by composer.q(true).
                        composer.a0();
                        // composer.O picks between creating the node from composeNodeLayout and
                        // reusing the existing one with j0. The four setters are applied in both
                        // cases.
                        if (composer.O) {
                            composer.m(composeNodeLayout);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 composeNodeSetter = s1.i.e;
                        H0.d_2.a0(composer, composeNodeSetter, columnPolicy);
                        s1.h_2 composeNodeSetter2 = s1.i.d;
                        H0.d_2.a0(composer, composeNodeSetter2, compositionLocalMap);
                        s1.h_2 composeNodeSetter3 = s1.i.f;
                        // The key hash is written again only when a node is being created or the
                        // stored value differs from composer.P, so an unchanged node keeps its
                        // hash.
                        if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                            O_2.s(keyHash, composer, keyHash, composeNodeSetter3);
                        }
                        s1.h_2 composeNodeSetter4 = s1.i.c;
                        H0.d_2.a0(composer, composeNodeSetter4, materialized);
                        // One state is read several times below. The branches compare loading,
                        // error and items from separate getValue calls.
                        V0_2 searchState = this.uiState;
                        String str = ((ChannelPostRow) searchState.getValue()).query;
                        composer.W(-521554993);
                        ChatViewModel chatViewModel = (ChatViewModel) this.target;
                        boolean changedInstance = composer.i(chatViewModel);
                        Object rememberedValue = composer.M();
                        // The onQueryChange dispatcher is rebuilt only for a new ChatViewModel
                        // instance or when nothing is stored yet. Otherwise the same instance
                        // reaches the text field on every call.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new ActionDispatcher(1, chatViewModel, ChatViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V",
                                    0, 4);
                            composer.g0(rememberedValue);
                        }
                        // Group W(-521554993) is closed right after by q(false). Every W in this
                        // method is paired with one q(false) in the same branch.
                        L6.i onQueryChange = (L6.i) rememberedValue;
                        composer.q(false);
                        X_2 keyboardOptions = new X_2(null, 0, 3, 119);
                        t0.e_2 shape = GlowPadding.ROUNDED_16;
                        T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // 16 and 8 are reused in the list's contentPadding further down, so the
                        // field and the result rows share their horizontal inset.
                        float largeSpacing = 16;
                        float smallSpacing = 8;
                        T0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, largeSpacing, smallSpacing);
                        // The query comes from the state, and edits go back through the view
                        // model's onQueryChange. The trailing slot is a composable that captures
                        // the view model and the search state via ScreenContentLambda.
                        // Placeholder, leading icon and the 16-unit rounded shape are fixed. The
                        // four trailing ints are flag words the callee expects.
                        t3_2.b(str, (K6.c_2) onQueryChange, fieldModifier, false, false, null, null, SearchScreenSingletons.placeholder, SearchScreenSingletons.leadingIcon,
                                P0.f_2.b(-1760194092, new ScreenContentLambda(0, chatViewModel, searchState), composer), null, null, null, false, null, keyboardOptions,
                                null, true, 0, 0, null, shape, null, composer, 918552960, 12779520, 48, 6126712);
                        // Branch order matters. A spinner shows only while loading with no items.
                        // Loading with items present falls through, so existing results stay on
                        // screen. Example: loading true, items empty and error set still shows the
                        // spinner, because this test is first.
                        if (((ChannelPostRow) searchState.getValue()).loading && ((ChannelPostRow) searchState.getValue()).items.isEmpty()) {
                            composer.W(-521526375);
                            H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
                            int keyHash2 = composer.P;
                            m0_2 compositionLocalMap2 = composer.n();
                            T0.q_2 materialized2 = T0.a_2.d(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.m(composeNodeLayout);
                            } else {
                                composer.j0();
                            }
                            H0.d_2.a0(composer, composeNodeSetter, boxPolicy);
                            H0.d_2.a0(composer, composeNodeSetter2, compositionLocalMap2);
                            if (composer.O || !L6.k_2.a(composer.M(), keyHash2)) {
                                O_2.s(keyHash2, composer, keyHash2, composeNodeSetter3);
                            }
                            H0.d_2.a0(composer, composeNodeSetter4, materialized2);
                            // The progress indicator is centred in a box that fills the column.
                            B_2.h(0, 1, composer, null);
                            // q(true) closes the box node and q(false) closes group W(-521526375).
                            // Every non-list branch ends with this pair.
                            composer.q(true);
                            composer.q(false);
                        } else if (((ChannelPostRow) searchState.getValue()).error != null) {
                            composer.W(-521520511);
                            // The error column gets 24 units of padding on all sides and centres
                            // its children with the policy below.
                            T0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 24);
                            m0.y_2 errorPolicy = m0.x_2.a(m0.m_2.e, T0.b_2.a0, composer, 54);
                            int keyHash3 = composer.P;
                            m0_2 compositionLocalMap3 = composer.n();
                            T0.q_2 materialized3 = T0.a_2.d(composer, errorModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(composeNodeLayout);
                            } else {
                                composer.j0();
                            }
                            H0.d_2.a0(composer, composeNodeSetter, errorPolicy);
                            H0.d_2.a0(composer, composeNodeSetter2, compositionLocalMap3);
                            if (composer.O || !L6.k_2.a(composer.M(), keyHash3)) {
                                O_2.s(keyHash3, composer, keyHash3, composeNodeSetter3);
                            }
                            H0.d_2.a0(composer, composeNodeSetter4, materialized3);
                            String str2 = ((ChannelPostRow) searchState.getValue()).error;
                            // The state is read again here, so the null fallback keeps the text
                            // call valid even if the value changed since the test above.
                            X4_2.b(str2 == null ? "" : str2, null, ((v0_2) composer.l(x0_2.a)).w_2, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.W(1369554342);
                            boolean changedInstance2 = composer.i(chatViewModel);
                            Object rememberedValue2 = composer.M();
                            if (changedInstance2 || rememberedValue2 == empty) {
                                // The retry invoker is keyed on the view model alone, like
                                // onQueryChange, and is rebuilt only for a new instance.
                                rememberedValue2 = new ActionInvoker(0, chatViewModel, ChatViewModel.class, "retry", "retry()V", 0, 1);
                                composer.g0(rememberedValue2);
                            }
                            L6.i onRetry = (L6.i) rememberedValue2;
                            composer.q(false);
                            // The retry button sits 16 units below the error text, using the same
                            // largeSpacing as the search field.
                            D.k_2.j((K6.a_2) onRetry, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                                    false, null, SearchScreenSingletons.retryLabel, composer, 24624, 12);
                            composer.q(true);
                            composer.q(false);
                        } else if (((ChannelPostRow) searchState.getValue()).items.isEmpty()) {
                            composer.W(-521501659);
                            T0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 0.0F, 48, 0.0F, 0.0F, 13);
                            H_2 boxPolicy = m0.r_2.e(T0.b_2.O, false);
                            int keyHash4 = composer.P;
                            m0_2 compositionLocalMap4 = composer.n();
                            T0.q_2 materialized4 = T0.a_2.d(composer, emptyModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(composeNodeLayout);
                            } else {
                                composer.j0();
                            }
                            H0.d_2.a0(composer, composeNodeSetter, boxPolicy);
                            H0.d_2.a0(composer, composeNodeSetter2, compositionLocalMap4);
                            if (composer.O || !L6.k_2.a(composer.M(), keyHash4)) {
                                O_2.s(keyHash4, composer, keyHash4, composeNodeSetter3);
                            }
                            H0.d_2.a0(composer, composeNodeSetter4, materialized4);
                            // One of two string resources is chosen by T6.p_2.D0 applied to the
                            // current query. The D0 result is negated, so a true result picks
                            // 2131689547.
                            C.g_2.g(F7.b_2.s0(),
                                    o2.h_2.n(!T6.p_2.D0(((ChannelPostRow) searchState.getValue()).query) ? 2131689548 : 2131689547, composer), null,
                                    composer, 0, 4);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Non-empty results with no error. This is also the path taken while
                            // loading if items already exist.
                            composer.W(-521489307);
                            // Start and end use 16, top and bottom use 8, matching the search
                            // field's spacing.
                            V_2 contentPadding = new V_2(largeSpacing, smallSpacing, largeSpacing, smallSpacing);
                            m0.j_2 itemSpacing = m0.m_2.g(10);
                            composer.W(-521481712);
                            // The list content is rebuilt when the search state object, context,
                            // scope or view model changes. The four other states are captured but
                            // are not keys, so swapping them alone keeps the old lambda.
                            boolean changed = composer.g(searchState);
                            Context context = (Context) this.context;
                            boolean changedInstance3 = changed | composer.i(context);
                            b7.d_2 applicationScope = (b7.d_2) this.callback;
                            boolean changedInstance4 = changedInstance3 | composer.i(applicationScope) | composer.i(chatViewModel);
                            Object rememberedValue3 = composer.M();
                            if (changedInstance4 || rememberedValue3 == empty) {
                                // The trailing 1 selects the PinLockLambda behaviour that builds
                                // these result rows. It receives every state this object holds.
                                rememberedValue3 = new PinLockLambda(searchState, context, applicationScope, chatViewModel, this.listState, (b0_2) this.flagState,
                                        (b0_2) this.state2, (b0_2) this.state3, 1);
                                composer.g0(rememberedValue3);
                            }
                            K6.c_2 listContent = (K6.c_2) rememberedValue3;
                            composer.q(false);
                            // Items are laid out with a 10-unit gap through the remembered content
                            // lambda.
                            n0.b_2.b(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                            composer.q(false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composer.q(true);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    // Kind 1: the scope is only checked, and the bar is emitted inside it.
                    f0.s_2 animatedVisibilityScope = (f0.s_2) obj;
                    H0.p_2 composer = (H0.p_2) obj2;
                    ((Number) obj3).intValue();
                    L6.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    float barHeight = PhotoPickerKt.searchBarHeight;
                    H1.B_2 textFieldValue = (H1.B_2) this.uiState.getValue();
                    composer.W(-393085869);
                    Object rememberedValue = composer.M();
                    // The setter is remembered with no key, so it stays bound to the first uiState
                    // captured, which is the same field for the object's lifetime.
                    if (rememberedValue == empty) {
                        rememberedValue = new SetterLambda(13, this.uiState);
                        composer.g0(rememberedValue);
                    }
                    K6.c_2 onValueChange = (K6.c_2) rememberedValue;
                    composer.q(false);
                    b0_2 itemsState = this.listState;
                    // The count of current items is passed to the bar as a plain int, so it is
                    // recomputed on each call.
                    int size = ((List) itemsState.getValue()).size();
                    composer.W(-393080095);
                    // A non-null Integer in flagState switches to the 0.6F-based colour from
                    // a1.w.b. A null value uses the theme's p colour.
                    long color = (Integer) ((b0_2) this.flagState).getValue() != null ? a1.w.b(0.6F, a1.w.b) : ((v0_2) composer.l(x0_2.a)).p;
                    composer.q(false);
                    composer.W(-393076183);
                    // Keyed on the list and the two-argument function only. itemsState, the holder
                    // and uiState are captured at build time and are not compared.
                    boolean changed = composer.i((List) this.state3) | composer.g((K6.e_2) this.context);
                    Object rememberedValue2 = composer.M();
                    if (changed || rememberedValue2 == empty) {
                        List list = (List) this.state3;
                        K6.e_2 function2 = (K6.e_2) this.context;
                        f0_2 holder = (f0_2) this.callback;
                        rememberedValue2 = new SheetActionLambda(function2, itemsState, list, holder, this.uiState);
                        composer.g0(rememberedValue2);
                    }
                    L6.i sheetAction = (L6.i) rememberedValue2;
                    composer.q(false);
                    K6.a_2 onAction = (K6.a_2) sheetAction;
                    // The bar gets the text value, setter, count, panel controller, sheet style,
                    // chosen colour and the sheet action as a no-argument callback.
                    PhotoPickerKt.PhotoPickerBar(textFieldValue, onValueChange, size, (ImePanelController) this.target, (Y0.n_2) this.state2, color, onAction, composer, 24624);
                    return y_2.a;
                }
            case 2:
                {
                    // Kind 2 runs in a column scope supplied by the bottom sheet.
                    z_2 columnScope = (z_2) obj;
                    H0.p_2 composer = (H0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L6.k_2.f(columnScope, "$this$ModalBottomSheet");
                    // Same skip rule as kinds 3 and 4. Example: intValue 16 masks to 16 and may
                    // call Q(), while 17 masks to 17 and always runs the body.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Full width, then the 420 and 480 bounds, so the sheet body keeps a fixed
                        // size range however many results there are.
                        T0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 420, 480);
                        float sidePadding = 12;
                        // Horizontal padding of 12 only. The same value is reused as the results
                        // box's bottom padding.
                        T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(sheetModifier, sidePadding, 0.0F, 2);
                        m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                        int keyHash5 = composer.P;
                        m0_2 compositionLocalMap5 = composer.n();
                        T0.q_2 materialized5 = T0.a_2.d(composer, paddedModifier);
                        s1.j_2.N.getClass();
                        s1.n_2 composeNodeLayout2 = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeNodeLayout2);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 composeNodeSetter5 = s1.i.e;
                        H0.d_2.a0(composer, composeNodeSetter5, columnPolicy);
                        s1.h_2 composeNodeSetter6 = s1.i.d;
                        H0.d_2.a0(composer, composeNodeSetter6, compositionLocalMap5);
                        s1.h_2 composeNodeSetter7 = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), keyHash5)) {
                            O_2.s(keyHash5, composer, keyHash5, composeNodeSetter7);
                        }
                        s1.h_2 composeNodeSetter8 = s1.i.c;
                        H0.d_2.a0(composer, composeNodeSetter8, materialized5);
                        // The query is held as a plain String state, unlike kind 0, which reads it
                        // from ChannelPostRow.
                        String str3 = (String) this.uiState.getValue();
                        composer.W(-544795273);
                        GifSearchViewModel gifSearchViewModel = (GifSearchViewModel) this.target;
                        boolean changedInstance5 = composer.i(gifSearchViewModel);
                        Object rememberedValue7 = composer.M();
                        // Rebuilt only for a new GifSearchViewModel or when nothing is stored. The
                        // last constructor argument differs from kind 0's dispatcher (18 versus
                        // 4).
                        if (changedInstance5 || rememberedValue7 == empty) {
                            rememberedValue7 = new ActionDispatcher(1, gifSearchViewModel, GifSearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0,
                                    18);
                            composer.g0(rememberedValue7);
                        }
                        L6.i onQueryChange = (L6.i) rememberedValue7;
                        composer.q(false);
                        P4_2 textFieldDefaults = P4_2.a;
                        long transparent = a1.w.f;
                        // Several colour slots are set to transparent and the rest are left at 0L,
                        // which the text field defaults fill in.
                        K4_2 textFieldColors = P4_2.c(0L, 0L, transparent, transparent, 0L, transparent, transparent, 0L, composer, 2147477455);
                        T0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        S4_2.a(str3, (K6.c_2) onQueryChange, fieldModifier, false, false, null, null, GifSearchSingletons.placeholder, GifSearchSingletons.leadingIcon, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, textFieldColors, composer, 113246592, 12582912, 0,
                                4062840);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Results sit 4 below the field and 12 above the sheet's bottom edge.
                        T0.q_2 resultsModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 0.0F, 4, 0.0F, sidePadding, 5);
                        H_2 resultsPolicy = m0.r_2.e(T0.b_2.s, false);
                        int keyHash6 = composer.P;
                        m0_2 compositionLocalMap6 = composer.n();
                        T0.q_2 materialized6 = T0.a_2.d(composer, resultsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeNodeLayout2);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, composeNodeSetter5, resultsPolicy);
                        H0.d_2.a0(composer, composeNodeSetter6, compositionLocalMap6);
                        if (composer.O || !L6.k_2.a(composer.M(), keyHash6)) {
                            O_2.s(keyHash6, composer, keyHash6, composeNodeSetter7);
                        }
                        H0.d_2.a0(composer, composeNodeSetter8, materialized6);
                        // Priority: the state2 flag shows a spinner first. The state3 flag is only
                        // checked when state2 is false, so with both true the spinner wins.
                        boolean booleanValue = (Boolean) ((b0_2) this.state2).getValue();
                        T0.i center = T0.b_2.R;
                        if (booleanValue) {
                            composer.W(805867932);
                            H_2 boxPolicy = m0.r_2.e(center, false);
                            int keyHash7 = composer.P;
                            m0_2 compositionLocalMap7 = composer.n();
                            T0.q_2 materialized7 = T0.a_2.d(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.m(composeNodeLayout2);
                            } else {
                                composer.j0();
                            }
                            H0.d_2.a0(composer, composeNodeSetter5, boxPolicy);
                            H0.d_2.a0(composer, composeNodeSetter6, compositionLocalMap7);
                            if (composer.O || !L6.k_2.a(composer.M(), keyHash7)) {
                                O_2.s(keyHash7, composer, keyHash7, composeNodeSetter7);
                            }
                            H0.d_2.a0(composer, composeNodeSetter8, materialized7);
                            B_2.h(0, 1, composer, null);
                            composer.q(true);
                            composer.q(false);
                        } else if ((Boolean) ((b0_2) this.state3).getValue()) {
                            composer.W(805872075);
                            H_2 boxPolicy = m0.r_2.e(center, false);
                            int keyHash8 = composer.P;
                            m0_2 compositionLocalMap8 = composer.n();
                            T0.q_2 materialized8 = T0.a_2.d(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.m(composeNodeLayout2);
                            } else {
                                composer.j0();
                            }
                            H0.d_2.a0(composer, composeNodeSetter5, boxPolicy);
                            H0.d_2.a0(composer, composeNodeSetter6, compositionLocalMap8);
                            if (composer.O || !L6.k_2.a(composer.M(), keyHash8)) {
                                O_2.s(keyHash8, composer, keyHash8, composeNodeSetter7);
                            }
                            H0.d_2.a0(composer, composeNodeSetter8, materialized8);
                            // Builds the cloud-off icon once and caches it
                            g1.f_2 painter = AppUtils.cachedIcon;
                            // Later calls find AppUtils.cachedIcon set and skip straight to
                            // drawing it.
                            if (painter == null) {
                                g1.e_2 imageVectorBuilder = new g1.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = G_2.a;
                                long black = a1.w.b;
                                app.graphics.W_2 solidBrush = new app.graphics.W_2(black);
                                // The path is built in a 24 by 24 viewport matching the builder's
                                // size.
                                F0_2 path = a0_2.a(19.35F, 10.04F);
                                path.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.i(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                                path.r(1.46F, 1.46F);
                                path.h(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                                path.i(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                                path.y(0.5F);
                                path.o(19.0F);
                                path.i(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                path.i(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                                path.r(1.45F, 1.45F);
                                path.h(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                                path.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.f();
                                path.s(3.0F, 5.27F);
                                path.r(2.75F, 2.74F);
                                path.h(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                                path.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.p(11.73F);
                                path.r(2.0F, 2.0F);
                                path.q(21.0F, 20.73F);
                                path.q(4.27F, 4.0F);
                                path.q(3.0F, 5.27F);
                                path.f();
                                path.s(7.73F, 10.0F);
                                path.r(8.0F, 8.0F);
                                path.o(6.0F);
                                path.i(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                path.u(1.79F, -4.0F, 4.0F, -4.0F);
                                path.p(1.73F);
                                path.f();
                                // The recorded path is added once, filled with the solid black
                                // brush, and the vector is built from it right after.
                                g1.e_2.a(imageVectorBuilder, path.s, 0, "", solidBrush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                                painter = imageVectorBuilder.b();
                                AppUtils.cachedIcon = painter;
                            }
                            // The cached painter is shown with a fixed string resource, centred in
                            // the box.
                            C.g_2.g(painter, o2.h_2.n(2131690034, composer), null, composer, 0, 4);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            V0_2 resultsState = this.listState;
                            // Third priority: not loading, no icon message, and an empty result
                            // list.
                            if (((List) resultsState.getValue()).isEmpty()) {
                                composer.W(805879973);
                                H_2 boxPolicy = m0.r_2.e(center, false);
                                int keyHash9 = composer.P;
                                m0_2 compositionLocalMap9 = composer.n();
                                T0.q_2 materialized9 = T0.a_2.d(composer, fillMaxSize);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(composeNodeLayout2);
                                } else {
                                    composer.j0();
                                }
                                H0.d_2.a0(composer, composeNodeSetter5, boxPolicy);
                                H0.d_2.a0(composer, composeNodeSetter6, compositionLocalMap9);
                                if (composer.O || !L6.k_2.a(composer.M(), keyHash9)) {
                                    O_2.s(keyHash9, composer, keyHash9, composeNodeSetter7);
                                }
                                H0.d_2.a0(composer, composeNodeSetter8, materialized9);
                                C.g_2.g(F7.b_2.w0(), o2.h_2.n(2131690252, composer), null, composer, 0, 4);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.W(-787284578);
                                // Results are laid out by o0.h_2.a with the 3-based column setting
                                // and 6 units of spacing in both directions.
                                o0.b_2 gridColumns = new o0.b_2(3);
                                float gridSpacing = 6;
                                m0.j_2 horizontalArrangement = m0.m_2.g(gridSpacing);
                                m0.j_2 verticalArrangement = m0.m_2.g(gridSpacing);
                                composer.W(805895280);
                                // The grid content is rebuilt if the results state, selection
                                // state, view model or either callback changes. All five are
                                // captured by ChannelReactionUpdate.
                                boolean changed = composer.g(resultsState);
                                b0_2 selectionState = (b0_2) this.flagState;
                                boolean changed2 = changed | composer.g(selectionState) | composer.i(gifSearchViewModel);
                                K6.c_2 function1 = (K6.c_2) this.context;
                                boolean changed3 = changed2 | composer.g(function1);
                                K6.a_2 function0 = (K6.a_2) this.callback;
                                boolean changed4 = changed3 | composer.g(function0);
                                Object rememberedValue8 = composer.M();
                                if (changed4 || rememberedValue8 == empty) {
                                    rememberedValue8 = new ChannelReactionUpdate(resultsState, gifSearchViewModel, function1, function0, selectionState, 2);
                                    composer.g0(rememberedValue8);
                                }
                                K6.c_2 gridContent = (K6.c_2) rememberedValue8;
                                composer.q(false);
                                o0.h_2.a(gridColumns, null, null, null, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1769472, 414);
                                // Closes group W(-787284578). The inner group was already closed
                                // after the lambda was stored.
                                composer.q(false);
                            }
                        }
                        // The first q(true) closes the results box and the second closes the sheet
                        // column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return y_2.a;
                }
            case 3:
                {
                    // Kind 3 adds five menu items in a fixed order inside the dropdown's column
                    // scope.
                    z_2 columnScope = (z_2) obj;
                    H0.p_2 composer = (H0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L6.k_2.f(columnScope, "$this$VPrimeDropdownMenu");
                    // Same skip test as kind 2, so an unchanged call with composer.D() true emits
                    // none of the items.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        P0.a_2 resetItemText = AttachMenuItems.resetItemText;
                        composer.W(-229155269);
                        GroupChatViewModel groupChatViewModel = (GroupChatViewModel) this.target;
                        boolean changedInstance6 = composer.i(groupChatViewModel);
                        Object rememberedValue9 = composer.M();
                        if (changedInstance6 || rememberedValue9 == empty) {
                            // The reset action is keyed on the view model only. It updates uiState
                            // and listState, the first two states given at construction.
                            rememberedValue9 = new ResetStateAction(groupChatViewModel, this.uiState, this.listState, 1);
                            composer.g0(rememberedValue9);
                        }
                        K6.a_2 onReset = (K6.a_2) rememberedValue9;
                        composer.q(false);
                        D0.w.b(resetItemText, onReset, null, AttachMenuItems.resetItemIcon, null, false, null, null, null, composer, 3078, 500);
                        P0.a_2 firstLaunchItemText = AttachMenuItems.firstLaunchItemText;
                        composer.W(-229140220);
                        boolean changedInstance7 = composer.i(groupChatViewModel);
                        // Each pick item is keyed on the view model and its own launcher. The
                        // trailing 0 or 1 tells the two PickMediaAction instances apart.
                        d.i firstLauncher = (d.i) this.context;
                        boolean changedInstance8 = changedInstance7 | composer.i(firstLauncher);
                        Object rememberedValue10 = composer.M();
                        if (changedInstance8 || rememberedValue10 == empty) {
                            rememberedValue10 = new PickMediaAction(groupChatViewModel, firstLauncher, this.uiState, 0);
                            composer.g0(rememberedValue10);
                        }
                        K6.a_2 onFirstLaunch = (K6.a_2) rememberedValue10;
                        composer.q(false);
                        D0.w.b(firstLaunchItemText, onFirstLaunch, null, AttachMenuItems.firstLaunchItemIcon, null, false, null, null, null, composer, 3078, 500);
                        P0.a_2 secondLaunchItemText = AttachMenuItems.secondLaunchItemText;
                        composer.W(-229124856);
                        boolean changedInstance9 = composer.i(groupChatViewModel);
                        d.i secondLauncher = (d.i) this.callback;
                        boolean changedInstance10 = changedInstance9 | composer.i(secondLauncher);
                        Object rememberedValue11 = composer.M();
                        if (changedInstance10 || rememberedValue11 == empty) {
                            rememberedValue11 = new PickMediaAction(groupChatViewModel, secondLauncher, this.uiState, 1);
                            composer.g0(rememberedValue11);
                        }
                        K6.a_2 onSecondLaunch = (K6.a_2) rememberedValue11;
                        composer.q(false);
                        D0.w.b(secondLaunchItemText, onSecondLaunch, null, AttachMenuItems.secondLaunchItemIcon, null, false, null, null, null, composer, 3078, 500);
                        P0.a_2 firstDialogItemText = AttachMenuItems.firstDialogItemText;
                        composer.W(-229109663);
                        Object rememberedValue12 = composer.M();
                        // The three dialog actions have no keys: each is built once and keeps the
                        // states it first captured.
                        if (rememberedValue12 == empty) {
                            b0_2 dialogState = (b0_2) this.flagState;
                            // The codes 13, 14 and 15 pick the StateUpdateAction behaviour for
                            // each dialog. Each one pairs uiState with a different dialog state.
                            rememberedValue12 = new StateUpdateAction(this.uiState, dialogState, 13);
                            composer.g0(rememberedValue12);
                        }
                        K6.a_2 onFirstDialog = (K6.a_2) rememberedValue12;
                        composer.q(false);
                        D0.w.b(firstDialogItemText, onFirstDialog, null, AttachMenuItems.firstDialogItemIcon, null, false, null, null, null, composer, 3126, 500);
                        P0.a_2 secondDialogItemText = AttachMenuItems.secondDialogItemText;
                        composer.W(-229095259);
                        Object rememberedValue13 = composer.M();
                        if (rememberedValue13 == empty) {
                            b0_2 dialogState = (b0_2) this.state2;
                            rememberedValue13 = new StateUpdateAction(this.uiState, dialogState, 14);
                            composer.g0(rememberedValue13);
                        }
                        K6.a_2 onSecondDialog = (K6.a_2) rememberedValue13;
                        composer.q(false);
                        D0.w.b(secondDialogItemText, onSecondDialog, null, AttachMenuItems.secondDialogItemIcon, null, false, null, null, null, composer, 3126, 500);
                        P0.a_2 thirdDialogItemText = AttachMenuItems.thirdDialogItemText;
                        composer.W(-229081086);
                        Object rememberedValue14 = composer.M();
                        if (rememberedValue14 == empty) {
                            b0_2 dialogState = (b0_2) this.state3;
                            rememberedValue14 = new StateUpdateAction(this.uiState, dialogState, 15);
                            composer.g0(rememberedValue14);
                        }
                        K6.a_2 onThirdDialog = (K6.a_2) rememberedValue14;
                        composer.q(false);
                        D0.w.b(thirdDialogItemText, onThirdDialog, null, AttachMenuItems.thirdDialogItemIcon, null, false, null, null, null, composer, 3126, 500);
                    }
                    return y_2.a;
                }
            default:
                {
                    // Kind 4 is the default case: a header row, plus extra rows once the card is
                    // expanded.
                    z_2 columnScope = (z_2) obj;
                    H0.p_2 composer = (H0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L6.k_2.f(columnScope, "$this$TgProfileCard");
                    // Same skip test as kinds 2 and 3.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        I_2 headerIcon = g1.b_2.c(a.a_2.t0(), composer);
                        boolean expanded = (Boolean) this.uiState.getValue();
                        String str4 = (String) this.flagState;
                        // The header flag needs the card expanded and either a non-null value or
                        // the loading flag. Example: expanded with a null value and loading false
                        // gives false, while expanded with any non-null value gives true.
                        boolean headerEnabled = expanded && (str4 != null || (Boolean) this.listState.getValue());
                        composer.W(1498158861);
                        app.profile.GroupChatViewModel chatGroup = (app.profile.GroupChatViewModel) this.state2;
                        boolean changedInstance11 = composer.i(chatGroup);
                        Object rememberedValue15 = composer.M();
                        if (changedInstance11 || rememberedValue15 == empty) {
                            // Keyed on the profile view model. It is passed the expanded state, so
                            // the header callback can flip the card open or closed.
                            rememberedValue15 = new ToggleExpandAction(chatGroup, this.uiState, 1);
                            composer.g0(rememberedValue15);
                        }
                        K6.a_2 onToggle = (K6.a_2) rememberedValue15;
                        composer.q(false);
                        FormComponentsKt.iconListItem((String) this.target, null, headerIcon, null, null, null, headerEnabled, onToggle, composer, 512, 58);
                        // Collapsed cards stop after the header row, since nothing below runs
                        // while uiState is false.
                        if ((Boolean) this.uiState.getValue()) {
                            // A null value shows at most a loading row. Anything else shows the
                            // four detail rows.
                            if (str4 == null) {
                                composer.W(-801525037);
                                if ((Boolean) this.listState.getValue()) {
                                    // Full width, 50 units tall, with the spinner centred.
                                    T0.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                            1.0F), 50);
                                    H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
                                    int keyHash10 = composer.P;
                                    m0_2 compositionLocalMap10 = composer.n();
                                    T0.q_2 materialized10 = T0.a_2.d(composer, loadingModifier);
                                    s1.j_2.N.getClass();
                                    s1.n_2 composeNodeLayout3 = s1.i.b;
                                    composer.a0();
                                    if (composer.O) {
                                        composer.m(composeNodeLayout3);
                                    } else {
                                        composer.j0();
                                    }
                                    H0.d_2.a0(composer, s1.i.e, boxPolicy);
                                    H0.d_2.a0(composer, s1.i.d, compositionLocalMap10);
                                    s1.h_2 composeNodeSetter9 = s1.i.f;
                                    if (composer.O || !L6.k_2.a(composer.M(), keyHash10)) {
                                        O_2.s(keyHash10, composer, keyHash10, composeNodeSetter9);
                                    }
                                    H0.d_2.a0(composer, s1.i.c, materialized10);
                                    // This spinner is sized to 24 through the o modifier.
                                    B_2.h(6, 0, composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24));
                                    composer.q(true);
                                }
                                // Closes group W(-801525037) whether or not the loading box was
                                // emitted.
                                composer.q(false);
                            } else {
                                composer.W(-801201955);
                                composer.W(1498174831);
                                e0_2 actionScope = (e0_2) this.state3;
                                boolean changed5 = composer.i(actionScope) | composer.g(str4);
                                Object rememberedValue16 = composer.M();
                                if (changed5 || rememberedValue16 == empty) {
                                    // Keyed on the scope and the value. The same onRequest
                                    // instance serves both the settings row and the next icon row.
                                    rememberedValue16 = new RequestAction(actionScope, str4, 0);
                                    composer.g0(rememberedValue16);
                                }
                                K6.a_2 onRequest = (K6.a_2) rememberedValue16;
                                composer.q(false);
                                // The value is shown through settingsItem with the title as its
                                // second argument.
                                FormComponentsKt.settingsItem((String) this.flagState, (String) this.target, null, onRequest, true, false, null, composer, 221184, 68);
                                FormComponentsKt.iconListItem(o2.h_2.n(2131690076, composer), null, g1.b_2.c(F7.b_2.u0(), composer), null, null, null,
                                        true, onRequest, composer, 1573376, 58);
                                String openLabel = o2.h_2.n(2131690078, composer);
                                I_2 openIcon = g1.b_2.c(R4.b_2.F(), composer);
                                composer.W(1498201661);
                                boolean changed6 = composer.g(str4);
                                Context context = (Context) this.context;
                                boolean changedInstance12 = changed6 | composer.i(context);
                                Object rememberedValue17 = composer.M();
                                if (changedInstance12 || rememberedValue17 == empty) {
                                    // Opening is keyed on the value and the Context, so a new
                                    // value builds a new OpenUriLambda holding the new string.
                                    rememberedValue17 = new OpenUriLambda(1, context, str4);
                                    composer.g0(rememberedValue17);
                                }
                                K6.a_2 onOpen = (K6.a_2) rememberedValue17;
                                composer.q(false);
                                FormComponentsKt.iconListItem(openLabel, null, openIcon, null, null, null, true, onOpen, composer, 1573376, 58);
                                String dispatchLabel = o2.h_2.n(2131690077, composer);
                                I_2 dispatchIcon = g1.b_2.c(C.g_2.J(), composer);
                                ActionHandler actionHandler = (ActionHandler) this.callback;
                                // The handler's highlightColor is wrapped twice and passed as both
                                // the icon colour and the text colour of the last row.
                                long iconColorValue = actionHandler.highlightColor;
                                a1.w iconColor = new a1.w(iconColorValue);
                                long textColorValue = actionHandler.highlightColor;
                                a1.w textColor = new a1.w(textColorValue);
                                composer.W(1498222392);
                                boolean changedInstance13 = composer.i(chatGroup);
                                Object rememberedValue18 = composer.M();
                                if (changedInstance13 || rememberedValue18 == empty) {
                                    // The code 26 selects the TaskDispatcher behaviour. It is
                                    // keyed only on the profile view model.
                                    rememberedValue18 = new TaskDispatcher(26, chatGroup);
                                    composer.g0(rememberedValue18);
                                }
                                K6.a_2 onDispatch = (K6.a_2) rememberedValue18;
                                composer.q(false);
                                // This row passes false in the argument where the header passes
                                // headerEnabled, plus explicit icon and text colours.
                                FormComponentsKt.iconListItem(dispatchLabel, null, dispatchIcon, iconColor, textColor, null, false, onDispatch, composer, 512, 98);
                                // Closes group W(-801201955). The nested W(1498174831) group was
                                // closed earlier, after onRequest was stored.
                                composer.q(false);
                            }
                        }
                    }
                    // Reached on both the skipped and the emitted paths, like every case.
                    return y_2.a;
                }
        }
    }
}
