/*
 * Click handler for ChatListViewModel that clears a pending MutableState and then acts on the view
 * model. Kind 0 clears it and reloads the initial data. Kinds 1 and above both rewrite the view
 * model's StickersUiState; kind 1 sets pending to false and the others set it to null.
 */
package app.sync;

public final class ResetStateAction implements functions.Supplier {
    public final int kind;
    public final ChatListViewModel viewModel;
    public final runtime.MutableState pending;

    public ResetStateAction(ChatListViewModel viewModel, runtime.MutableState pending, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pending = pending;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // pending is cleared before loadInitialData runs.
                this.pending.setValue(null);
                this.viewModel.loadInitialData();
                return core.Unit.INSTANCE;
            case 1: {
                this.pending.setValue(false);
                ChatListViewModel viewModel = this.viewModel;
                flow.MutableStateFlow mutableStateFlow;
                Object rawValue;
                do {
                    // state$delegate is cast to MutableStateFlow and updated in a compare-and-set
                    // loop. copy$default receives false and mask 7, and the loop retries until no
                    // other writer replaced the value between the read and the write.
                    mutableStateFlow = (flow.MutableStateFlow) viewModel.state$delegate;
                } while (!mutableStateFlow.compareAndSet(rawValue = mutableStateFlow.getValue(), StickersUiState.copy$default((StickersUiState) rawValue, null, null, false, null, 7)));
                return core.Unit.INSTANCE;
            }
            default: {
                this.pending.setValue(null);
                ChatListViewModel viewModel = this.viewModel;
                flow.MutableStateFlow mutableStateFlow;
                Object rawValue;
                do {
                    mutableStateFlow = (flow.MutableStateFlow) viewModel.state$delegate;
                } while (!mutableStateFlow.compareAndSet(rawValue = mutableStateFlow.getValue(), StickersUiState.copy$default((StickersUiState) rawValue, null, null, false, null, 7)));
                return core.Unit.INSTANCE;
            }
        }
    }
}
