package app.chat2;

import app.channel.ChatMessage;
import app.inlinebot.InlineBotSearch;
import app.messaging.InlineBotResult;

/**
 * Picks from a suggestion list under a composer, by kind:
 * 4: the group chat's inline bot result: the composer empties, the result list closes, and the result
 * goes to the group from the bot that was asked (UploadFileJob), answering the pending reply if any.
 */
public final class ItemPickAction implements K6.c_2 {
    public final int kind;
    public final GroupChatViewModel viewModel;
    public final app.emoji.EmojiSearchState composer;

    public ItemPickAction(int kind, GroupChatViewModel viewModel, app.emoji.EmojiSearchState composer) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object picked) {
        switch (this.kind) {
            case 4: {
                InlineBotResult result = (InlineBotResult) picked;
                GroupChatViewModel model = this.viewModel;
                InlineBotSearch search = model.inlineBotSearch;
                InlineUiState state = (InlineUiState) search.uiState.getValue();
                ChatScreenKt.setDraftString(this.composer, "");
                model.sendText("");
                if (state != null) {
                    search.clear();
                    ChatMessage reply = (ChatMessage) model.pendingMessage.getValue();
                    String replyToId = reply != null ? reply.messageId : null;
                    model.pendingMessage.k(null);
                    W6.B_2.v(androidx.lifecycle.X_2.k(model), null, null, (kotlin.jvm.functions.Function2) (s, c) ->
                            UploadFileJobKt.UploadFileJob(result, model, state.username, replyToId, (kotlin.coroutines.Continuation) c), 3);
                }
                return w6.y_2.a;
            }
            default:
                throw new IllegalStateException("ItemPickAction kind " + this.kind);
        }
    }
}
