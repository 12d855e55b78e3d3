/*
 * Reads one whole conversation table into a list of entities on the connection passed to invoke.
 * The kind fixed at construction picks the table. invoke prepares one statement, steps through
 * every row and builds each entity from columns looked up by name through text, num and
 * longOrNull. The statement is closed in a finally block, so it is released whether the rows map
 * cleanly or a lookup throws.
 */
package app.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Every stored conversation of one kind, newest activity first, run on the connection it is invoked with:
 * kind 0 the chats and kind 1 the groups (by lastMessageAt), kind 2 the channels (by lastPostAt). Rows with
 * no time come last. This is the database snapshot the list sync reads (app.di.DatabaseSnapshotLoader).
 */
public final class SnapshotQuery implements K6.c_2 {
    /**
     * Only 0 and 1 have their own case; any other value, not only 2, falls through to the channels
     * query.
     */
    public final int kind;

    public SnapshotQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection c = (SQLiteConnection) connection;
        switch (kind) {
            case 0: {
                SQLiteStatement s = c.prepare("SELECT * FROM chats ORDER BY lastMessageAt DESC");
                try {
                    List<ChatEntity> rows = new ArrayList<>();
                    // step() returns false once the rows run out, so an empty table gives an empty
                    // list rather than null.
                    while (s.step()) {
                        // A flag column counts as true for any nonzero value, and unreadCount is
                        // narrowed from long to int. lastMessageAt goes through longOrNull, so a
                        // row without a time keeps null rather than 0.
                        rows.add(new ChatEntity(text(s, "ownerId"), text(s, "peerUserId"), text(s, "peerUsername"),
                                text(s, "lastMessagePreview"), longOrNull(s, "lastMessageAt"), num(s, "lastMessageIsMine") != 0,
                                num(s, "isMuted") != 0, text(s, "pinnedMessageId"), (int) num(s, "unreadCount"),
                                text(s, "cachedDisplayName"), text(s, "cachedAvatarUrl"), text(s, "draftText"),
                                num(s, "isBot") != 0, text(s, "botDescription"), text(s, "botCommands")));
                    }
                    return rows;
                } finally {
                    s.close();
                }
            }
            case 1: {
                // The table name is backquoted because GROUP is an SQL keyword.
                SQLiteStatement s = c.prepare("SELECT * FROM `groups` ORDER BY lastMessageAt DESC");
                try {
                    List<GroupEntity> rows = new ArrayList<>();
                    while (s.step()) {
                        rows.add(new GroupEntity(text(s, "ownerId"), text(s, "groupId"), text(s, "name"), text(s, "avatarUrl"),
                                text(s, "lastMessagePreview"), longOrNull(s, "lastMessageAt"), num(s, "lastMessageIsMine") != 0,
                                num(s, "isMuted") != 0, text(s, "pinnedMessageId"), (int) num(s, "unreadCount"),
                                text(s, "myDistributionId"), text(s, "draftText")));
                    }
                    return rows;
                } finally {
                    s.close();
                }
            }
            default: {
                SQLiteStatement s = c.prepare("SELECT * FROM channels ORDER BY lastPostAt DESC");
                try {
                    List<ChannelEntity> rows = new ArrayList<>();
                    while (s.step()) {
                        // subscriberCount is narrowed to int, while lastSyncedSeq and
                        // historyFloorSeq stay long.
                        rows.add(new ChannelEntity(text(s, "ownerId"), text(s, "channelId"), text(s, "name"), text(s, "avatarUrl"),
                                text(s, "lastPostPreview"), longOrNull(s, "lastPostAt"), (int) num(s, "unreadCount"),
                                text(s, "myRole"), (int) num(s, "subscriberCount"), num(s, "lastSyncedSeq"),
                                num(s, "isMuted") != 0, text(s, "draftText"), num(s, "silentPosts") != 0,
                                num(s, "historyFloorSeq")));
                    }
                    return rows;
                } finally {
                    s.close();
                }
            }
        }
    }

    /**
     * getColumnIndexOrThrow throws when the result has no column of that name, so a missing column
     * fails the whole query instead of yielding null.
     */
    private static String text(SQLiteStatement s, String column) {
        int index = SQLiteStatementUtil.getColumnIndexOrThrow(s, column);
        return s.isNull(index) ? null : s.getText(index);
    }

    /**
     * Reads the value without an isNull check, unlike text and longOrNull; it serves the flag,
     * count and sequence columns.
     */
    private static long num(SQLiteStatement s, String column) {
        return s.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(s, column));
    }

    /**
     * Boxed, so a NULL time reaches the entity as null.
     */
    private static Long longOrNull(SQLiteStatement s, String column) {
        int index = SQLiteStatementUtil.getColumnIndexOrThrow(s, column);
        return s.isNull(index) ? null : s.getLong(index);
    }
}
