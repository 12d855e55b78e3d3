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
     * Kinds 24-28 (SearchResultsContent, the photo picker sheet) hold only a state: 24 and 26 set it
     * TRUE (open the album menu, show the overflow menu), 25 and 27 FALSE (close them), 28 deletes
     * the character before the cursor of the caption's text field value (the emoji panel's
     * backspace).
     */
    public ViewModelActions(int kind, H0.b0_2 mutableState) {
        this.kind = kind;
        this.viewModel = null;
        this.state = mutableState;
    }

    /**
     * Runs the action chosen by kind and returns unit. Every other kind above 3 (4 in the chat) takes
     * the default branch.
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
            case 24:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(app.ui.MiniAppUiUtils.deleteBackward((H1.B_2) this.state.getValue(), app.emoji.EmojiState.getEmojiData()));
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
