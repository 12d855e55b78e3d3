package app.chat2;

import java.util.Set;

public final class ViewModelActions implements K6.a_2 {
    public final int kind;
    public final PeerChatViewModel viewModel;
    public final H0.b0_2 state;

    public ViewModelActions(PeerChatViewModel peerChatViewModel, H0.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = peerChatViewModel;
        this.state = mutableState;
    }

    /**
     * Runs the action chosen by kind and returns unit. Every kind above 3 takes the default
     * branch.
     */
    @Override
    public final Object c() {
        w6.y_2 unit = w6.y_2.a;
        switch (this.kind) {
            case 0:
                // The ids are read before the selection is cleared, so the launched job receives
                // the set as it stood when the action fired. Case 1 keeps the same order.
                Set<String> ids = (Set) this.viewModel.forwardIdsState.getValue();
                this.viewModel.clearForwardSelection();
                W6.B_2.v(androidx.lifecycle.X_2.k(this.viewModel), null, null, new DispatchToNamesJob(ids, this.viewModel, null), 3);
                this.state.setValue(false);
                break;
            case 1:
                Set<String> selectedIds = (Set) this.viewModel.forwardIdsState.getValue();
                this.viewModel.clearForwardSelection();
                W6.B_2.v(androidx.lifecycle.X_2.k(this.viewModel), null, null, new ConfigFetchLoop(selectedIds, this.viewModel, null), 3);
                this.state.setValue(false);
                break;
            case 2: {
                R6.e_2[] properties = ChatDialogs.propertyReferences;
                this.state.setValue(false);
                Z6.f0_2 stateFlow = this.viewModel.searchModeState;
                stateFlow.l(null, true);
                break;
            }
            case 3:
                this.viewModel.clearEditMessage();
                ChatDialogs.setBooleanState(this.state, true);
                break;
            default: {
                R6.e_2[] properties = ChatDialogs.propertyReferences;
                ResultState resultState = (ResultState) this.state.getValue();
                // Recording stops when the state is not a RecordingState, including null, or when
                // the recording is unlocked. Only a locked recording leaves it untouched.
                RecordingState resultSuccess = resultState instanceof RecordingState ? (RecordingState) resultState : null;
                if (resultSuccess == null || !resultSuccess.locked) {
                    this.viewModel.stopVoiceRecording();
                    break;
                }
                break;
            }
        }
        return unit;
    }
}
