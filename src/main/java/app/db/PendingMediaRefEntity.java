/*
 * Value type pairing a chat id with an id, both rejected if null; equality and hashing use both
 * fields, so one id under two chats gives two unequal values.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;
import strings.ComposeRestarter;

public final class PendingMediaRefEntity {
    public final String chatId;
    public final String id;

    public PendingMediaRefEntity(String chatId, String id) {
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(id, "id");
        this.chatId = chatId;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingMediaRefEntity)) {
            return false;
        }
        PendingMediaRefEntity pendingMediaRefEntity = (PendingMediaRefEntity) o;
        return Intrinsics.areEqual(this.chatId, pendingMediaRefEntity.chatId) && Intrinsics.areEqual(this.id, pendingMediaRefEntity.id);
    }

    @Override
    public final int hashCode() {
        // chatId's hash times 31 plus id's hash; hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.id.hashCode() + (this.chatId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String chatId = this.chatId;
        String id = this.id;
        // The label omits the Entity suffix, printing PendingMediaRef(chatId=..., id=...).
        StringBuilder sb = new StringBuilder("PendingMediaRef(chatId=");
        sb.append(chatId);
        sb.append(", id=");
        return ComposeRestarter.appendAndClose(sb, id, ")");
    }
}
