package app.home;

import app.chat3.ChatListViewModel;
import app.repository.ChannelRepository;
import app.repository.ChatRepository;
import app.repository.GroupChatRepository;

/**
 * The chat list's view model under the name DI builds it by: app.chat3.ChatListViewModel is it (the
 * view model map hands this provider to whoever asks for ChatListViewModel).
 */
public final class ConversationsViewModel extends ChatListViewModel {
    public ConversationsViewModel(ChatRepository chatRepository, GroupChatRepository groupChatRepository, ChannelRepository channelRepository) {
        super(chatRepository, groupChatRepository, channelRepository);
    }
}
