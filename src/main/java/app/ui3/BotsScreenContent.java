/*
 * Supplies the body of three Compose screens through the three-argument callback d, which calls
 * renderBotsState for kind 0, renderComments for kind 1 and renderValueCard otherwise. Each render
 * method first checks the changed bitmask and may take the composer.Q() path without drawing
 * anything. Otherwise it reads the state holders and emits layout nodes and child calls. Callbacks
 * passed to children are stored through composer.g0 and read back with composer.M(). A new one is
 * built only when a checked input is flagged or the slot still holds H0.l_2.a, so one object is
 * reused across passes.
 */
package app.ui3;

import D0.X4_2;

import app.chat.screen.StateMachineTask;
import app.chat2.ChannelCommentsUiState;
import app.chat2.ChannelPostViewModel;
import app.chat2.DynamicContentLambda;
import app.messaging.LambdaDispatcher;
import app.sync.SettingsViewModel;
import app.chat.ui3.ChatUiHelpers;
import app.dispatch.SupportUtils;
import app.db.ScreenActionLambda;
import app.ui.MiniAppUiUtils;

import androidx.compose.foundation.layout.FillElement;

/**
 * One renderer for three screens, chosen by kind in the constructor. owner, stateFlow,
 * enabledState, dependency and payload hold different types per kind, and each render method casts
 * them back to the types its own constructor stored.
 * Kind 1 is the channel comments list (app.navigation.FrameScreens.CommentsScreen); the state's comments and
 * enabled stand for the items and filtered (inverted) it read.
 */
public final class BotsScreenContent implements K6.f_2 {

    /**
     * Set only by the constructors, so it is always 0, 1 or 2.
     */
    public final int kind;
    public final Object owner;
    /**
     * Kind 0 reads a BotsUiState from it and kind 1 a ChannelCommentsUiState. Kind 2 only hands it
     * to the cached slider callback and to the slider content.
     */
    public final H0.b0_2 stateFlow;
    /**
     * Kind 0 unboxes it as the refreshing flag. Kinds 1 and 2 only pass it into the lambdas they
     * build.
     */
    public final H0.b0_2 enabledState;
    public final Object dependency;
    public final Object payload;


    /**
     * Kind 1: owner is the list state given to the lazy list call. The post view model and text
     * are captured by the cached list content.
     */
    public BotsScreenContent(n0.x_2 listState, H0.b0_2 commentsState, ChannelPostViewModel postViewModel, String text, H0.b0_2 extraState) {
        this.kind = 1;
        this.owner = listState;
        this.stateFlow = commentsState;
        this.dependency = postViewModel;
        this.payload = text;
        this.enabledState = extraState;
    }

    /**
     * kind 0: owner is the BotListViewModel, dependency the action and payload the per-item callback,
     * both passed into the loaded list.
     */
    public BotsScreenContent(BotListViewModel viewModel, H0.b0_2 uiState, H0.b0_2 refreshingState, K6.a_2 action, K6.c_2 onItem) {
        this.kind = 0;
        this.owner = viewModel;
        this.stateFlow = uiState;
        this.enabledState = refreshingState;
        this.dependency = action;
        this.payload = onItem;
    }

    /**
     * Kind 2: dependency is the integer holder whose f() gives the slider value. The label is
     * passed only into the slider's DynamicContentLambda.
     */
    public BotsScreenContent(H0.b0_2 valueState, SettingsViewModel store, H0.f0_2 counter, String label, H0.b0_2 extraState) {
        this.kind = 2;
        this.stateFlow = valueState;
        this.owner = store;
        this.dependency = counter;
        this.payload = label;
        this.enabledState = extraState;
    }

