/*
 * Holds the state of a bot's automation settings screen for the bot whose id is read from the
 * saved state. It starts from a loading snapshot with empty texts and lists and stores it in a
 * MutableStateFlow wrapped as state. It starts LoadDetailsJob from the constructor, so loading
 * begins as soon as the model is created. errorMessage turns a failure into display text.
 * updateState swaps snapshots atomically.
 */
package app.ui3;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.messaging.ApiClient;
import app.messaging.ApiException;
import com.velrifen.messenger.VPrimeApplication;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BotAutomationViewModel extends ViewModel {
    public final VPrimeApplication context;
    public final String botUserId;
    public final MutableStateFlow<BotAutomationUiState> mutableState;
    public final ApiClient repository;
    public final Z6.L_2 state;

    public BotAutomationViewModel(ApiClient repository, VPrimeApplication context, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.context = context;
        // A missing botUserId stops construction with IllegalStateException, and a value that is
        // not a String fails the cast below.
        Object obj = savedStateHandle.get("botUserId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.botUserId = (String) obj;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The first snapshot has loading=true, empty strings, mute 0, three EmptyList instances, a
        // null error and saved=false.
        MutableStateFlow<BotAutomationUiState> mutableStateFlow = StateFlowKt.MutableStateFlow(new BotAutomationUiState(true, false, false, "", false, 0, "", "", emptyList, emptyList, emptyList, null, false));
        this.mutableState = mutableStateFlow;
        this.state = new Z6.L_2(mutableStateFlow);
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadDetailsJob(this, null), 3);
    }

    // Maps an API error code to a localized message; other failures get a generic text.
    public static final String errorMessage(BotAutomationViewModel botAutomationViewModel, Throwable throwable) {
        // Only an ApiException has a code; any other throwable, or an ApiException whose code is
        // null, gets the generic message.
        String code = throwable instanceof ApiException ? ((ApiException) throwable).code : null;
        if (code == null) {
            return app.chat.screen.AppUtils.getErrorMessage(2131689967, throwable);
        }
        Context context = botAutomationViewModel.context;
        // invalid_reply and text_too_long map to the same string. An unknown code uses a formatted
        // string that includes the throwable's message, or an empty string when the message is
        // null.
        switch (code) {
            case "invalid_reply":
            case "text_too_long":
                return context.getString(2131689648);
            case "group_not_found":
                return context.getString(2131689646);
            case "welcome_text_required":
                return context.getString(2131689649);
            case "too_many_replies":
                return context.getString(2131689647);
            default:
                String message = throwable.getMessage();
                return context.getString(2131689645, message == null ? "" : message);
        }
    }

    // Applies transform atomically and clears error and saved in the new state.
    public final void updateState(Function1 transform) {
        MutableStateFlow<BotAutomationUiState> mutableStateFlow;
        BotAutomationUiState botAutomationUiState;
        // Compare-and-set loop: if another writer replaces the value between the read and the set,
        // the loop rereads and calls transform again, so transform may run more than once and
        // should have no side effects. Mask 2047 keeps everything transform returned except error,
        // which becomes null, and saved, which becomes false. For example, a transform that sets
        // saved=true still stores saved=false.
        do {
            mutableStateFlow = this.mutableState;
            botAutomationUiState = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(botAutomationUiState, BotAutomationUiState.copy((BotAutomationUiState) transform.invoke(botAutomationUiState), false, false, false, null, false, 0, null, null, null, null, null, null, false, 2047)));
    }
}
