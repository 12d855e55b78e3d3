/*
 * Exposes the stored folder settings from ChatFoldersRepository and one chat list combined from
 * the chat, group and channel streams. moveFolder reads the current folder list from those same
 * settings, swaps one entry with its neighbour and saves a settings copy through saveFolders, so
 * the repository holds the only state shared between reading and writing.
 */
package app.sync;

import app.chat3.ChatListSuspendLambda;
import app.chatprefs.ChatFolderSettings;
import app.chatprefs.ChatFoldersRepository;
import app.chatprefs.CustomChatFolder;
import app.messaging.ChannelRepository;
import app.messaging.GroupChatRepository;
import app.messaging.impl.ChatRepositoryImpl;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChatOrderViewModel extends androidx.lifecycle.d0_2 {
    public final ChatFoldersRepository store;
    /**
     * moveFolder does not read this field; it reads the current value through the s field of a
     * fresh observeFolders() result.
     */
    public final Z6.L_2 state;
    public final Z6.L_2 chats;

    public ChatOrderViewModel(ChatFoldersRepository store, ChatRepositoryImpl chatRepository,
            GroupChatRepository groupChatRepository, ChannelRepository channelRepository) {
        super();
        L6.k_2.f(store, "store");
        L6.k_2.f(chatRepository, "chatRepository");
        L6.k_2.f(groupChatRepository, "groupChatRepository");
        L6.k_2.f(channelRepository, "channelRepository");
        this.store = store;
        this.state = store.observeFolders();
        // The chat repository is cast to MessageSender (its one implementation), so passing any
        // other implementation throws ClassCastException here.
        kotlinx.coroutines.flow.Flow chatFlow = ((app.messaging.MessageSender) chatRepository).observeChats();
        kotlinx.coroutines.flow.Flow groupFlow = groupChatRepository.observeGroups();
        kotlinx.coroutines.flow.Flow channelFlow = channelRepository.observeChannels();
        ChatListSuspendLambda combine = new ChatListSuspendLambda(4, 1, null);
        kotlinx.coroutines.flow.Flow[] flows = {chatFlow, groupFlow, channelFlow};
        // The three streams are merged by ChatListSuspendLambda inside E2.m_2 and handed to
        // Z6.S_2.o with the view-model scope, so chats is built once, here.
        this.chats = Z6.S_2.o(new E2.m_2(flows, combine), androidx.lifecycle.X_2.k(this), Z6.V_2.a(2, 5000L),
                x6.u_2.s);
    }

    // Swaps the folder with the given id with its neighbour above or below
    public final void moveFolder(String id, boolean up) {
        L6.k_2.f(id, "id");
        ChatFoldersRepository store = this.store;
        ArrayList list = x6.m_2.g0(
                ((ChatFolderSettings) ((Z6.f0_2) store.observeFolders().s).getValue()).folders);
        Iterator iterator = list.iterator();
        // Linear search: index stays at the first folder whose id matches, or becomes -1 when none
        // does.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (L6.k_2.a(((CustomChatFolder) iterator.next()).id, id)) {
                break;
            }
            index++;
        }
        int target;
        if (up) {
            target = index - 1;
        } else {
            target = index + 1;
        }
        // Out-of-range moves are dropped without saving, e.g. moving index 0 up gives target -1,
        // moving the last of 5 folders down gives target 5, and an unknown id gives index -1.
        if (index >= 0 && target >= 0 && target < list.size()) {
            Object other = list.get(target);
            list.set(target, list.get(index));
            list.set(index, other);
            // The settings are read again and copied with only the folders list replaced; mask 2
            // makes copy$default keep the second field's current value.
            store.saveFolders(ChatFolderSettings.copy$default(
                    (ChatFolderSettings) ((Z6.f0_2) store.observeFolders().s).getValue(), list, null, 2));
        }
    }
}
