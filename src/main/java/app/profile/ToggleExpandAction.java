/*
 * Acts on a group chat's expanded state in one of two ways chosen by kind. kind 0 sets it to false
 * and passes a DismissJob to W6.B_2.v with the view model's viewModelScope. Any other kind flips
 * the state and, on a switch to true, may pass a LoadAndClearFlag job the same way.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

public final class ToggleExpandAction implements K6.a_2 {
    public final int kind;
    public final GroupChatViewModel viewModel;
    public final H0.b0_2 expandedState;

    public ToggleExpandAction(GroupChatViewModel groupChatViewModel, H0.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = groupChatViewModel;
        this.expandedState = mutableState;
    }

    /**
     * Delegates to invoke, so both entry points act the same.
     */
    public final Object c() {
        return invoke();
    }

    public final Object invoke() {
        GroupChatViewModel groupChatViewModel;
        switch (this.kind) {
            case 0:
                // The state is cleared before the job is handed over, so the collapse does not
                // depend on the job running.
                this.expandedState.setValue(Boolean.FALSE);
                groupChatViewModel = this.viewModel;
                W6.B_2.v(ViewModelKt.getViewModelScope(groupChatViewModel), null, null, new DismissJob(groupChatViewModel, null), 3);
                break;
            default:
                H0.b0_2 mutableState = this.expandedState;
                // The state is read again after the write. A flip from false to true sees true
                // below, and a flip from true to false does nothing more.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    GroupChatViewModel groupChatViewModel2 = this.viewModel;
                    // LoadAndClearFlag (the invite code load) starts only when expanding, with no selected message and
                    // mutedState false. mutedState is set to true first, so another expand does
                    // not launch a second job while it stays true.
                    if (groupChatViewModel2.selectedMessageState.getValue() == null) {
                        Z6.f0_2 stateFlow = groupChatViewModel2.mutedState;
                        if (!((Boolean) stateFlow.getValue()).booleanValue()) {
                            stateFlow.l(null, Boolean.TRUE);
                            groupChatViewModel2 = this.viewModel;
                            W6.B_2.v(ViewModelKt.getViewModelScope(groupChatViewModel2), null, null, new LoadAndClearFlag(groupChatViewModel2, null), 3);
                            break;
                        }
                    }
                }
                // Collapsing does not touch mutedState, so it stays true after a load has started
                // until something else resets it.
                break;
        }
        return Unit.INSTANCE;
    }
}
