/*
 * Coroutine block that reacts once to a channel-creation marker. When the observed state holds a
 * ChannelCreated, it resets a Boolean state to false, calls the view model's stateFlow with
 * ChannelCreatedMarker and hands the channel id to the callback. Any other marker leaves
 * everything unchanged. create copies the captured fields into a fresh instance for each launch,
 * and the body finishes without suspending.
 */
package app.chat2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateChangeContinuation extends SuspendLambda implements K6.e_2 {
    public final Function1 callback;
    public final MutableState stateHolder;
    public final MutableState resultHolder;
    public final ChannelViewModel viewModel;

    public StateChangeContinuation(ChannelViewModel channelViewModel, Function1 function1, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelViewModel;
        this.callback = function1;
        this.stateHolder = mutableState;
        this.resultHolder = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.stateHolder;
        // The scope argument is ignored; copies differ only in their continuation.
        return new StateChangeContinuation(this.viewModel, this.callback, mutableState, this.resultHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StateChangeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Read once at the start, so a later change to stateHolder is not seen by this run.
        ChatMarker chatMarker = (ChatMarker) this.stateHolder.getValue();
        if (chatMarker instanceof ChannelCreated) {
            // Set before the flow update and the callback, so the Boolean state is already false
            // when the callback runs.
            this.resultHolder.setValue(Boolean.FALSE);
            ChannelViewModel channelViewModel = this.viewModel;
            ChannelCreatedMarker channelCreatedMarker = ChannelCreatedMarker.INSTANCE;
            Z6.f0_2 mutableStateFlow = channelViewModel.stateFlow;
            mutableStateFlow.getClass();
            // Called with null and ChannelCreatedMarker; the result is ignored.
            mutableStateFlow.l(null, channelCreatedMarker);
            String nickname = ((ChannelCreated) chatMarker).channelId;
            // The callback receives the channelId of the ChannelCreated read above.
            this.callback.invoke(nickname);
        }
        return Unit.INSTANCE;
    }
}
