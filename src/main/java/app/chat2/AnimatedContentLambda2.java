/*
 * Draws one of two bodies, chosen by the Boolean target passed to i, from inputs captured at
 * construction. When the target is true and neither enabled nor selected is set, it shows
 * ChatDialogs.RecordingControls unless the state in stateHolder is a locked RecordingState. When
 * the target is false, it draws a 44-sized glow button with tap and long-press handlers, but only
 * while that state is an EmptyValue. Callback objects handed to both bodies are cached through the
 * composer and rebuilt only when one of their checked inputs reports a change.
 */
package app.chat2;

import app.chat.ui2.ActionContinuation;
import app.emoji.EmojiSearchState;
import app.ui.theme.GlassSurface;

/**
 * Each constructor argument goes unchanged into a public final field; i only reads them, so one
 * instance always draws from the same captured values.
 */
public final class AnimatedContentLambda2 implements K6.g_2 {

    public final K6.a_2 onClick;

    /**
     * Read as a ResultState in both branches; its runtime type decides between recording controls,
     * the button, or nothing.
     */
    public final H0.b0_2 stateHolder;

    public final K6.a_2 onDismiss;

    public final H0.b0_2 stateHolder2;

    /**
     * Holds the RecordingMode shown by the controls and is captured by both the reset action and
     * the continuation.
     */
    public final H0.b0_2 stateHolder3;

    public final EmojiSearchState shape;

    public final H0.b0_2 stateHolder4;

    public final boolean enabled;

    public final K6.a_2 secondaryAction;

    public final PeerChatViewModel state;

    public final boolean selected;

    public AnimatedContentLambda2(boolean enabled, boolean selected, PeerChatViewModel chatViewModel, K6.a_2 onClick, K6.a_2 secondaryAction, H0.b0_2 stateHolder, K6.a_2 onDismiss, H0.b0_2 stateHolder2, H0.b0_2 stateHolder3, EmojiSearchState shape, H0.b0_2 stateHolder4) {
        this.enabled = enabled;
        this.selected = selected;
        this.state = chatViewModel;
        this.onClick = onClick;
        this.secondaryAction = secondaryAction;
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
        this.stateHolder2 = stateHolder2;
        this.stateHolder3 = stateHolder3;
        this.shape = shape;
        this.stateHolder4 = stateHolder4;
    }

