/*
 * A ChatListItem wrapping one ChatMessage plus the list of messages grouped with it as an album,
 * where an empty list means a single message. getMemberIds and containsMember both read that list,
 * and both use the wrapped message's own id in their result.
 */
package app.channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionsUtil;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Message extends app.channel.ChatListItem {

    public final ChatMessage message;
    public final List albumMembers;

    /**
     * Neither argument is null-checked, yet hashCode and the member methods dereference them, so
     * both must be non-null.
     */
    public Message(ChatMessage chatMessage, List albumMembers) {
        this.message = chatMessage;
        this.albumMembers = albumMembers;
    }

    // Ids of all album members, or only the message's own id when it is not an album.
    public final List getMemberIds() {
        List members = this.albumMembers;
        if (members.isEmpty()) {
            return CollectionsUtil.listOf(this.message.messageId);
        }
        // For an album the wrapped message's id appears only if it is in albumMembers, and the
        // list is presized to the member count. Example: members with ids "x" and "y" give ["x",
        // "y"].
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(members, 10));
        Iterator it = members.iterator();
        while (it.hasNext()) {
            ids.add(((ChatMessage) it.next()).messageId);
        }
        return ids;
    }

    // True if the id is the message itself or one of its album members.
    public final boolean containsMember(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Checks the wrapped message first, so its id matches even when it is absent from a
        // non-empty albumMembers list.
        if (!Intrinsics.areEqual(this.message.messageId, id)) {
            List members = this.albumMembers;
            if (!members.isEmpty()) {
                Iterator iterator = members.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((ChatMessage) iterator.next()).messageId, id)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        return Intrinsics.areEqual(this.message, message.message) && Intrinsics.areEqual(this.albumMembers, message.albumMembers);
    }

    @Override
    public final int hashCode() {
        return this.albumMembers.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Message(message=" + this.message + ", albumMembers=" + this.albumMembers + ")";
    }
}
