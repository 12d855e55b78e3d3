/*
 * Handles a submit of group text, taking a group id, the text, a long action value and a nullable
 * Long. Blank text does nothing. Otherwise a SearchFetchJob is launched in the owner's view model
 * scope with all four values, plus a StateResetAction that wraps the shared MutableState.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import app.ui2.StateResetAction;
import core.Unit;
import coroutines.BuildersKt;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import H0.MutableState;
import strings.StringUtils;

// Launches the send job for non-blank text in the owner's view model scope.
public final class GroupTextSubmitLambda implements Function4 {
    /**
     * The view model that supplies the coroutine scope; it is also handed to the job.
     */
    public final BotAutomationViewModel owner;
    public final MutableState state;

    public GroupTextSubmitLambda(BotAutomationViewModel authApi, MutableState mutableState) {
        this.owner = authApi;
        this.state = mutableState;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        String groupId = (String) first;
        String text = (String) second;
        long remoteAction = ((Long) third).longValue();
        Long extraId = (Long) fourth;
        // Both checks throw on null, before any work is done.
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(text, "text");
        // Wraps the captured state so the launched job receives it along with the request values.
        final StateResetAction stateResetAction = new StateResetAction(11, this.state);
        final BotAutomationViewModel authApi = this.owner;
        // Whitespace-only or empty text launches nothing, but the call still returns Unit.
        if (!StringUtils.isBlank(text)) {
            // Running in viewModelScope ties the job's lifetime to the view model, so clearing the
            // view model cancels it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(authApi), null, null, new SearchFetchJob(authApi, groupId, text, remoteAction, extraId, stateResetAction, null), 3);
        }
        return Unit.INSTANCE;
    }
}
