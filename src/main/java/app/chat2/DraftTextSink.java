package app.chat2;

/**
 * A view model that takes the text typed in a chat composer as it changes (GroupChatViewModel:
 * sendText hands it on, for the typing state and the draft). ChatScreenKt.markMessagesRead, the
 * composer's value-change path, writes to it.
 */
public interface DraftTextSink {
    void sendText(String text);
}
