package app.chat2;

import androidx.lifecycle.X_2;
import app.channel.ChatMessage;
import app.channel.Group;
import base.Unit;
import checks.Intrinsics;
import collections.Sets;
import coroutines.BuildersKt;
import flow.MutableStateFlow;
import functions.Supplier;
import java.util.Set;
import runtime.MutableState;

/**
 * Each caseIndex picks one message action. Every branch clears busyState right after starting its
 * action. For the branches that launch a coroutine, busyState is cleared before that job finishes.
 * Kind 1 (a RefreshGroupsJob(viewModel, messageId) launch) was removed: no constructor call creates it and that job exists under no name.
 */
public final class MessageActionLambda implements Supplier {
    public final int caseIndex;
    public final GroupChatViewModel viewModel;
    public final ChatMessage messageRef;
    public final MutableState busyState;

    public MessageActionLambda(GroupChatViewModel viewModel, ChatMessage messageRef, MutableState busyState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.messageRef = messageRef;
        this.busyState = busyState;
    }

    @Override
    public final Object get() {
        Unit result = Unit.INSTANCE;

        MutableState busyState = this.busyState;
        GroupChatViewModel viewModel = this.viewModel;
        ChatMessage message = this.messageRef;
        switch (this.caseIndex) {
            case 0:
                viewModel.cancelDownload(message.messageId);
                busyState.setValue(null);
                return result;
            case 2:
                viewModel.setPendingMessage(message);
                busyState.setValue(null);
                return result;
            case 3: {
                // The input is cleared before targetMessage is set, so the new target never meets
                // the old input.
                viewModel.pendingMessage.k(null);
                MutableStateFlow targetMessage = viewModel.pinnedMessageState;
                targetMessage.updateState(null, message);
                busyState.setValue(null);
                return result;
            }
            case 4: {
                Group group = (Group) viewModel.groupMembers.getValue();
                // The action toggles: it is "pinned" when the group's pinned id matches this message
                boolean isPinned = Intrinsics.areEqual(group != null ? group.pinnedMessageId : null, message.messageId);
                BuildersKt.launch(X_2.k(viewModel), null, null, isPinned ? new LoadWithErrorToast2(viewModel, null) : new SyncShelfJob(viewModel, message.messageId, null), 3);
                busyState.setValue(null);
                return result;
            }
            case 5: {
                String messageId = message.messageId;
                // Replaces the whole selection with a one-element set, so any earlier selection is
                // dropped.
                Set set = Sets.setOf(messageId);
                MutableStateFlow selectionIds = viewModel.selectionClearedState;
                selectionIds.updateState(null, set);
                busyState.setValue(null);
                return result;
            }
            case 6: {
                String messageId = message.messageId;
                BuildersKt.launch(X_2.k(viewModel), null, null, new ErrorToastFetchCoroutine(viewModel, messageId), 3);
                busyState.setValue(null);
                return result;
            }
            case 7: {
                String messageId = message.messageId;
                BuildersKt.launch(X_2.k(viewModel), null, null, new RemoveItemJob(viewModel, messageId, null), 3);
                busyState.setValue(null);
                return result;
            }
            // Handles every caseIndex not matched above, including negative values, not just 8.
            default: {
                String messageId = message.messageId;
                viewModel.deleteMessage(messageId);
                busyState.setValue(null);
                return result;
            }
        }
    }
}
