package app.chat2;

import app.channel.ChatMessage;

/**
 * Click actions on a message's reply preview (the quoted message above a bubble: ChatDialogs
 * kind 1, MessageContent 2-6, MessageBubble2 7, MessageBubble 8, GroupBotItemContent 10-15,
 * ChatBubbleLambda 16): the callback gets the quoted message's id, so the chat scrolls to it.
 * The message actions ListItemContent and SearchScreenContent2 build under this name (with a view
 * model) are not written yet.
 */
public final class ClickAction implements K6.a_2 {
    public final K6.c_2 callback;
    public final ChatMessage message;
    public final int kind;

    public ClickAction(K6.c_2 callback, ChatMessage message, int kind) {
        this.callback = callback;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object c() {
        this.callback.invoke(this.message.messageId);
        return kotlin.Unit.INSTANCE;
    }
}
