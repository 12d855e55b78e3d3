/*
 * Resets a channel screen's error display. Invoking it sets visibleState to false and then passes
 * ErrorNone to the view model's stateFlow.
 */
package app.chat2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetActionFunction implements Function0 {
    public final int kind;
    public final ChannelViewModel viewModel;
    public final MutableState visibleState;

    /**
     * kind is stored from the last argument, but both of its branches run the same two steps.
     */
    public ResetActionFunction(ChannelViewModel channelViewModel, MutableState mutableState, int i9) {
        this.kind = i9;
        this.viewModel = channelViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i9 = this.kind;
        ChannelViewModel channelViewModel = this.viewModel;
        MutableState mutableState = this.visibleState;
        switch (i9) {
            case 0:
                // The MutableState is cleared first, before the view model's flow receives
                // ErrorNone.
                mutableState.setValue(Boolean.FALSE);
                ErrorNone errorNone = ErrorNone.INSTANCE;
                channelViewModel.stateFlow.l(null, errorNone);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                ErrorNone errorNone2 = ErrorNone.INSTANCE;
                channelViewModel.stateFlow.l(null, errorNone2);
                return Unit.INSTANCE;
        }
    }
}
