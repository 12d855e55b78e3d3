/*
 * Runs one SQL statement, chosen by kind, on the SQLite connection it is invoked with, binding
 * ownerId to parameter 1 and targetId to parameter 2. invoke hands the SQL to either the write
 * helper or a row reader. Each helper prepares the statement through prepare, steps it and closes
 * it in a finally block. Writes return Unit, single-row reads return an entity or null when no row
 * matches, and the group-members read returns a list. Columns are read by name through text, num
 * and longOrNull, which message also uses.
 */
package app.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One statement of a DAO keyed by an owner id and one other id, run on the connection it is invoked with;
 * kind picks the statement (the DAOs name this task also TransactionBlock and DualStringTask):
 * 1 the channel row, 2 mark a channel read, 10 mark a chat read, 11 the chat row, 13 mark a chat unread, 14 delete a chat,
 * 15 the conversation's flags, 16 the group row, 18 mark a group unread, 23 remove a group's members, 24 the group's
 * members, 25 remove the sender keys of a group, 26 delete one message by id, 28 one message by id, 29 the chat's latest message.
 */
public final class ChatDbTask implements K6.c_2 {
    /**
     * Only checked in invoke: a kind with no case throws IllegalArgumentException when the task
     * runs, not when it is built.
     */
    public final int kind;
    public final String ownerId;
    /**
     * The second key: a channel, chat peer, conversation, group or message id, depending on kind.
     */
    public final String targetId;

    public ChatDbTask(int kind, String ownerId, String targetId) {
        this.kind = kind;
        this.ownerId = ownerId;
        this.targetId = targetId;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection c = (SQLiteConnection) connection;
        switch (kind) {
            case 1:
                // There is no LIMIT here, but readChannel steps only once, so only the first
                // matching row is read.
                return readChannel(c, "SELECT * FROM channels WHERE ownerId = ? AND channelId = ?");
            case 2:
                // The channel's counterpart of kind 10 (a write keyed by owner and channel, run when the
                // channel's posts are shown): its unread count is cleared.
                return write(c, "UPDATE channels SET unreadCount = 0 WHERE ownerId = ? AND channelId = ?");
            case 10:
                return write(c, "UPDATE chats SET unreadCount = 0 WHERE ownerId = ? AND peerUserId = ?");
            case 11:
                return readChat(c, "SELECT * FROM chats WHERE ownerId = ? AND peerUserId = ? LIMIT 1");
            case 13:
                // The unreadCount = 0 condition means only a read chat becomes unread with a count
                // of 1; a chat already at 3 unread keeps 3.
                return write(c, "UPDATE chats SET unreadCount = 1 WHERE ownerId = ? AND peerUserId = ? AND unreadCount = 0");
            case 14:
                return write(c, "DELETE FROM chats WHERE ownerId = ? AND peerUserId = ?");
            case 15:
                return readFlags(c, "SELECT * FROM conversation_flags WHERE ownerId = ? AND conversationId = ?");
            case 16:
                // A read (GroupDaoImpl runs it read-only): the group row, or null. The group session
                // code takes its distribution id from it.
                return readGroup(c, "SELECT * FROM `groups` WHERE ownerId = ? AND groupId = ? LIMIT 1");
            case 18:
                // The same rule as kind 13 for groups: only a count of 0 becomes 1, and higher
                // counts are kept.
                return write(c, "UPDATE `groups` SET unreadCount = 1 WHERE ownerId = ? AND groupId = ? AND unreadCount = 0");
            case 23:
                return write(c, "DELETE FROM group_members WHERE ownerId = ? AND groupId = ?");
            case 24:
                return readGroupMembers(c, "SELECT * FROM group_members WHERE ownerId = ? AND groupId = ?");
            case 25:
                return write(c, "DELETE FROM group_sender_keys WHERE ownerId = ? AND groupId = ?");
            case 26:
                // Keyed by owner and message id only, so targetId is the message id and the chat
                // is not checked.
                return write(c, "DELETE FROM messages WHERE ownerId = ? AND id = ?");
            case 28:
                return readMessage(c, "SELECT * FROM messages WHERE ownerId = ? AND id = ? LIMIT 1");
            case 29:
                // The newest by time; of two at the same time, the one stored last.
                return readMessage(c, "SELECT * FROM messages WHERE ownerId = ? AND chatId = ? ORDER BY timestamp DESC, rowid DESC LIMIT 1");
            default:
                throw new IllegalArgumentException("no statement of kind " + kind);
        }
    }

    /**
     * Every SQL string in invoke must have exactly two placeholders, owner first, because both
     * keys are bound here by position as text.
     */
    private SQLiteStatement prepare(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        statement.bindText(1, ownerId);
        statement.bindText(2, targetId);
        return statement;
    }

