/*
 * Value type for one reaction, keyed by message id, user id and emoji, each rejected at
 * construction if null. equals and hashCode both span all three fields, so the same user adding
 * two different emoji to one message gives two distinct values; toString lists the fields in
 * declaration order.
 */
package app.db;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import strings.ComposeRestarter;

public final class MessageReactionEntity {
    public final String messageId;
    public final String userId;
    public final String emoji;

    public MessageReactionEntity(String messageId, String userId, String emoji) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.messageId = messageId;
        this.userId = userId;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageReactionEntity)) {
            return false;
        }
        MessageReactionEntity messageReactionEntity = (MessageReactionEntity) o;
        return Intrinsics.areEqual(this.messageId, messageReactionEntity.messageId) && Intrinsics.areEqual(this.userId, messageReactionEntity.userId) && Intrinsics.areEqual(this.emoji, messageReactionEntity.emoji);
    }

    @Override
    public final int hashCode() {
        // messageId seeds the hash times 31, combine folds in userId, and emoji's hash is added
        // last with no further multiply; int overflow simply wraps around.
        return this.emoji.hashCode() + HashCombiner.combine(this.userId, this.messageId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String messageId = this.messageId;
        String userId = this.userId;
        String emoji = this.emoji;
        StringBuilder sb = new StringBuilder("MessageReactionEntity(messageId=");
        sb.append(messageId);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", emoji=");
        return ComposeRestarter.appendAndClose(sb, emoji, ")");
    }
}
