package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A query whose SQL is built by its DAO for a list of ids (one placeholder each), run on the connection it
 * is invoked with; the ids are bound in list order. kind 8: the message_reactions rows of the messages.
 */
public final class StatementBlock implements K6.c_2 {
    public final int kind;
    public final String sql;
    public final List ids;

    public StatementBlock(int kind, String sql, List ids) {
        this.kind = kind;
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 8) {
            throw new IllegalArgumentException("no statement of kind " + kind);
        }
        SQLiteStatement s = ((SQLiteConnection) connection).prepare(sql);
        try {
            int index = 1;
            for (Object id : ids) {
                s.bindText(index++, (String) id);
            }
            List<MessageReactionEntity> reactions = new ArrayList<>();
            while (s.step()) {
                reactions.add(new MessageReactionEntity(ChatDbTask.text(s, "messageId"), ChatDbTask.text(s, "userId"),
                        ChatDbTask.text(s, "emoji")));
            }
            return reactions;
        } finally {
            s.close();
        }
    }
}
