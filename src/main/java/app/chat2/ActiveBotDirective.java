/*
 * Immutable value that pairs a chat message with a reply keyboard. The message may be null but the
 * keyboard may not, and equality, hashing and the text form all cover both fields.
 */
package app.chat2;

import app.channel.BotReplyKeyboard;
import app.channel.ChatMessage;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveBotDirective {

    public final ChatMessage message;
    public final BotReplyKeyboard keyboard;

    /**
     * Only the keyboard is checked, and a null keyboard throws here. A null message is accepted,
     * and equals, hashCode and toString each handle it.
     */
    public ActiveBotDirective(ChatMessage chatMessage, BotReplyKeyboard botReplyKeyboard) {
        Intrinsics.checkNotNullParameter(botReplyKeyboard, "keyboard");
        this.message = chatMessage;
        this.keyboard = botReplyKeyboard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveBotDirective)) {
            return false;
        }
        ActiveBotDirective activeBotDirective = (ActiveBotDirective) other;
        return Intrinsics.areEqual(message, activeBotDirective.message) && Intrinsics.areEqual(keyboard, activeBotDirective.keyboard);
    }

    @Override
    public final int hashCode() {
        // The result is the message hash times 31 plus the keyboard hash, with a null message
        // counting as 0. For example, message hash 2 and keyboard hash 5 give 67.
        return keyboard.hashCode() + ((message == null ? 0 : message.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveBotDirective(message=");
        sb.append(message);
        sb.append(", keyboard=");
        sb.append(keyboard);
        sb.append(")");
        return sb.toString();
    }
}
