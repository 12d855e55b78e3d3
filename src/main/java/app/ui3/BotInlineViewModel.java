/*
 * Holds inline state in a state flow that starts unloaded, reads botUserId from saved state and
 * launches LoadBotDetailsCoroutine at construction. submit derives the text to send from the
 * current state, marks the state busy, then launches UpdateBotCoroutine with that text.
 */
package app.ui3;

import app.net.MessengerApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class BotInlineViewModel extends ViewModel {
    public final MessengerApi api;
    public final Z6.f0_2 state;
    public final String botUserId;
    public final Z6.L_2 stateFlow;

    public BotInlineViewModel(MessengerApi messengerApi, SavedStateHandle savedStateHandle) {
        super();
        L6.k_2.f(messengerApi, "api");
        L6.k_2.f(savedStateHandle, "savedStateHandle");
        this.api = messengerApi;

        Object bundle = savedStateHandle.get("botUserId");

        // A missing botUserId fails construction with IllegalStateException.
        if (bundle == null) {
            throw new IllegalStateException("Required value was null.");
        } else {
            this.botUserId = (String) bundle;
            this.state = Z6.S_2.c(new BotInlineUiState(false, null, false, null, null, 127));

            this.stateFlow = new Z6.L_2(state);

            W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadBotDetailsCoroutine(this, null), 3);
        }
    }

    public final void submit() {
        String placeholder;
        BotInlineUiState currentState;
        Z6.f0_2 mutableStateFlow = this.state;
        Object value;

        BotInlineUiState inlineState = (BotInlineUiState) mutableStateFlow.getValue();

        // When enabled, it sends the placeholder after Y0, or "…" when that result has length 0;
        // when disabled, it sends an empty string.
        if (inlineState.enabled) {
            String trima = T6.p_2.Y0(inlineState.placeholder).toString();

            if (trima.length() == 0) {
                placeholder = "…";
            } else {
                placeholder = trima;
            }
        } else {
            placeholder = "";
        }

        // Mask 31 keeps enabled, placeholder and savedText and sets busy true and failed false;
        // the loop rereads the state until j accepts.
        do {
            value = mutableStateFlow.getValue();
            currentState = (BotInlineUiState) value;


        } while (!mutableStateFlow.j(value, BotInlineUiState.copy(currentState, false, null, null, true, false, 31)));

        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new UpdateBotCoroutine(this, placeholder, null), 3);
    }
}
