/*
 * Composes the action row of a chat top bar. It shows an optional back action, then a forward
 * action, then a self-destruct timer label with one action per interval when loading, offline and
 * empty are all false. Each click handler is kept in the composer's remembered slot. It is built
 * again only when the composer reports that a captured object changed, or when the slot holds the
 * empty marker H0.l_2.a. The back, forward and interval handlers all capture timeoutState.
 * durationState is read only by each interval's icon content. d always returns w6.y_2.a.
 */
package app.chat2;

import java.util.List;

import kotlin.Pair;
import app.ui3.IntervalLabelContent;
import app.ui3.UiActionTask;

public final class ChatTopBarContent implements K6.f_2 {
    public final boolean showBackButton;

    public final K6.c_2 onNavigate;

    public final PeerChatViewModel chatViewModel;

    public final boolean isLoadingState;

    public final boolean isOfflineState;

    public final boolean isEmptyState;

    /**
     * This is the shared state object passed into ClickCallbackAction, ViewModelActions and every
     * UiActionTask built below.
     */
    public final H0.b0_2 timeoutState;

    /**
     * This state reaches only ConversationSelectedLambda, which draws the icon of each interval
     * row.
     */
    public final H0.b0_2 durationState;

    public ChatTopBarContent(boolean showBackButton, K6.c_2 onNavigate, PeerChatViewModel chatViewModel, boolean isLoadingState, boolean isOfflineState, boolean isEmptyState, H0.b0_2 timeoutState, H0.b0_2 durationState) {
        this.showBackButton = showBackButton;
        this.onNavigate = onNavigate;
        this.chatViewModel = chatViewModel;
        this.isLoadingState = isLoadingState;
        this.isOfflineState = isOfflineState;
        this.isEmptyState = isEmptyState;
        this.timeoutState = timeoutState;
        this.durationState = durationState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        m0.z_2 scope = (m0.z_2) scopeArg;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L6.k_2.f(scope, "$this$ChatTopBar");
        // The value 17 keeps bits 0 and 4. For example, changed = 16 gives 16, so when
        // composer.D() is true, Q() is called and nothing is emitted. changed = 17 gives 17, so
        // the content is always composed.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // This group closes with q(false) after the back branch. Each W here pairs with a
            // q(false), and the pairs must stay balanced.
            composer.W(-149484792);
            H0.W_2 empty = H0.l_2.a;
            if (this.showBackButton) {
                P0.a_2 backLabel = ComposableSingletons12.colorSecondary;
                composer.W(-149475988);
                boolean navigateChanged = composer.g(this.onNavigate);
                Object rememberedBack = composer.M();
                // Comparing against the empty marker covers the first composition, when nothing
                // has been remembered yet.
                if (navigateChanged || rememberedBack == empty) {
                    // The handler is rebuilt only when onNavigate changes. A changed timeoutState
                    // alone keeps the old handler.
                    rememberedBack = new ClickCallbackAction(5, this.timeoutState, this.onNavigate);
                    composer.g0(rememberedBack);
                }
                K6.a_2 backClick = (K6.a_2) rememberedBack;
                composer.q(false);
                D0.w.b(backLabel, backClick, null, ComposableSingletons12.backIcon, null, false, null, null, null, composer, 3078, 500);
                D0.z2_2.f(null, 0.0f, 0L, composer, 0, 7);
            }
            composer.q(false);
            P0.a_2 forwardLabel = ComposableSingletons12.forwardLambda;
            composer.W(-149463533);
            boolean viewModelChanged = composer.i(this.chatViewModel);
            Object rememberedForward = composer.M();
            // Here only a change in chatViewModel triggers a new ViewModelActions.
            if (viewModelChanged || rememberedForward == empty) {
                rememberedForward = new ViewModelActions(this.chatViewModel, this.timeoutState, 2);
                composer.g0(rememberedForward);
            }
            K6.a_2 forwardClick = (K6.a_2) rememberedForward;
            composer.q(false);
            D0.w.b(forwardLabel, forwardClick, null, ComposableSingletons12.forwardIcon, null, false, null, null, null, composer, 3078, 500);
            // The timer options are only offered when none of the blocking states is active.
            if (!this.isLoadingState && !this.isOfflineState && !this.isEmptyState) {
                D0.z2_2.f(null, 0.0f, 0L, composer, 0, 7);
                String timerLabel = o2.h_2.n(R.string.chat_message_self_destruct_timer_label, composer);
                D0.X4_2.b(timerLabel, androidx.compose.foundation.layout.a_2.m(T0.n_2.s, 12, 6), ((D0.v0_2) composer.l(D0.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D0.I5_2) composer.l(D0.J5_2.a)).o, composer, 48, 0, 65528);
                // Timer durations in seconds paired with their label; null turns the timer off.
                List<Pair> intervals = x6.n_2.p(new Pair(null, Integer.valueOf(R.string.chat_message_auto_delete_off)), new Pair(30L, Integer.valueOf(R.string.chat_message_thirty_seconds)), new Pair(60L, Integer.valueOf(R.string.chat_message_one_minute)), new Pair(3600L, Integer.valueOf(R.string.chat_message_one_hour)), new Pair(86400L, Integer.valueOf(R.string.chat_message_one_day)));
                H0.b0_2 timeout = this.timeoutState;
                PeerChatViewModel viewModel = this.chatViewModel;
                for (Pair pair : intervals) {
                    Long seconds = (Long) pair.getFirst();
                    int labelRes = ((Number) pair.getSecond()).intValue();
                    H0.b0_2 loopTimeout = timeout;
                    P0.a_2 intervalLabel = P0.f_2.b(66857019, new IntervalLabelContent(labelRes, 2), composer);
                    composer.W(1126209998);
                    // The non-short-circuit | makes both composer checks run on every pass. A null
                    // seconds value from the off row is checked like any other.
                    boolean changedInstance = composer.i(viewModel) | composer.g(seconds);
                    Object rememberedAction = composer.M();
                    if (changedInstance || rememberedAction == empty) {
                        // Each interval gets its own remembered UiActionTask, which captures its
                        // seconds value, for example 3600 for one hour.
                        rememberedAction = new UiActionTask(viewModel, seconds, loopTimeout, 20);
                        composer.g0(rememberedAction);
                    }
                    K6.a_2 intervalClick = (K6.a_2) rememberedAction;
                    composer.q(false);
                    // The icon content receives the row's seconds together with durationState, so
                    // every row reads the same shared state.
                    D0.w.b(intervalLabel, intervalClick, null, P0.f_2.b(458619224, new ConversationSelectedLambda(seconds, this.durationState, 0), composer), null, false, null, null, null, composer, 3078, 500);
                    timeout = loopTimeout;
                }
            }
        }
        return w6.y_2.a;
    }
}
