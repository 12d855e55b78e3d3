/*
 * Reads one channel's stored posts for one owner account as ChannelPostEntity lists. invoke picks
 * the SQL by kind, binds the owner and channel ids, and hands the prepared statement to readPosts,
 * which maps each row by column name. The statement is closed whether reading succeeds or throws.
 * Only kinds 7 and 5 are handled; any other kind throws before a statement is prepared.
 */
package db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.ChannelPostEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The reads of one channel's stored posts (the channel_posts rows of the signed-in account), run
 * on a connection (Room's flow re-runs them when the watched tables change), by kind:
 * 7: the posts the channel shows: those above the channel's history floor (its historyFloorSeq:
 * what a subscriber may see), oldest first;
 * 5: the channel's pinned posts, the latest first (ChannelPostsViewModel.postEntries: the channel
 * screen's pinned bar shows the first).
 */
public final class PostQuery implements K6.c_2 {
    public final int kind;
    public final String ownerId;
    public final String channelId;

    public PostQuery(int kind, String ownerId, String channelId) {
        this.kind = kind;
        this.ownerId = ownerId;
        this.channelId = channelId;
    }

    @Override
    public Object invoke(Object connectionObj) {
        SQLiteConnection connection = (SQLiteConnection) connectionObj;
        String sql;
        switch (this.kind) {
            case 7:
                // The subquery finds this channel's floor, and COALESCE makes it 0 when there is
                // no channels row. The comparison is strict: with a floor of 40, seq 41 onward is
                // returned but 40 is not.
                sql = "SELECT p.* FROM channel_posts AS p WHERE p.ownerId = ? AND p.channelId = ? AND p.seq > "
                        + "COALESCE((SELECT c.historyFloorSeq FROM channels AS c WHERE c.ownerId = p.ownerId AND c.channelId = p.channelId), 0) "
                        + "ORDER BY p.seq ASC";
                break;
            case 5:
                // isPinned holds an integer flag, so only rows equal to 1 count; seq DESC puts the
                // highest sequence first.
                sql = "SELECT * FROM channel_posts WHERE ownerId = ? AND channelId = ? AND isPinned = 1 ORDER BY seq DESC";
                break;
            default:
                throw new IllegalStateException("PostQuery kind " + this.kind);
        }
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Both queries take ownerId as the first parameter and channelId as the second, so
            // these binds must keep this order.
            statement.bindText(1, this.ownerId);
            statement.bindText(2, this.channelId);
            return readPosts(statement);
        } finally {
            statement.close();
        }
    }

    /** Every row of a SELECT over channel_posts, as entities (columns found by name). */
    static List<ChannelPostEntity> readPosts(SQLiteStatement s) {
        // Indexes are looked up once by name before stepping, so the SELECT may return columns in
        // any order; a missing column throws before any row is read.
        int ownerId = SQLiteStatementUtil.getColumnIndexOrThrow(s, "ownerId");
        int channelId = SQLiteStatementUtil.getColumnIndexOrThrow(s, "channelId");
        int id = SQLiteStatementUtil.getColumnIndexOrThrow(s, "id");
        int text = SQLiteStatementUtil.getColumnIndexOrThrow(s, "text");
        int localImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(s, "localImagePath");
        int postedBy = SQLiteStatementUtil.getColumnIndexOrThrow(s, "postedBy");
        int timestamp = SQLiteStatementUtil.getColumnIndexOrThrow(s, "timestamp");
        int seq = SQLiteStatementUtil.getColumnIndexOrThrow(s, "seq");
        int viewCount = SQLiteStatementUtil.getColumnIndexOrThrow(s, "viewCount");
        int editedAt = SQLiteStatementUtil.getColumnIndexOrThrow(s, "editedAt");
        int isPinned = SQLiteStatementUtil.getColumnIndexOrThrow(s, "isPinned");
        int isSilent = SQLiteStatementUtil.getColumnIndexOrThrow(s, "isSilent");
        int reactionsJson = SQLiteStatementUtil.getColumnIndexOrThrow(s, "reactionsJson");
        int myReaction = SQLiteStatementUtil.getColumnIndexOrThrow(s, "myReaction");
        int attachmentKind = SQLiteStatementUtil.getColumnIndexOrThrow(s, "attachmentKind");
        int attachmentName = SQLiteStatementUtil.getColumnIndexOrThrow(s, "attachmentName");
        int attachmentSize = SQLiteStatementUtil.getColumnIndexOrThrow(s, "attachmentSize");
        int attachmentMime = SQLiteStatementUtil.getColumnIndexOrThrow(s, "attachmentMime");
        int attachmentDurationMs = SQLiteStatementUtil.getColumnIndexOrThrow(s, "attachmentDurationMs");
        int attachmentWaveform = SQLiteStatementUtil.getColumnIndexOrThrow(s, "attachmentWaveform");
        int localAttachmentPath = SQLiteStatementUtil.getColumnIndexOrThrow(s, "localAttachmentPath");
        int commentCount = SQLiteStatementUtil.getColumnIndexOrThrow(s, "commentCount");
        int pollJson = SQLiteStatementUtil.getColumnIndexOrThrow(s, "pollJson");
        List<ChannelPostEntity> posts = new ArrayList<>();
        // step turns false after the last row, so an empty result gives an empty list.
        while (s.step()) {
            // editedAt is the one number read as nullable. viewCount and commentCount are narrowed
            // to int, and isPinned and isSilent become true for any nonzero value.
            posts.add(new ChannelPostEntity(s.getText(ownerId), s.getText(channelId), s.getText(id), text(s, text),
                    text(s, localImagePath), s.getText(postedBy), s.getLong(timestamp), s.getLong(seq), (int) s.getLong(viewCount),
                    s.isNull(editedAt) ? null : s.getLong(editedAt), s.getLong(isPinned) != 0, s.getLong(isSilent) != 0,
                    text(s, reactionsJson), text(s, myReaction), text(s, attachmentKind), text(s, attachmentName),
                    s.getLong(attachmentSize), text(s, attachmentMime), s.getLong(attachmentDurationMs), text(s, attachmentWaveform),
                    text(s, localAttachmentPath), (int) s.getLong(commentCount), text(s, pollJson)));
        }
        return posts;
    }

    /**
     * Gives null for a NULL column, so optional text fields stay null.
     */
    private static String text(SQLiteStatement s, int column) {
        return s.isNull(column) ? null : s.getText(column);
    }
}
