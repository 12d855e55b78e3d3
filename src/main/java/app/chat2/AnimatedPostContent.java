/*
 * Renders one frame of an animated content switch in the group chat's input area, chosen by a
 * boolean target. When the target is true it draws the recording controls from the current
 * recording mode and a set of remembered callbacks. When it is false it draws a 44-unit clickable
 * box with an icon, but only while the result state is idle. Callbacks are cached in the
 * composer's slot table and rebuilt only when the view model, callbacks or state holders they
 * capture change. Each branch opens and closes its own group, so the composer's group structure
 * stays balanced whatever is drawn.
 */
package app.chat2;

import app.chat.ui2.ActionContinuation;
import app.emoji.EmojiSearchState;
import app.ui3.UiActionTask;

/**
 * Holds the view model, three callbacks, four state holders and the emoji search state taken from
 * the enclosing screen; i reads them on every composition of the animated content.
 */
public final class AnimatedPostContent implements K6.g_2 {
    public final GroupChatViewModel viewModel;
    public final K6.a_2 onRetry;
    public final K6.a_2 onDismiss;
    /**
     * Holds the current ResultState; which branch of i draws anything depends on whether this is a
     * RecordingState or an EmptyValue.
     */
    public final H0.b0_2 stateFlow;
    public final K6.a_2 onSend;
    /**
     * Captured by both click handlers of the idle box, and a change to this holder rebuilds both
     * of them.
     */
    public final H0.b0_2 choicesState;
    /**
     * Holds the RecordingMode handed to the controls; StateResetter and ActionContinuation also
     * capture it.
     */
    public final H0.b0_2 resultState;
    public final EmojiSearchState styleProvider;
    public final H0.b0_2 flagState;

