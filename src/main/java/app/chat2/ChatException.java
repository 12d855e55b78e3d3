/*
 * Checked exception whose only state is the message handed to Exception.
 */
package app.chat2;

public final class ChatException extends Exception {
    public ChatException(String str) {
        super(str);
    }
}
