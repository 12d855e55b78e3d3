package chat;

import app.channel.ChatMessage;

/**
 * Orders chat messages oldest first, by timestamp (ChatUiHelpers.findReplyMarkupMessage, kind 0,
 * then walks the list from its end to find the newest).
 */
public final class MessageComparator implements java.util.Comparator<Object> {
    private final int kind;

    public MessageComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((ChatMessage) a).timestamp, ((ChatMessage) b).timestamp);
    }
}