    @Override
    public final Object i(Object scopeObj, Object targetObj, Object composerObj, Object changedObj) {
        f0.i AnimatedContent = (f0.i) scopeObj;
        boolean booleanValue = ((Boolean) targetObj).booleanValue();
        H0.p_2 sub = (H0.p_2) composerObj;
        ((Number) changedObj).intValue();
        L6.k_2.f(AnimatedContent, "$this$AnimatedContent");
        H0.W_2 composerEmpty = H0.l_2.a;
        H0.b0_2 recordingState = this.stateHolder;
        PeerChatViewModel chatViewModel = this.state;
        T0.n_2 modifierCompanion = T0.n_2.s;
        // Stays null unless the current value is a RecordingState, so the check below treats every
        // other ResultState like an unlocked recording; for example, an EmptyValue leaves it null
        // and the controls are shown.
        RecordingState recordingState2 = null;
        boolean isSelected = this.selected;
        if (booleanValue) {
            sub.W(1078313484);
            // Controls appear only when both flags are false; enabled=true or selected=true leaves
            // this branch drawing nothing.
            if (!this.enabled && !isSelected) {
                R6.e_2[] propertyReferences = ChatDialogs.propertyReferences;
                ResultState resultState = (ResultState) recordingState.getValue();
                if (resultState instanceof RecordingState) {
                    recordingState2 = (RecordingState) resultState;
                }
                if (recordingState2 == null || !recordingState2.locked) {
                    H0.b0_2 modeState = this.stateHolder3;
                    RecordingMode recordingMode = (RecordingMode) modeState.getValue();
                    boolean isRecording = ((ResultState) recordingState.getValue()) instanceof RecordingState;
                    sub.W(173344136);
                    Object resetAction = sub.M();
                    // No input is checked here, so the StateResetAction is built only when the
                    // value from sub.M() equals the sentinel in composerEmpty, and the same
                    // instance is reused afterwards.
                    if (resetAction == composerEmpty) {
                        resetAction = new StateResetAction(29, modeState);
                        sub.g0(resetAction);
                    }
                    sub.q(false);
                    sub.W(173347681);
                    // Uses | rather than || so every change check runs on each pass, even when an
                    // earlier one already reports a change, keeping the composer calls in the same
                    // order every time.
                    boolean viewModelChanged = sub.i(chatViewModel) | sub.g(this.onClick);
                    K6.a_2 onClickAction = this.onClick;
                    boolean callbacksChanged = viewModelChanged | sub.g(this.secondaryAction);
                    K6.a_2 secondary = this.secondaryAction;
                    Object continuation = sub.M();
                    if (callbacksChanged || continuation == composerEmpty) {
                        // Captures the view model, both callbacks and the mode holder; a change to
                        // modeState alone does not rebuild it, because only the three values above
                        // are checked.
                        continuation = new ActionContinuation(chatViewModel, onClickAction, secondary, modeState, 10);
                        sub.g0(continuation);
                    }
                    sub.q(false);
                    sub.W(173361530);
                    boolean actionsChanged = sub.i(chatViewModel);
                    Object viewModelActions = sub.M();
                    if (actionsChanged || viewModelActions == composerEmpty) {
                        viewModelActions = new ChatViewModelActions(chatViewModel, 10);
                        sub.g0(viewModelActions);
                    }
                    // The result of P.O_2.x is ORed with the view-model check, so a new
                    // ViewModelActions is built when either reports a change.
                    boolean stateChanged = P.O_2.x(sub, false, 173364588, recordingState) | sub.i(chatViewModel);
                    Object stateActions = sub.M();
                    if (stateChanged || stateActions == composerEmpty) {
                        stateActions = new ViewModelActions(chatViewModel, recordingState, 4);
                        sub.g0(stateActions);
                    }
                    sub.q(false);
                    // The four callback arguments are the cached objects above cast to K6.a_2,
                    // while onDismiss is passed straight through without caching.
                    ChatDialogs.RecordingControls(recordingMode, isRecording, (K6.a_2) resetAction, (K6.a_2) continuation, (K6.a_2) viewModelActions, (K6.a_2) stateActions, this.onDismiss, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), sub, 100666752, 0);
                }
            }
            sub.q(false);
        } else {
            R6.e_2[] holderProp2 = ChatDialogs.propertyReferences;
            ResultState delegates = (ResultState) recordingState.getValue();
            // Only an EmptyValue draws the button; any other state, a RecordingState included,
            // takes the else branch and draws nothing.
            if (delegates instanceof EmptyValue) {
                sub.W(1079935528);
                T0.q_2 baseAudioSendButton = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14);
                t0.e_2 isDark = t0.f_2.a;
                T0.q_2 sendButtonModifier = androidx.compose.foundation.a_2.a(x7.l_2.D(GlassSurface.vprimeGlowDefault$default(androidx.compose.foundation.layout.c_2.o(baseAudioSendButton, 44), isDark, 8, 4), isDark), a.a_2.w0(), null, 6);
                sub.W(173410746);
                // Only stateHolder2 and selected are checked, so a change to shape or stateHolder4
                // alone keeps the earlier PackQuery, which still holds the old references.
                boolean clickChanged = sub.g(this.stateHolder2) | sub.h(this.selected);
                H0.b0_2 panelState = this.stateHolder2;
                EmojiSearchState emojiState = this.shape;
                Object clickAction = sub.M();
                if (clickChanged || clickAction == composerEmpty) {
                    clickAction = new PackQuery(3, panelState, emojiState, this.stateHolder4, isSelected);
                    sub.g0(clickAction);
                }
                K6.a_2 onTap = (K6.a_2) clickAction;
                // The long-press handler captures the same holder and emoji state as the tap
                // handler, but it is rebuilt on a different pair of checks: P.O_2.x and the view
                // model.
                boolean longPressChanged = P.O_2.x(sub, false, 173399468, panelState) | sub.i(chatViewModel);
                Object longPressAction = sub.M();
                if (longPressChanged || longPressAction == composerEmpty) {
                    longPressAction = new TextChangeHandler(chatViewModel, panelState, emojiState);
                    sub.g0(longPressAction);
                }
                sub.q(false);
                // Tap and long-press handlers are attached together to the glow modifier built
                // above.
                T0.q_2 modifierA = androidx.compose.foundation.a_2.i(sendButtonModifier, false, onTap, (K6.a_2) longPressAction, 47);
                q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.R, false);
                int hashCodeAudioSendButton = sub.P;
                H0.m0_2 compositionLocalMap = sub.n();
                T0.q_2 composed = T0.a_2.d(sub, modifierA);
                s1.j_2.N.getClass();
                s1.n_2 applier = s1.i.b;
                sub.a0();
                if (sub.O) {
                    sub.m(applier);
                } else {
                    sub.j0();
                }
                H0.d_2.a0(sub, s1.i.e, measurePolicy);
                H0.d_2.a0(sub, s1.i.d, compositionLocalMap);
                s1.h_2 setHashAndDidReuse = s1.i.f;
                if (sub.O || !L6.k_2.a(sub.M(), hashCodeAudioSendButton)) {
                    P.O_2.s(hashCodeAudioSendButton, sub, hashCodeAudioSendButton, setHashAndDidReuse);
                }
                H0.d_2.a0(sub, s1.i.c, composed);
                // Draws the button's content, using a string loaded from a resource id, inside the
                // node set up just above; the two closing calls that follow end that node and the
                // outer group.
                D0.o2_2.b(n6.a_2.g(), o2.h_2.n(2131690403, sub), null, a1.w.c, sub, 3072, 4);
                sub.q(true);
                sub.q(false);
            } else {
                sub.W(1081193477);
                sub.q(false);
            }
        }
        return w6.y_2.a;
    }
}
