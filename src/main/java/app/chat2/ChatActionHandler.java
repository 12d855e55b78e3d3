/*
 * One-argument callback whose branch is fixed by variant, and every branch acts on the same
 * GroupChatViewModel. Variant 0 refreshes the view model when given true. Variant 1 sends a
 * sticker that replies to the pending message. Any other variant treats the argument as a search
 * query and either resets the results or replaces sendJob with a new search. Each branch returns
 * Unit.
 */
package app.chat2;

import app.channel.ChatMessage;
import app.poll.Sticker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatActionHandler implements K6.c_2 {

    public final GroupChatViewModel viewModel;
    public final int variant;

    public ChatActionHandler(GroupChatViewModel conversationViewModel, int variant) {
        this.variant = variant;
        this.viewModel = conversationViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                // The argument must be a Boolean, and false does nothing.
                if (((Boolean) value).booleanValue()) {
                    viewModel.refreshState();
                }
                return Unit.INSTANCE;
            case 1: {
                Sticker sticker = (Sticker) value;
                Intrinsics.checkNotNullParameter(sticker, "it");
                GroupChatViewModel conversationViewModel = viewModel;
                Z6.f0_2 pending = conversationViewModel.pendingMessage;
                // The pending message is read before pending.k(null) runs, so its id is captured
                // as the reply target. When nothing is pending, UploadTask gets a null reply id.
                ChatMessage chatMessage = (ChatMessage) pending.getValue();
                String replyToId = chatMessage != null ? chatMessage.messageId : null;
                pending.k(null);
                // The result of W6.B_2.v is not kept, so invoke returns without waiting for the
                // UploadTask.
                W6.B_2.v(androidx.lifecycle.X_2.k(conversationViewModel), null, null, new UploadTask(conversationViewModel, sticker, replyToId, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "it");
                GroupChatViewModel conversationViewModel = viewModel;
                Z6.f0_2 searchText = conversationViewModel.searchTextState;
                searchText.getClass();
                // The query is stored first, so the text state follows the input even when no
                // search is started below.
                searchText.l(null, query);
                W6.m0_2 job = conversationViewModel.sendJob;
                // Any earlier sendJob gets d(null) before a new one can replace it. For a query
                // that T6.p_2.D0 accepts, the old job is still handled but no new one is stored.
                if (job != null) {
                    job.d(null);
                }
                // When T6.p_2.D0 returns true, scrollState is set to x6.u_2.s and unreadCountState
                // to -1. Otherwise a new UpdateLastIndexCoroutine is passed to W6.B_2.v and its
                // result becomes sendJob.
                if (T6.p_2.D0(query)) {
                    x6.u_2 emptyList = x6.u_2.s;
                    Z6.f0_2 results = conversationViewModel.scrollState;
                    results.getClass();
                    results.l(null, emptyList);
                    Integer num = -1;
                    Z6.f0_2 selectedIndex = conversationViewModel.unreadCountState;
                    selectedIndex.getClass();
                    selectedIndex.l(null, num);
                } else {
                    conversationViewModel.sendJob = W6.B_2.v(androidx.lifecycle.X_2.k(conversationViewModel), null, null, new UpdateLastIndexCoroutine(conversationViewModel, query, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
