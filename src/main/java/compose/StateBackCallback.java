/*
 * A back callback that reads the current Function0 from a MutableState at each press. Updating the
 * state swaps the action without registering a new callback.
 */
package compose;

import activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class StateBackCallback extends OnBackPressedCallback {

    public final MutableState callbackState;
    public StateBackCallback(MutableState state, boolean enabled) {
        super(enabled);
        this.callbackState = state;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.callbackState.getValue()).invoke();
    }
}
