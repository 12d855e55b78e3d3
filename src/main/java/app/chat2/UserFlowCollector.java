/*
 * Callback bound to a PeerChatViewModel that receives a value and a continuation, with kind
 * selecting the behaviour. Kind 0 ignores the value and calls markChatRead for peerUserId on the
 * chat repository, cast to MessageSender. Any other kind treats the value as a Chat and hands its
 * cached display name to peerIdState and its cached avatar URL to selectedMessageState, each under
 * its own condition.
 */
package app.chat2;

import app.channel.Chat;
import app.messaging.MessageSender;

public final class UserFlowCollector implements Z6.h_2 {
    public final int kind;
    public final PeerChatViewModel viewModel;

    public UserFlowCollector(PeerChatViewModel peerChatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = peerChatViewModel;
    }

    @Override
    public final Object a(Object obj, A6.d_2 continuation) {
        switch (kind) {
            case 0: {
                PeerChatViewModel peerChatViewModel = viewModel;
                Object object = ((MessageSender) peerChatViewModel.chatRepository).markChatRead(peerChatViewModel.peerUserId, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends along with
                // markChatRead; any other result is replaced by w6.y_2.a.
                return object == B6.a_2.COROUTINE_SUSPENDED ? object : w6.y_2.a;
            }
            default: {
                Chat chat = (Chat) obj;
                PeerChatViewModel peerChatViewModel = viewModel;
                // The name is passed on only when L6.k_2.a accepts peerIdState's current value
                // against peerUserId. A null chat or a null cachedDisplayName skips this step.
                if (L6.k_2.a(peerChatViewModel.peerIdState.getValue(), peerChatViewModel.peerUserId) && chat != null) {
                    String str = chat.cachedDisplayName;
                    if (str != null) {
                        Z6.f0_2 peerIdState = peerChatViewModel.peerIdState;
                        peerIdState.l(null, str);
                    }
                }
                Z6.f0_2 selectedMessageState = peerChatViewModel.selectedMessageState;
                // The avatar step runs only while selectedMessageState.getValue() is null and both
                // the chat and its cachedAvatarUrl are non-null. It is checked independently of
                // the name step above.
                if (selectedMessageState.getValue() == null && chat != null) {
                    String str2 = chat.cachedAvatarUrl;
                    if (str2 != null) {
                        selectedMessageState.l(null, str2);
                    }
                }
                return w6.y_2.a;
            }
        }
    }
}
