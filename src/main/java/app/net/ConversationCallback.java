package app.net;

import app.channel.ChatMessage;
import app.chat2.GroupChatViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The group message row's file callback (ListItemContent builds `new ConversationCallback(1, vm)`),
 * the group twin of CommandDispatcher kind 0: starts the download of the given message's file.
 */
public final class ConversationCallback implements K6.c_2 {
    public final int kind;
    public final GroupChatViewModel viewModel;

    public ConversationCallback(int kind, GroupChatViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatMessage member = (ChatMessage) obj;
        Intrinsics.checkNotNullParameter(member, "member");
        this.viewModel.startDownload(member.messageId);
        return Unit.INSTANCE;
    }
}