    /**
     * Steps once and ignores how many rows changed. The statement is closed in finally, even when
     * step throws.
     */
    private Object write(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = prepare(connection, sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    private Object readChannel(SQLiteConnection connection, String sql) {
        SQLiteStatement s = prepare(connection, sql);
        try {
            // When no row matches, step returns false and null is returned; the finally block
            // still closes the statement.
            if (!s.step()) {
                return null;
            }
            // Counts are num cast to int, nullable times go through longOrNull, and integer
            // columns used as flags become booleans through != 0.
            return new ChannelEntity(text(s, "ownerId"), text(s, "channelId"), text(s, "name"), text(s, "avatarUrl"),
                    text(s, "lastPostPreview"), longOrNull(s, "lastPostAt"), (int) num(s, "unreadCount"), text(s, "myRole"),
                    (int) num(s, "subscriberCount"), num(s, "lastSyncedSeq"), num(s, "isMuted") != 0, text(s, "draftText"),
                    num(s, "silentPosts") != 0, num(s, "historyFloorSeq"));
        } finally {
            s.close();
        }
    }

    private Object readChat(SQLiteConnection connection, String sql) {
        SQLiteStatement s = prepare(connection, sql);
        try {
            if (!s.step()) {
                return null;
            }
            return new ChatEntity(text(s, "ownerId"), text(s, "peerUserId"), text(s, "peerUsername"), text(s, "lastMessagePreview"),
                    longOrNull(s, "lastMessageAt"), num(s, "lastMessageIsMine") != 0, num(s, "isMuted") != 0,
                    text(s, "pinnedMessageId"), (int) num(s, "unreadCount"), text(s, "cachedDisplayName"),
                    text(s, "cachedAvatarUrl"), text(s, "draftText"), num(s, "isBot") != 0, text(s, "botDescription"),
                    text(s, "botCommands"));
        } finally {
            s.close();
        }
    }

    private Object readGroup(SQLiteConnection connection, String sql) {
        SQLiteStatement s = prepare(connection, sql);
        try {
            if (!s.step()) {
                return null;
            }
            return new GroupEntity(text(s, "ownerId"), text(s, "groupId"), text(s, "name"), text(s, "avatarUrl"),
                    text(s, "lastMessagePreview"), longOrNull(s, "lastMessageAt"), num(s, "lastMessageIsMine") != 0,
                    num(s, "isMuted") != 0, text(s, "pinnedMessageId"), (int) num(s, "unreadCount"), text(s, "myDistributionId"),
                    text(s, "draftText"));
        } finally {
            s.close();
        }
    }

    private Object readFlags(SQLiteConnection connection, String sql) {
        SQLiteStatement s = prepare(connection, sql);
        try {
            if (!s.step()) {
                return null;
            }
            return new ConversationFlagsEntity(text(s, "ownerId"), text(s, "conversationId"), num(s, "isPinned") != 0,
                    longOrNull(s, "pinnedAt"), num(s, "isArchived") != 0);
        } finally {
            s.close();
        }
    }

    private Object readGroupMembers(SQLiteConnection connection, String sql) {
        SQLiteStatement s = prepare(connection, sql);
        try {
            List<GroupMemberEntity> members = new ArrayList<>();
            // Steps until the rows run out, so a group with no stored members gives an empty list,
            // never null.
            while (s.step()) {
                members.add(new GroupMemberEntity(text(s, "ownerId"), text(s, "groupId"), text(s, "userId"), text(s, "username"),
                        text(s, "displayName"), text(s, "role")));
            }
            return members;
        } finally {
            s.close();
        }
    }

    private Object readMessage(SQLiteConnection connection, String sql) {
        SQLiteStatement s = prepare(connection, sql);
        try {
            return s.step() ? message(s) : null;
        } finally {
            s.close();
        }
    }

    /** The messages row the statement stands on. */
    static MessageEntity message(SQLiteStatement s) {
        // Reads only the row the statement already stands on; the caller must have stepped
        // successfully first, as readMessage does.
        return new MessageEntity(text(s, "id"), text(s, "ownerId"), text(s, "chatId"), num(s, "isMine") != 0, text(s, "type"),
                text(s, "text"), text(s, "localImagePath"), text(s, "localAudioPath"), text(s, "localVideoPath"),
                longOrNull(s, "durationMs"), text(s, "waveform"), text(s, "localFilePath"), text(s, "fileName"),
                longOrNull(s, "fileSizeBytes"), num(s, "timestamp"), text(s, "status"), num(s, "isEdited") != 0,
                text(s, "replyToId"), longOrNull(s, "expiresAt"), text(s, "myReaction"), text(s, "peerReaction"),
                text(s, "senderId"), num(s, "isStreaming") != 0, num(s, "isAiError") != 0, text(s, "objectKey"),
                text(s, "mediaKey"), text(s, "mediaIv"), text(s, "callEndReason"), num(s, "callWasVideo") != 0,
                num(s, "isUploading") != 0, longOrNull(s, "scheduledFor"), text(s, "albumId"), longOrNull(s, "botSeq"),
                text(s, "botReplyMarkup"), text(s, "botEntities"), text(s, "botMedia"), text(s, "poll"), text(s, "sticker"),
                text(s, "viaBot"));
    }

    static String text(SQLiteStatement s, String column) {
        // Looking columns up by name keeps the readers independent of column order; a name missing
        // from the result throws.
        int index = SQLiteStatementUtil.getColumnIndexOrThrow(s, column);
        // A NULL column comes back as null instead of being read as text.
        return s.isNull(index) ? null : s.getText(index);
    }

    static long num(SQLiteStatement s, String column) {
        // Unlike longOrNull there is no null check here, so it suits only columns read as plain
        // numbers or flags.
        return s.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(s, column));
    }

    static Long longOrNull(SQLiteStatement s, String column) {
        int index = SQLiteStatementUtil.getColumnIndexOrThrow(s, column);
        // Boxed, so a NULL column such as an unset time stays null instead of becoming a number.
        return s.isNull(index) ? null : Long.valueOf(s.getLong(index));
    }
}
