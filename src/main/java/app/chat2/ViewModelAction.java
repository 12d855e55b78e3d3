/*
 * Runs one of two list actions on a ChatListViewModel, chosen by kind. Kinds 0 and 2 launch a
 * FileListIterationTask in the view model's scope, with false and true respectively, then clear
 * the selection; kind 1 and any other value archive the selected items.
 */
package app.chat2;

import androidx.lifecycle.ViewModelKt;

import base.Unit;
import coroutines.BuildersKt;
import functions.Supplier;

public final class ViewModelAction implements Supplier {
    public final int kind;
    public final ChatListViewModel viewModel;

    public ViewModelAction(ChatListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ChatListViewModel viewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FileListIterationTask(viewModel, false, null), 3);
                // clearSelection runs right after launch returns, not after the launched task
                // completes.
                viewModel.clearSelection();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.archiveSelected();
                return Unit.INSTANCE;
            case 2:
                ChatListViewModel viewModel3 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, new FileListIterationTask(viewModel3, true, null), 3);
                viewModel3.clearSelection();
                return Unit.INSTANCE;
            default:
                this.viewModel.archiveSelected();
                return Unit.INSTANCE;
        }
    }
}