    public AnimatedPostContent(GroupChatViewModel viewModel, K6.a_2 onRetry, K6.a_2 onDismiss, H0.b0_2 stateFlow, K6.a_2 onSend, H0.b0_2 choicesState, H0.b0_2 resultState, EmojiSearchState styleProvider, H0.b0_2 flagState) {
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.stateFlow = stateFlow;
        this.onSend = onSend;
        this.choicesState = choicesState;
        this.resultState = resultState;
        this.styleProvider = styleProvider;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        f0.i AnimatedContent = (f0.i) p0;
        boolean it = (Boolean) p1;
        H0.p_2 $composer = (H0.p_2) p2;
        ((Number) p3).intValue();
        L6.k_2.f(AnimatedContent, "$this$AnimatedContent");
        // Sentinel that M returns when a slot holds no remembered value yet; each remember block
        // below compares against it before creating a callback.
        H0.W_2 empty = H0.l_2.a;
        H0.b0_2 mutableState2 = stateFlow;
        GroupChatViewModel conversationViewModel = viewModel;
        T0.n_2 companion4 = T0.n_2.s;
        RecordingState recordingMode2 = null;
        if (it) {
            // Opens the group for the true branch; the q(false) after the if closes it whether or
            // not the controls are drawn.
            $composer.W(-681369936);
            ResultState currentState = (ResultState) mutableState2.getValue();
            if (currentState instanceof RecordingState) {
                recordingMode2 = (RecordingState) currentState;
            }
            // The controls are skipped only for a RecordingState whose locked flag is set. Every
            // other state still shows them, including a success that has not finished and any
            // non-success state.
            if (recordingMode2 == null || !recordingMode2.locked) {
                H0.b0_2 mutableState = resultState;
                RecordingMode recordingMode = (RecordingMode) mutableState.getValue();
                // True only when the current state is a RecordingState, which by this point must
                // be an unlocked one.
                boolean isSuccess = (ResultState) mutableState2.getValue() instanceof RecordingState;
                $composer.W(1502052639);
                Object rememberedValue = $composer.M();
                if (rememberedValue == empty) {
                    // Remembered once with no keys, since it captures only the final resultState
                    // field.
                    rememberedValue = new StateResetter(25, mutableState);
                    $composer.g0(rememberedValue);
                }
                K6.a_2 recordingStatus = (K6.a_2) rememberedValue;
                $composer.q(false);

                $composer.W(1502056184);
                boolean isMuted = $composer.i(conversationViewModel);
                K6.a_2 onRetry = this.onRetry;
                // The bitwise OR runs every change check so each one records its value, which a
                // short-circuit || would skip for the later checks.
                boolean retryChanged = isMuted | $composer.g(onRetry);
                K6.a_2 onDismiss = this.onDismiss;
                boolean dismissChanged = retryChanged | $composer.g(onDismiss);
                Object rememberedValue256 = $composer.M();
                if (dismissChanged || rememberedValue256 == empty) {
                    // Rebuilt when the view model, onRetry or onDismiss differ from the last
                    // composition, so the controls never hold a stale callback.
                    ActionContinuation continuation = new ActionContinuation(conversationViewModel, onRetry, onDismiss, mutableState, 14);
                    $composer.g0(continuation);
                    rememberedValue256 = continuation;
                }
                K6.a_2 pickVideo = (K6.a_2) rememberedValue256;
                $composer.q(false);

                $composer.W(1502070033);
                boolean viewModelChanged = $composer.i(conversationViewModel);
                Object rememberedValue2 = $composer.M();
                if (viewModelChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ChatActionFunction0(conversationViewModel, 9);
                    $composer.g0(rememberedValue2);
                }
                K6.a_2 pickFile = (K6.a_2) rememberedValue2;

                // The handler below is rebuilt when this combined check reports a change or when
                // no value is stored yet.
                boolean after6 = P.O_2.x($composer, false, 1502073091, mutableState2) | $composer.i(conversationViewModel);
                Object rememberedValue3 = $composer.M();
                if (after6 || rememberedValue3 == empty) {
                    rememberedValue3 = new ChatActionHandler3(conversationViewModel, mutableState2, 3);
                    $composer.g0(rememberedValue3);
                }
                K6.a_2 recordingStatus3 = (K6.a_2) rememberedValue3;
                $composer.q(false);
                // Adds padding of 4 through the first padding argument, leaving the other three at
                // zero.
                T0.q_2 padding = androidx.compose.foundation.layout.a_2.p(companion4, 4, 0.0F, 0.0F, 0.0F, 14);
                // onSend is passed straight from the field, without a remember block around it.
                ChatDialogs.RecordingControls(recordingMode, isSuccess, recordingStatus, pickVideo, pickFile, recordingStatus3, onSend, padding, $composer, 100666752, 0);
            }
            // Closes the true-branch group on both paths, so a locked recording leaves an empty
            // group instead of an unbalanced one.
            $composer.q(false);
        } else {
            // With a false target, only the idle state (EmptyValue) draws the tappable box. Any other
            // state draws nothing.
            if ((ResultState) mutableState2.getValue() instanceof EmptyValue) {
                $composer.W(-679774273);
                // Sizes the box to 44 after padding of 4; the same shape value is used for both
                // nested modifiers before the background color is applied.
                T0.q_2 sized = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(companion4, 4,
                        0.0F, 0.0F, 0.0F, 14), 44);
                t0.e_2 shape = t0.f_2.a;
                T0.q_2 m2 = androidx.compose.foundation.a_2.a(x7.l_2.D(j6.g_2.d(sized, shape, 8, 4), shape), a.a_2.w0(), null,
                        6);
                $composer.W(1502119235);
                H0.b0_2 choicesState = this.choicesState;
                boolean choicesChanged = $composer.g(choicesState);
                Object rememberedValue3 = $composer.M();
                EmojiSearchState styleProvider = this.styleProvider;
                // Keyed only on choicesState; styleProvider and flagState are final fields and are
                // not keys.
                if (choicesChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new UiActionTask(choicesState, styleProvider, flagState);
                    $composer.g0(rememberedValue3);
                }
                K6.a_2 onRetry2 = (K6.a_2) rememberedValue3;

                boolean boxScopeInstance3 = P.O_2.x($composer, false, 1502107971, choicesState) | $composer.i(conversationViewModel);
                Object rememberedValue4 = $composer.M();
                if (boxScopeInstance3 || rememberedValue4 == empty) {
                    // Second handler for the box, rebuilt when choicesState or the view model
                    // change.
                    rememberedValue4 = new SearchTextChangeAction(conversationViewModel, choicesState, styleProvider);
                    $composer.g0(rememberedValue4);
                }
                K6.a_2 pickFile2 = (K6.a_2) rememberedValue4;
                $composer.q(false);
                // Attaches both remembered handlers to the box modifier chain, so input on the box
                // goes through them.
                T0.q_2 m = androidx.compose.foundation.a_2.i(m2, false, onRetry2, pickFile2, 47);
                q1.H_2 block = m0.r_2.e(T0.b_2.R, false);
                // Emits the box layout node inline: it records the composite hash and the local
                // map, creates or reuses the node, then sets its measure policy, locals, hash and
                // modifier.
                int n2 = $composer.P;
                H0.m0_2 currentCompositionLocalMap = $composer.n();
                T0.q_2 modifier2 = T0.a_2.d($composer, m);
                s1.j_2.N.getClass();
                s1.n_2 composeApplier = s1.i.b;
                $composer.a0();
                // While the composer is inserting, a new node is created through the applier;
                // otherwise the existing node is reused.
                if ($composer.O) {
                    $composer.m(composeApplier);
                } else {
                    $composer.j0();
                }
                H0.d_2.a0($composer, s1.i.e, block);
                H0.d_2.a0($composer, s1.i.d, currentCompositionLocalMap);
                s1.h_2 f = s1.i.f;
                // The hash is written only when inserting or when the stored value differs from
                // n2, so an unchanged node skips the write.
                if ($composer.O || !L6.k_2.a($composer.M(), n2)) {
                    P.O_2.s(n2, $composer, n2, f);
                }
                H0.d_2.a0($composer, s1.i.c, modifier2);
                // Draws the icon inside the box, with its label loaded from a string resource.
                D0.o2_2.b(n6.a_2.g(), o2.h_2.n(2131690403, $composer), null, a1.w.c, $composer, 3072, 4);
                // Closes the node first, then the false-branch group.
                $composer.q(true);
                $composer.q(false);
            } else {
                // An empty group for non-idle states keeps this branch's group structure the same
                // on every recomposition.
                $composer.W(-678529778);
                $composer.q(false);
            }
        }
        return w6.y_2.a;
    }
}
