package app.chat2;

import app.channel.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action on one message of the 1:1 chat (the twin of MessageActionTask, which does the same for
 * GroupChatViewModel); kind selects the operation. The (message, viewModel) constructor always
 * uses kind 2.
 */
public final class ItemActionLambda implements K6.a_2 {
    public final int kind;

    public final ChatMessage message;

    public final PeerChatViewModel viewModel;

    public ItemActionLambda(ChatMessage message, PeerChatViewModel viewModel) {
        this.kind = 2;
        this.message = message;
        this.viewModel = viewModel;
    }

    /**
     * The arguments come in reverse order from the other constructor, and kind must be given
     * explicitly.
     */
    public ItemActionLambda(PeerChatViewModel viewModel, ChatMessage message, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // The message becomes the reply target.
                this.viewModel.setAttachment(this.message);

                return Unit.INSTANCE;
            }
            case 1: {
                String messageId = this.message.messageId;
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                // Stops the transfer and removes the message (its removal runs in viewModelScope).
                this.viewModel.removeEnrichedMessageIds(messageId);
                this.viewModel.deleteMessage(messageId);

                return Unit.INSTANCE;
            }
            case 2: {
                ChatMessage message = this.message;
                PeerChatViewModel viewModel = this.viewModel;

                String messageId = message.messageId;
                // A message that is still uploading has its transfer cancelled instead of being
                // deleted.
                if (message.isUploading) {
                    viewModel.removeEnrichedMessageIds(messageId);
                } else {
                    viewModel.deleteMessage(messageId);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                // Starts the download of the message's file (at most one job per message).
                String messageId = this.message.messageId;
                this.viewModel.downloadMessageFile(messageId);

                return Unit.INSTANCE;
            }
            case 3: { // the own failed text's tap (ClickActionHandler's failureAction): resend
                String messageId = this.message.messageId;
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                // Sends the message again (ChatRepository.editMessage in viewModelScope).
                this.viewModel.editMessage(messageId);

                return Unit.INSTANCE;
            }
            case 4: { // the own poll's close (MessageContent's onPollDismiss)
                W6.B_2.v(androidx.lifecycle.X_2.k(this.viewModel), null, null,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> DeleteEntryJobKt.DeleteEntryJob(this.viewModel, this.message.messageId, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                String messageId = this.message.messageId;
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                // Toggles the message id in the selection set.
                this.viewModel.toggleMessageSelection(messageId);

                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 6 deletes directly, without the upload check done in kind 2.
                String messageId = this.message.messageId;
                this.viewModel.deleteMessage(messageId);

                return Unit.INSTANCE;
            }
        }
    }
}
