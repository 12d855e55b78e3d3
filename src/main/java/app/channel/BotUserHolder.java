/*
 * Contract for objects that expose a bot user id string through getBotUserId.
 */
package app.channel;

public interface BotUserHolder {
    String getBotUserId();
}
