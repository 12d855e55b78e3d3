/*
 * Click action that applies one message operation to a GroupChatViewModel, with the operation
 * fixed by kind at construction. Most cases take the captured message's id and pass it to a
 * view-model method for upload cancel, delete, poll closing or download. Kind 0 passes the whole
 * message, and kind 4 changes the selection flow directly through a compare-and-set loop.
 */
package app.chat2;

import androidx.lifecycle.ViewModelKt;
import app.channel.ChatMessage;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessageActionTask implements K6.a_2 {
    /**
     * 0 sets the pending message, 1 cancels the upload, 2 deletes or cancels depending on upload
     * state, 3 closes the poll, 4 toggles selection, 5 downloads, and any other value deletes.
     */
    public final int kind;

    public final ChatMessage message;

    public final GroupChatViewModel viewModel;

    /**
     * The two-argument constructor always fixes kind 2.
     */
    public MessageActionTask(ChatMessage message, GroupChatViewModel viewModel) {
        this.kind = 2;
        this.message = message;
        this.viewModel = viewModel;
    }

    public MessageActionTask(GroupChatViewModel viewModel, ChatMessage message, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                GroupChatViewModel conversationViewModel = this.viewModel;
                ChatMessage selected = this.message;
                // The whole message is passed, not just its id.
                conversationViewModel.setPendingMessage(selected);

                return Unit.INSTANCE;
            }
            case 1: {
                ChatMessage chatMessage = this.message;
                GroupChatViewModel conversationViewModel = this.viewModel;
                String messageId = chatMessage.messageId;
                // Throws if messageId is null, before any view-model call is made.
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                // Stops the upload and removes the message (its removal runs in viewModelScope).
                conversationViewModel.cancelUpload(messageId);

                return Unit.INSTANCE;
            }
            case 2: {
                ChatMessage message = this.message;
                GroupChatViewModel viewModel = this.viewModel;

                String messageId = message.messageId;
                // A message that is still uploading goes to cancelUpload instead of
                // deleteMessage.
                if (message.isUploading) {
                    viewModel.cancelUpload(messageId);
                } else {
                    viewModel.deleteMessage(messageId);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ChatMessage chatMessage = this.message;
                GroupChatViewModel conversationViewModel = this.viewModel;
                String messageId = chatMessage.messageId;
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                // Closes the own poll (ReportFailure) in viewModelScope.
                W6.B_2.v(ViewModelKt.getViewModelScope(conversationViewModel), null, null,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> ReportFailureKt.ReportFailure(conversationViewModel, messageId, (kotlin.coroutines.Continuation) continuation), 3);

                return Unit.INSTANCE;
            }
            case 4: {
                ChatMessage chatMessage = this.message;
                GroupChatViewModel viewModel = this.viewModel;

                String messageId = chatMessage.messageId;
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                Z6.f0_2 mutableStateFlow;
                Object expected;
                Set set;
                // Toggle the message id in the selection set with a compare-and-set loop
                do {
                    // The flow is read again on every pass, so when j fails because the value
                    // changed, the loop retries with the fresh set.
                    mutableStateFlow = viewModel.selectionClearedState;
                    Object value;
                    expected = value = mutableStateFlow.getValue();
                    set = (Set) value;
                } while (!mutableStateFlow.j(expected, set.contains(messageId) ? SetsKt.minus(set, messageId) : SetsKt.plus(set, messageId)));
                return Unit.INSTANCE;
            }
            case 5: {
                String messageId = this.message.messageId;
                // No null check is made here; the id goes straight to startDownload.
                this.viewModel.startDownload(messageId);

                return Unit.INSTANCE;
            }
            default: {
                String messageId = this.message.messageId;
                // Deletes without checking isUploading, unlike kind 2.
                this.viewModel.deleteMessage(messageId);

                return Unit.INSTANCE;
            }
        }
    }
}
