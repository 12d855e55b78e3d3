/*
 * Writes the last-message preview, time and is-mine flag of one conversation row on the
 * SQLiteConnection passed to invoke. The constructor stores its arguments in generic slots plus
 * kind. invoke then updates the chats table keyed by peerUserId for kind 0, or the groups table
 * keyed by groupId for any other kind. Both branches bind the same five parameters in the same
 * order, close the statement and return Unit.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The last-message columns of a chat row (kind 0) or a group row (kind 1), written on the database
 * connection. These cases stood in app.db.LastMessageUpdate, where the shrinker had merged them with
 * a drawing lambda; they are moved here unchanged so that the DAOs do not wait on that UI.
 */
public final class LastMessageWrite implements K6.c_2 {
    /**
     * Alongside the slots, first holds the preview and flag the is-mine bit; both branches read
     * every slot the same way.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * The field slots do not follow argument order. lastMessageAt goes to fourth, ownerId to
     * second and conversationId to third. i must be 0 (chats) or 1 (groups); any other value
     * is taken for groups.
     */
    public LastMessageWrite(String lastMessagePreview, Long lastMessageAt, boolean lastMessageIsMine, String ownerId, String conversationId, int i) {
        this.kind = i;
        this.first = lastMessagePreview;
        this.fourth = lastMessageAt;
        this.flag = lastMessageIsMine;
        this.second = ownerId;
        this.third = conversationId;
    }

    // kind 0 updates a chat row, kind 1 a group row
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                final boolean _tmp = this.flag;
                final String _tmp_1 = (String) this.second;
                final String _tmp_2 = (String) this.third;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final String _sql = "UPDATE chats SET lastMessagePreview = ?, lastMessageAt = ?, lastMessageIsMine = ? WHERE ownerId = ? AND peerUserId = ?";
                // The statement is closed in finally whether binding or stepping fails.
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                int _argIndex = 1;
                try {
                    final String lastMessagePreview = (String) this.first;
                    // A null preview is written as SQL NULL.
                    if (lastMessagePreview == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindText(_argIndex, lastMessagePreview);
                    }
                    _argIndex = 2;
                    // lastMessageAt is a boxed Long so that null can clear the column; a value
                    // such as 42 is bound unchanged.
                    final Long lastMessageAt = (Long) this.fourth;
                    if (lastMessageAt == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, lastMessageAt);
                    }
                    _argIndex = 3;
                    // The boolean is stored as 1 for true and 0 for false.
                    long _tmp_3 = _tmp ? 1L : 0L;
                    _stmt.bindLong(_argIndex, _tmp_3);
                    _argIndex = 4;
                    // ownerId and peerUserId come from second and third; if they match no row,
                    // nothing changes and no error is raised.
                    _stmt.bindText(_argIndex, _tmp_1);
                    _argIndex = 5;
                    _stmt.bindText(_argIndex, _tmp_2);
                    // step runs the UPDATE once, and no changed-row count is read, so callers
                    // cannot tell whether a row existed.
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            // 1: groups
            default:
                // The bindings match kind 0, but the key column is groupId in the groups table, so
                // third must hold a group id here.
                final boolean _tmp_4 = this.flag;
                final String _tmp_5 = (String) this.second;
                final String _tmp_6 = (String) this.third;
                SQLiteConnection _connection_1 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection_1, "_connection");
                final String _sql_1 = "UPDATE groups SET lastMessagePreview = ?, lastMessageAt = ?, lastMessageIsMine = ? WHERE ownerId = ? AND groupId = ?";
                final SQLiteStatement _stmt_1 = _connection_1.prepare(_sql_1);
                int _argIndex_1 = 1;
                try {
                    final String lastMessagePreview_1 = (String) this.first;
                    if (lastMessagePreview_1 == null) {
                        _stmt_1.bindNull(_argIndex_1);
                    } else {
                        _stmt_1.bindText(_argIndex_1, lastMessagePreview_1);
                    }
                    _argIndex_1 = 2;
                    final Long lastMessageAt_1 = (Long) this.fourth;
                    if (lastMessageAt_1 == null) {
                        _stmt_1.bindNull(_argIndex_1);
                    } else {
                        _stmt_1.bindLong(_argIndex_1, lastMessageAt_1);
                    }
                    _argIndex_1 = 3;
                    long _tmp_7 = _tmp_4 ? 1L : 0L;
                    _stmt_1.bindLong(_argIndex_1, _tmp_7);
                    _argIndex_1 = 4;
                    _stmt_1.bindText(_argIndex_1, _tmp_5);
                    _argIndex_1 = 5;
                    _stmt_1.bindText(_argIndex_1, _tmp_6);
                    _stmt_1.step();
                } finally {
                    _stmt_1.close();
                }
                return Unit.INSTANCE;
        }
    }
}