    @Override // K6.f_2
    public final Object d(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                return renderBotsState(((Number) arg2).intValue(), (m0.U_2) arg0, (H0.p_2) arg1);
            case 1:
                return renderComments(((Number) arg2).intValue(), (m0.U_2) arg0, (H0.p_2) arg1);
            default:
                return renderValueCard(((Number) arg2).intValue(), (m0.z_2) arg0, (H0.p_2) arg1);
        }
    }

    public final w6.y_2 renderBotsState(int changed, m0.U_2 padding, H0.p_2 composer) {
        int paddingFlag;
        // When bits 1 and 2 of changed are both clear, the mask gets 4 if composer.g(padding) is
        // true and 2 if it is false. For example, changed 16 with g false becomes 18.
        if ((changed & 6) == 0) {
            if (composer.g(padding)) {
                paddingFlag = 4;
            } else {
                paddingFlag = 2;
            }
            changed |= paddingFlag;
        }
        // Skip when nothing changed since the last composition
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            BotsUiState state = (BotsUiState) this.stateFlow.getValue();
            // Exactly three BotsUiState types have a branch here. LoadingState gets a box around
            // one X2.B_2.h call, ErrorState a column with the message and a retry card, and
            // LoadedState the refreshable list.
            if (state instanceof LoadingState) {
                // Each composer.W call in these branches has a matching composer.q(false) later in
                // the same branch. Keep the pairs together when editing.
                composer.W(2123760545);
                T0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
                q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.R, false);
                int compositeKey = composer.P;
                H0.m0_2 localMap = composer.n();
                T0.q_2 materialized = T0.a_2.d(composer, boxModifier);
                s1.j_2.N.getClass();
                s1.n_2 nodeFactory = s1.i.b;
                composer.a0();
                // composer.O chooses between composer.m(nodeFactory) and composer.j0(). Then the
                // measure policy, locals and modifier are stored in that order. The same sequence
                // appears in the error column and in renderComments.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, s1.i.e, measurePolicy);
                H0.d_2.a0(composer, s1.i.d, localMap);
                s1.h_2 setKey = s1.i.f;
                // The composite key goes through P.O_2.s only when composer.O is true or
                // composer.M() differs from compositeKey.
                if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                    P.O_2.s(compositeKey, composer, compositeKey, setKey);
                }
                H0.d_2.a0(composer, s1.i.c, materialized);
                X2.B_2.h(0, 1, composer, null);
                // q(true) closes the box node, and the following q(false) closes the W group
                // opened for this branch.
                composer.q(true);
                composer.q(false);
            } else {
                boolean isError = state instanceof ErrorState;
                // This value is compared with composer.M() below to decide whether a cached
                // callback has to be built.
                H0.W_2 empty = H0.l_2.a;
                BotListViewModel viewModel = (BotListViewModel) this.owner;
                if (isError) {
                    composer.W(2123766692);
                    T0.n_2 modifier = T0.n_2.s;
                    T0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding), 24);
                    m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.e, T0.b_2.a0, composer, 54);
                    int compositeKey = composer.P;
                    H0.m0_2 localMap = composer.n();
                    T0.q_2 materialized = T0.a_2.d(composer, columnModifier);
                    s1.j_2.N.getClass();
                    s1.n_2 nodeFactory = s1.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, columnPolicy);
                    H0.d_2.a0(composer, s1.i.d, localMap);
                    s1.h_2 setKey = s1.i.f;
                    if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        P.O_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    H0.d_2.a0(composer, s1.i.c, materialized);
                    // The cast is sound because isError was checked. The text color is the theme's
                    // w_2 field.
                    X4_2.b(((ErrorState) state).message, null, ((D0.v0_2) composer.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.W(-1883089276);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object cached = composer.M();
                    // Without this check a new StateMachineTask would be made on every pass
                    // instead of one per viewModel.
                    if (viewModelChanged || cached == empty) {
                        // The retry button's action is viewModel's ensureBotsLoaded() method.
                        cached = new StateMachineTask(0, viewModel, BotListViewModel.class, "ensureBotsLoaded", "ensureBotsLoaded()V", 0, 9);
                        composer.g0(cached);
                    }
                    L6.i reload = (L6.i) cached;
                    composer.q(false);
                    T0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 16, 0.0f, 0.0f, 13);
                    MiniAppUiUtils.ClickableCard((K6.a_2) reload, buttonModifier, false, null, EditorSlots.retryButtonContent, composer, 24624, 12);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Any other BotsUiState ends here by throwing what P.O_2.f returns.
                    if (!(state instanceof LoadedState)) {
                        throw P.O_2.f(2123760743, composer, false);
                    }
                    composer.W(2123786122);
                    // A null refreshing value would throw NullPointerException on unboxing.
                    boolean refreshing = (Boolean) this.enabledState.getValue();
                    composer.W(2123787233);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object cached = composer.M();
                    // Same caching rule as the reload reference: one FlagSetterAction per
                    // viewModel.
                    if (viewModelChanged || cached == empty) {
                        cached = new FlagSetterAction(viewModel, 1);
                        composer.g0(cached);
                    }
                    K6.a_2 onRefresh = (K6.a_2) cached;
                    composer.q(false);
                    T0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
                    K6.c_2 onItem = (K6.c_2) this.payload;
                    LoadedState loaded = (LoadedState) state;
                    K6.a_2 action = (K6.a_2) this.dependency;
                    // refreshing and onRefresh go to F0.h_2.a. The list body is a
                    // ScreenContentLambda with tag 3 that captures the action, the loaded state
                    // and the per-item callback, wrapped by P0.f_2.b under a fixed key.
                    F0.h_2.a(refreshing, onRefresh, contentModifier, null, null, null, P0.f_2.b(-1977377207, new ScreenContentLambda(action, loaded, onItem, 3), composer), composer, 1572864);
                    composer.q(false);
                }
            }
        }
        return w6.y_2.a;
    }

    public final w6.y_2 renderComments(int changed, m0.U_2 padding, H0.p_2 composer) {
        int paddingFlag;
        if ((changed & 6) == 0) {
            if (composer.g(padding)) {
                paddingFlag = 4;
            } else {
                paddingFlag = 2;
            }
            changed |= paddingFlag;
        }
        // Skip when nothing changed since the last composition
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 modifier = T0.n_2.s;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
            int compositeKey = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, boxModifier);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setKey = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                P.O_2.s(compositeKey, composer, compositeKey, setKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            H0.b0_2 commentsState = this.stateFlow;
            // Loading comes first: while it is true, neither the empty message nor the list is
            // drawn, even if comments exist.
            boolean loading = ((ChannelCommentsUiState) commentsState.getValue()).loading;
            T0.i alignment = T0.b_2.R;
            if (loading) {
                composer.W(2100724849);
                String loadingText = o2.h_2.n(2131689803, composer);
                T0.q_2 textModifier = boxScope.a(modifier, alignment);
                X4_2.b(loadingText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.q(false);
            } else if (((ChannelCommentsUiState) commentsState.getValue()).comments.isEmpty()) {
                composer.W(2100729687);
                // An empty list shows one of two messages, chosen by whether comments are off.
                X4_2.b(o2.h_2.n(!((ChannelCommentsUiState) commentsState.getValue()).enabled ? 2131689802 : 2131689805, composer), androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, alignment), 32), ((D0.v0_2) composer.l(D0.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.W(698541604);
                // The list gets 10 as its spacing argument through m0.m_2.g.
                m0.j_2 spacing = m0.m_2.g(10);
                composer.W(2100747178);
                // Using | instead of || keeps every check running on each pass. The cached
                // list content is rebuilt when commentsState, postViewModel or text changes,
                // but not when only enabledState does.
                boolean stateChanged = composer.g(commentsState);
                ChannelPostViewModel postViewModel = (ChannelPostViewModel) this.dependency;
                boolean invalid = stateChanged | composer.i(postViewModel);
                String text = (String) this.payload;
                boolean invalidAll = invalid | composer.g(text);
                Object cached = composer.M();
                // When nothing checked is flagged and the slot holds a stored lambda, that lambda
                // is reused as is, together with the enabledState it captured.
                if (invalidAll || cached == H0.l_2.a) {
                    H0.b0_2 extraState = this.enabledState;
                    cached = new ScreenActionLambda(commentsState, postViewModel, extraState, text);
                    composer.g0(cached);
                }
                K6.c_2 listContent = (K6.c_2) cached;
                composer.q(false);
                n0.x_2 listState = (n0.x_2) this.owner;
                // The list gets fillMaxSize alone, while the enclosing box got fillMaxSize
                // combined with padding.
                n0.b_2.b(fillMaxSize, listState, null, false, spacing, null, null, false, listContent, composer, 24582, 236);
                composer.q(false);
            }
            // This runs after the loading, empty and list branches, so an error is shown in all
            // three cases. When error is null, the W group is still opened and closed.
            String error = ((ChannelCommentsUiState) commentsState.getValue()).error;
            composer.W(2100864576);
            if (error != null) {
                long errorColor = ((D0.v0_2) composer.l(D0.x0_2.a)).w_2;
                // The error text is aligned with T0.b_2.O inside the box and given 8 through
                // a_2.l, in the theme's w_2 color.
                X4_2.b(error, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, T0.b_2.O), 8), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            }
            composer.q(false);
            // Closes the box node opened with composer.a0() at the start of this branch.
            composer.q(true);
        }
        return w6.y_2.a;
    }

    public final w6.y_2 renderValueCard(int changed, m0.z_2 cardScope, H0.p_2 composer) {
        // Skip when nothing changed since the last composition
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The section heading and the slider title come from the same string resource
            // 2131689847.
            ChatUiHelpers.SectionTitle(o2.h_2.n(2131689847, composer), composer, 0);
            H0.f0_2 counter = (H0.f0_2) this.dependency;
            // value and valueText both come from counter.f(): one as the int slider value, one as
            // its decimal text.
            int value = counter.f();
            String valueText = String.valueOf(counter.f());
            String title = o2.h_2.n(2131689847, composer);
            composer.W(-1457252605);
            H0.b0_2 valueState = this.stateFlow;
            boolean stateChanged = composer.g(valueState);
            SettingsViewModel store = (SettingsViewModel) this.owner;
            // Only valueState and store are checked. counter and the tag 5 go into the
            // LambdaDispatcher but do not cause it to be rebuilt.
            boolean invalid = stateChanged | composer.i(store);
            Object cached = composer.M();
            if (invalid || cached == H0.l_2.a) {
                cached = new LambdaDispatcher(store, counter, valueState, 5);
                composer.g0(cached);
            }
            K6.e_2 onValueChange = (K6.e_2) cached;
            composer.q(false);
            String label = (String) this.payload;
            H0.b0_2 extraState = this.enabledState;
            // The slider content is a DynamicContentLambda that captures valueState, counter,
            // label and extraState, wrapped by P0.f_2.b under a fixed key.
            SupportUtils.SliderWithLabel(18, value, valueText, title, onValueChange, null, P0.f_2.b(1449384966, new DynamicContentLambda(valueState, counter, label, extraState), composer), composer, 1572870);
        }
        return w6.y_2.a;
    }
}
