/*
 * Callback for a chat-list row, bound to one Group and the list view model. Kind 0 launches a
 * delete task when the group has unread messages and a clear-cache task when it has none. Kind 1
 * selects the conversation. Any other kind launches a SetOptionJob that flips the mute flag.
 */
package app.chat2;

import app.channel.Group;

public final class ConversationAction implements K6.a_2 {
    public final int kind;
    public final Group group;
    public final ChatListViewModel viewModel;

    public ConversationAction(ChatListViewModel viewModel, Group group, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.group = group;
    }

    /**
     * A shorthand constructor that always sets kind 0.
     */
    public ConversationAction(Group group, ChatListViewModel viewModel) {
        this.kind = 0;
        this.group = group;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Group channel = this.group;
                // For example, unreadCount 3 launches DeleteTask, while 0 or a negative count
                // launches ClearCacheTask.
                boolean hasUnread = channel.unreadCount > 0;
                ChatListViewModel chatListViewModel = this.viewModel;
                String conversationId = channel.groupId;
                if (hasUnread) {
                    L6.k_2.f(conversationId, "conversationId");
                    W6.B_2.v(androidx.lifecycle.X_2.k(chatListViewModel), null, null, new DeleteTask(null, chatListViewModel, conversationId, true), 3);
                } else {
                    L6.k_2.f(conversationId, "conversationId");
                    W6.B_2.v(androidx.lifecycle.X_2.k(chatListViewModel), null, null, new ClearCacheTask(null, chatListViewModel, conversationId, true), 3);
                }
                return w6.y_2.a;
            case 1:
                this.viewModel.selectConversation(this.group.groupId);
                return w6.y_2.a;
            default:
                Group target = this.group;
                String groupId = target.groupId;
                // The new value is the opposite of the current one, so a muted group is sent
                // false.
                boolean muted = !target.isMuted;
                ChatListViewModel listViewModel = this.viewModel;
                L6.k_2.f(groupId, "groupId");
                W6.B_2.v(androidx.lifecycle.X_2.k(listViewModel), null, null, new SetOptionJob(null, listViewModel, groupId, muted), 3);
                return w6.y_2.a;
        }
    }
}
