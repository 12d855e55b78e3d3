/*
 * Three repository flows (recent chats, groups, channels) go in one array to E2.m_2 together with
 * a BackupManager used as the transform. S_2.o turns the result into state in viewModelScope,
 * using V_2.a(2, 5000L) and starting value 0. unreadCount is then derived from that state in the
 * same scope.
 */
package app.chat3;

import app.repository.ChannelRepository;
import app.repository.ChatRepository;
import app.repository.GroupChatRepository;

import Z6.L_2;
import Z6.S_2;
import Z6.V_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * ViewModel for the conversation list.
 * Combines personal chats, groups, and channels into a single state.
 */
public class ChatListViewModel extends androidx.lifecycle.d0_2
{
    public final L_2 state;
    /** The unread messages over the list (the chats tab's badge). */
    public final L_2 unreadCount;

    public ChatListViewModel(
        ChatRepository chatRepository,
        GroupChatRepository groupChatRepository,
        ChannelRepository channelRepository
    ) {
        super();
        kotlinx.coroutines.flow.Flow chats = chatRepository.observeRecentChats();
        kotlinx.coroutines.flow.Flow groups = groupChatRepository.observeGroups();
        kotlinx.coroutines.flow.Flow channels = channelRepository.observeChannels();
        BackupManager transform = new BackupManager(4, 0, null);
        kotlinx.coroutines.flow.Flow[] flows = {chats, groups, channels};
        this.state = S_2.o(
            new E2.m_2(flows, transform),
            ViewModelKt.getViewModelScope(this),
            V_2.a(2, 5000L),
            0
        );
        // This has to follow the assignment of state, because it reads this.state.
        this.unreadCount = BackupManager.unreadCount(this.state, ViewModelKt.getViewModelScope(this));
    }
}
