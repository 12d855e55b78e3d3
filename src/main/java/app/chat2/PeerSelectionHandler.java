/*
 * One-argument handler whose kind picks what a selection does on the ChatListViewModel. Kind 0
 * takes a Chat and launches FetchByKeyJob2 with its peerUserId. Any other kind takes a Group and
 * launches ClearCacheTask2 with its groupId. Both launch through W6.B_2.v in the view model's
 * scope and return the unit value at once. Passing the wrong type for the kind throws
 * ClassCastException at the cast.
 */
package app.chat2;

import app.channel.Chat;
import app.channel.Group;

public final class PeerSelectionHandler implements K6.c_2 {
    public final int kind;
    public final ChatListViewModel viewModel;

    public PeerSelectionHandler(ChatListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object chat) {
        switch (this.kind) {
            case 0: {
                Chat it = (Chat) chat;
                L6.k_2.f(it, "it");
                ChatListViewModel vm = this.viewModel;
                String peerUserId = it.peerUserId;
                L6.k_2.f(peerUserId, "peerUserId");
                W6.B_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new FetchByKeyJob2(vm, peerUserId, null), 3);
                return w6.y_2.a;
            }
            default: {
                Group it = (Group) chat;
                L6.k_2.f(it, "it");
                ChatListViewModel vm = this.viewModel;
                String groupId = it.groupId;
                L6.k_2.f(groupId, "groupId");
                W6.B_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new ClearCacheTask2(vm, groupId, null), 3);
                return w6.y_2.a;
            }
        }
    }
}
