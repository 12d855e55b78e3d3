package app.chat2;

/** A search as SearchStateCallback kind 21 keeps it in its state: the text searched for and where (a chat id, or null for all chats). */
public final class SearchQuery {
    public final String text;
    public final String chatId;

    public SearchQuery(String text, String chatId) {
        this.text = text;
        this.chatId = chatId;
    }
}
