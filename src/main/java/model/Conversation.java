package model;

import java.util.List;

/**
 * A group conversation as the group chat screen (app.chat2.ChatScreen) reads it: its title and
 * avatar, its members, the pinned message, the topics shown as a button under the top bar (a group
 * has none), and whether members may post (a restriction and until when). isChannel marks a broadcast
 * conversation the user only reads, which shows a join button instead of the composer; a group
 * is not one.
 */
public final class Conversation {
    public final String id;
    public final String title;
    public final String avatarUrl;
    public final List members;
    public final String pinnedMessageId;
    public final List topics;
    public final boolean isChannel;
    public final boolean restricted;
    public final Long restrictedUntil;

    public Conversation(String id, String title, String avatarUrl, List members, String pinnedMessageId, List topics,
            boolean isChannel, boolean restricted, Long restrictedUntil) {
        this.id = id;
        this.title = title;
        this.avatarUrl = avatarUrl;
        this.members = members;
        this.pinnedMessageId = pinnedMessageId;
        this.topics = topics;
        this.isChannel = isChannel;
        this.restricted = restricted;
        this.restrictedUntil = restrictedUntil;
    }

    /** The group conversation of a group as the repository gives it. */
    public static Conversation of(app.channel.Group group) {
        return new Conversation(group.groupId, group.name, group.avatarUrl, group.members, group.pinnedMessageId, null,
                false, group.isRestricted, group.restrictedUntil);
    }

    public final String avatarUrl() {
        return this.avatarUrl;
    }

    /** Whether members may not post now. */
    public final boolean isWriteRestricted() {
        return this.restricted;
    }

    /** Until when posting is restricted (epoch ms; null: until lifted); shown as a date under the list. */
    public final Long writeRestrictionText() {
        return this.restrictedUntil;
    }
}
