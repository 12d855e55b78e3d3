/*
 * Runs one UPDATE on the connection it is given. It sets status to the literal SENT, together with
 * the bot sequence, timestamp and reply target, on the row matched by owner, chat and message id.
 * The constructor only captures the values that invoke binds.
 */
package app.db;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Marks a message as sent and stores its bot sequence, timestamp and reply target.
public final class MessageStatusUpdate implements K6.c_2 {
        public final long botSeq;

        public final long timestamp;

        public final String replyToId;

        public final String ownerId;

        public final String chatId;

        public final String messageId;

        public MessageStatusUpdate(long botSeq, long timestamp, String replyToId, String ownerId, String chatId, String messageId) {
            this.botSeq = botSeq;
            this.timestamp = timestamp;
            this.replyToId = replyToId;
            this.ownerId = ownerId;
            this.chatId = chatId;
            this.messageId = messageId;
        }

        @Override
        public final Object invoke(Object _connection) {
            SqlConnection connection = (SqlConnection) _connection;
            // The connection arrives as Object, so it is cast first and then checked, failing at
            // once if it is null.
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Placeholders are 1-based: 1 is botSeq, 2 is status, 3 is timestamp, 4 is replyToId,
            // and 5 to 7 are the WHERE keys ownerId, chatId and id.
            SqlStatement statement = connection.prepare("UPDATE messages SET botSeq = ?, status = ?, timestamp = ?, replyToId = ? WHERE ownerId = ? AND chatId = ? AND id = ?");

            try {
                statement.bindLong(1, this.botSeq);
                statement.bindText(2, "SENT");
                statement.bindLong(3, this.timestamp);

                String reply = this.replyToId;
                // A null reply target is bound as SQL NULL rather than as text, which clears
                // replyToId on the row.
                if (reply == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, reply);
                }

                statement.bindText(5, this.ownerId);
                statement.bindText(6, this.chatId);
                statement.bindText(7, this.messageId);
                statement.step();
            } catch (Throwable error) {
                statement.close();
                throw error;
            }

            statement.close();
            return Unit.INSTANCE;
        }
    }
