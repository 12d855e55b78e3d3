/*
 * Runs one of four parameterized SQL statements on a Room SQLiteConnection, choosing the statement
 * by classId and filling its placeholders from the stored seq, ownerId and chatId. Cases 0 and 1
 * write seq into a channels column for one ownerId/channelId pair. Case 2 reads a single messages
 * row whose botSeq equals seq and maps it to a MessageEntity. Every other classId marks outgoing
 * messages as READ up to a timestamp bound taken from seq. Each call prepares a fresh statement
 * and closes it in a finally block, so an instance keeps no database state between invocations.
 */
package app.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The four final fields are fixed at construction and only read by invoke. Every case expects its
 * argument to be a SQLiteConnection, and any other object fails the cast with ClassCastException.
 */
public final class MessageSqlCallback implements K6.c_2 {
   /**
    * Bound to the channelId column in the two channels updates and to the chatId column in the
    * messages statements; both conditions compare it as text.
    */
   public final String chatId;
   public final String ownerId;
   /**
    * Always bound as an integer, but it plays three roles: the new historyFloorSeq or
    * lastSyncedSeq value, the botSeq to match, or the inclusive upper timestamp bound when marking
    * messages read.
    */
   public final long seq;
   /**
    * Selects the statement in invoke. Only 0, 1 and 2 have their own cases; any other value,
    * including negatives, runs the read-status update.
    */
   public final int classId;

   /**
    * Stores the same four values as the other constructor and differs only in parameter order.
    * ownerId comes before chatId in both, so swapping those two arguments would silently bind each
    * to the other's column.
    */
   public MessageSqlCallback(long seq, String ownerId, String chatId, int classId) {
      this.classId = classId;
      this.seq = seq;
      this.ownerId = ownerId;
      this.chatId = chatId;
   }

   /**
    * Same fields as the constructor above, with seq moved after the two ids.
    */
   public MessageSqlCallback(String ownerId, String chatId, long seq, int classId) {
      this.classId = classId;
      this.ownerId = ownerId;
      this.chatId = chatId;
      this.seq = seq;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.classId) {
         case 0: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            // A null connection passes the cast on the previous line, so this check is what
            // rejects it, throwing before any statement is prepared.
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            // Placeholders are bound by 1-based position in the order they appear: seq, then
            // ownerId, then channelId.
            SQLiteStatement sqlStmt = sqlConnection.prepare("UPDATE channels SET historyFloorSeq = ? WHERE ownerId = ? AND channelId = ?");

            try {
               SQLiteStatement _stmt = sqlStmt;
               _stmt.bindLong(1, this.seq);
               _stmt.bindText(2, this.ownerId);
               _stmt.bindText(3, this.chatId);
               // One step executes the UPDATE. If no row matches, the table is left unchanged, no
               // error is raised and Unit is still returned.
               _stmt.step();
            } finally {
               // Closing in finally releases the prepared statement even when binding or stepping
               // throws; the exception then propagates to the caller of invoke.
               sqlStmt.close();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            // Same shape as case 0 but writes lastSyncedSeq, so the two channel columns are
            // updated by different classId values and never together.
            SQLiteStatement sqlStmt = sqlConnection.prepare("UPDATE channels SET lastSyncedSeq = ? WHERE ownerId = ? AND channelId = ?");

            try {
               SQLiteStatement _stmt = sqlStmt;
               _stmt.bindLong(1, this.seq);
               _stmt.bindText(2, this.ownerId);
               _stmt.bindText(3, this.chatId);
               _stmt.step();
            } finally {
               sqlStmt.close();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            // LIMIT 1 keeps at most one row if several messages share the same owner, chat and
            // botSeq. With no ORDER BY, SQLite decides which of them is returned.
            SQLiteStatement sqlStmt = sqlConnection.prepare("SELECT * FROM messages WHERE ownerId = ? AND chatId = ? AND botSeq = ? LIMIT 1");

            MessageEntity sqlResult;
            try {
               SQLiteStatement _stmt = sqlStmt;
               _stmt.bindText(1, this.ownerId);
               _stmt.bindText(2, this.chatId);
               _stmt.bindLong(3, this.seq);
               // Column positions are looked up by name in the SELECT * result, so the table's
               // column order does not matter. A missing column throws here, before step runs.
               int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
               int _columnIndexOfOwnerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ownerId");
               int _columnIndexOfChatId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chatId");
               int _columnIndexOfIsMine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isMine");
               int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
               int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
               int _columnIndexOfLocalImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localImagePath");
               int _columnIndexOfLocalAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localAudioPath");
               int _columnIndexOfLocalVideoPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localVideoPath");
               int _columnIndexOfDurationMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationMs");
               int _columnIndexOfWaveform = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waveform");
               int _columnIndexOfLocalFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localFilePath");
               int _columnIndexOfFileName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileName");
               int _columnIndexOfFileSizeBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileSizeBytes");
               int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
               int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
               int _columnIndexOfIsEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEdited");
               int _columnIndexOfReplyToId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "replyToId");
               int _columnIndexOfExpiresAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiresAt");
               int _columnIndexOfMyReaction = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myReaction");
               int _columnIndexOfPeerReaction = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "peerReaction");
               int _columnIndexOfSenderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "senderId");
               int _columnIndexOfIsStreaming = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isStreaming");
               int _columnIndexOfIsAiError = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAiError");
               int _columnIndexOfObjectKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "objectKey");
               int _columnIndexOfMediaKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaKey");
               int _columnIndexOfMediaIv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaIv");
               int _columnIndexOfCallEndReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "callEndReason");
               int _columnIndexOfCallWasVideo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "callWasVideo");
               int _columnIndexOfIsUploading = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isUploading");
               int _columnIndexOfScheduledFor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "scheduledFor");
               int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
               int _columnIndexOfBotSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "botSeq");
               int _columnIndexOfBotReplyMarkup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "botReplyMarkup");
               int _columnIndexOfBotEntities = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "botEntities");
               int _columnIndexOfBotMedia = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "botMedia");
               int _columnIndexOfPoll = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "poll");
               int _columnIndexOfSticker = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sticker");
               int _columnIndexOfViaBot = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "viaBot");
               // step returns false when no row matches, which leads to a null result rather than
               // an exception.
               if (_stmt.step()) {
                  String _tmpId;
                  _tmpId = _stmt.getText(_columnIndexOfId);
                  String _tmpOwnerId;
                  _tmpOwnerId = _stmt.getText(_columnIndexOfOwnerId);
                  String _tmpChatId;
                  _tmpChatId = _stmt.getText(_columnIndexOfChatId);
                  boolean _tmpIsMine;
                  // Flags are stored as integers and any nonzero value reads as true: 1 or 2 give
                  // true, 0 gives false. rawFlag is reused for each later flag column.
                  int rawFlag = (int)_stmt.getLong(_columnIndexOfIsMine);
                  _tmpIsMine = rawFlag != 0;
                  String _tmpType;
                  // Columns read without an isNull check (id, ownerId, chatId, type, timestamp,
                  // status and the flag columns) are taken as present. Only the guarded columns
                  // below can end up null in the entity.
                  _tmpType = _stmt.getText(_columnIndexOfType);
                  String _tmpText;
                  // Each nullable text column is tested with isNull first, so that a SQL NULL
                  // becomes a Java null field in the entity.
                  if (_stmt.isNull(_columnIndexOfText)) {
                     _tmpText = null;
                  } else {
                     _tmpText = _stmt.getText(_columnIndexOfText);
                  }

                  String _tmpLocalImagePath;
                  if (_stmt.isNull(_columnIndexOfLocalImagePath)) {
                     _tmpLocalImagePath = null;
                  } else {
                     _tmpLocalImagePath = _stmt.getText(_columnIndexOfLocalImagePath);
                  }

                  String _tmpLocalAudioPath;
                  if (_stmt.isNull(_columnIndexOfLocalAudioPath)) {
                     _tmpLocalAudioPath = null;
                  } else {
                     _tmpLocalAudioPath = _stmt.getText(_columnIndexOfLocalAudioPath);
                  }

                  String _tmpLocalVideoPath;
                  if (_stmt.isNull(_columnIndexOfLocalVideoPath)) {
                     _tmpLocalVideoPath = null;
                  } else {
                     _tmpLocalVideoPath = _stmt.getText(_columnIndexOfLocalVideoPath);
                  }

                  // Nullable integer columns use a boxed Long so that NULL stays distinct from 0;
                  // the non-null branch autoboxes the result of getLong.
                  Long _tmpDurationMs;
                  if (_stmt.isNull(_columnIndexOfDurationMs)) {
                     _tmpDurationMs = null;
                  } else {
                     _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                  }

                  String _tmpWaveform;
                  if (_stmt.isNull(_columnIndexOfWaveform)) {
                     _tmpWaveform = null;
                  } else {
                     _tmpWaveform = _stmt.getText(_columnIndexOfWaveform);
                  }

                  String _tmpLocalFilePath;
                  if (_stmt.isNull(_columnIndexOfLocalFilePath)) {
                     _tmpLocalFilePath = null;
                  } else {
                     _tmpLocalFilePath = _stmt.getText(_columnIndexOfLocalFilePath);
                  }

                  String _tmpFileName;
                  if (_stmt.isNull(_columnIndexOfFileName)) {
                     _tmpFileName = null;
                  } else {
                     _tmpFileName = _stmt.getText(_columnIndexOfFileName);
                  }

                  Long _tmpFileSizeBytes;
                  if (_stmt.isNull(_columnIndexOfFileSizeBytes)) {
                     _tmpFileSizeBytes = null;
                  } else {
                     _tmpFileSizeBytes = _stmt.getLong(_columnIndexOfFileSizeBytes);
                  }

                  long _tmpTimestamp;
                  // timestamp is a primitive long with no null branch.
                  _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                  String _tmpStatus;
                  _tmpStatus = _stmt.getText(_columnIndexOfStatus);
                  boolean _tmpIsEdited;
                  rawFlag = (int)_stmt.getLong(_columnIndexOfIsEdited);
                  _tmpIsEdited = rawFlag != 0;
                  String _tmpReplyToId;
                  if (_stmt.isNull(_columnIndexOfReplyToId)) {
                     _tmpReplyToId = null;
                  } else {
                     _tmpReplyToId = _stmt.getText(_columnIndexOfReplyToId);
                  }

                  Long _tmpExpiresAt;
                  if (_stmt.isNull(_columnIndexOfExpiresAt)) {
                     _tmpExpiresAt = null;
                  } else {
                     _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt);
                  }

                  String _tmpMyReaction;
                  if (_stmt.isNull(_columnIndexOfMyReaction)) {
                     _tmpMyReaction = null;
                  } else {
                     _tmpMyReaction = _stmt.getText(_columnIndexOfMyReaction);
                  }

                  String _tmpPeerReaction;
                  if (_stmt.isNull(_columnIndexOfPeerReaction)) {
                     _tmpPeerReaction = null;
                  } else {
                     _tmpPeerReaction = _stmt.getText(_columnIndexOfPeerReaction);
                  }

                  String _tmpSenderId;
                  if (_stmt.isNull(_columnIndexOfSenderId)) {
                     _tmpSenderId = null;
                  } else {
                     _tmpSenderId = _stmt.getText(_columnIndexOfSenderId);
                  }

                  boolean _tmpIsStreaming;
                  rawFlag = (int)_stmt.getLong(_columnIndexOfIsStreaming);
                  _tmpIsStreaming = rawFlag != 0;
                  boolean _tmpIsAiError;
                  rawFlag = (int)_stmt.getLong(_columnIndexOfIsAiError);
                  _tmpIsAiError = rawFlag != 0;
                  String _tmpObjectKey;
                  if (_stmt.isNull(_columnIndexOfObjectKey)) {
                     _tmpObjectKey = null;
                  } else {
                     _tmpObjectKey = _stmt.getText(_columnIndexOfObjectKey);
                  }

                  String _tmpMediaKey;
                  if (_stmt.isNull(_columnIndexOfMediaKey)) {
                     _tmpMediaKey = null;
                  } else {
                     _tmpMediaKey = _stmt.getText(_columnIndexOfMediaKey);
                  }

                  String _tmpMediaIv;
                  if (_stmt.isNull(_columnIndexOfMediaIv)) {
                     _tmpMediaIv = null;
                  } else {
                     _tmpMediaIv = _stmt.getText(_columnIndexOfMediaIv);
                  }

                  String _tmpCallEndReason;
                  if (_stmt.isNull(_columnIndexOfCallEndReason)) {
                     _tmpCallEndReason = null;
                  } else {
                     _tmpCallEndReason = _stmt.getText(_columnIndexOfCallEndReason);
                  }

                  boolean _tmpCallWasVideo;
                  rawFlag = (int)_stmt.getLong(_columnIndexOfCallWasVideo);
                  _tmpCallWasVideo = rawFlag != 0;
                  boolean _tmpIsUploading;
                  rawFlag = (int)_stmt.getLong(_columnIndexOfIsUploading);
                  _tmpIsUploading = rawFlag != 0;
                  Long _tmpScheduledFor;
                  if (_stmt.isNull(_columnIndexOfScheduledFor)) {
                     _tmpScheduledFor = null;
                  } else {
                     _tmpScheduledFor = _stmt.getLong(_columnIndexOfScheduledFor);
                  }

                  String _tmpAlbumId;
                  if (_stmt.isNull(_columnIndexOfAlbumId)) {
                     _tmpAlbumId = null;
                  } else {
                     _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                  }

                  // When a row matches, this value is non-null and equal to seq, because the WHERE
                  // clause already compared it.
                  Long _tmpBotSeq;
                  if (_stmt.isNull(_columnIndexOfBotSeq)) {
                     _tmpBotSeq = null;
                  } else {
                     _tmpBotSeq = _stmt.getLong(_columnIndexOfBotSeq);
                  }

                  String _tmpBotReplyMarkup;
                  if (_stmt.isNull(_columnIndexOfBotReplyMarkup)) {
                     _tmpBotReplyMarkup = null;
                  } else {
                     _tmpBotReplyMarkup = _stmt.getText(_columnIndexOfBotReplyMarkup);
                  }

                  String _tmpBotEntities;
                  if (_stmt.isNull(_columnIndexOfBotEntities)) {
                     _tmpBotEntities = null;
                  } else {
                     _tmpBotEntities = _stmt.getText(_columnIndexOfBotEntities);
                  }

                  String _tmpBotMedia;
                  if (_stmt.isNull(_columnIndexOfBotMedia)) {
                     _tmpBotMedia = null;
                  } else {
                     _tmpBotMedia = _stmt.getText(_columnIndexOfBotMedia);
                  }

                  String _tmpPoll;
                  if (_stmt.isNull(_columnIndexOfPoll)) {
                     _tmpPoll = null;
                  } else {
                     _tmpPoll = _stmt.getText(_columnIndexOfPoll);
                  }

                  String _tmpSticker;
                  if (_stmt.isNull(_columnIndexOfSticker)) {
                     _tmpSticker = null;
                  } else {
                     _tmpSticker = _stmt.getText(_columnIndexOfSticker);
                  }

                  String _tmpViaBot;
                  if (_stmt.isNull(_columnIndexOfViaBot)) {
                     _tmpViaBot = null;
                  } else {
                     _tmpViaBot = _stmt.getText(_columnIndexOfViaBot);
                  }

                  // Arguments are passed positionally in the same order as the column lookups
                  // above. Adding or reordering a column means changing both lists together.
                  sqlResult = new MessageEntity(
                     _tmpId,
                     _tmpOwnerId,
                     _tmpChatId,
                     _tmpIsMine,
                     _tmpType,
                     _tmpText,
                     _tmpLocalImagePath,
                     _tmpLocalAudioPath,
                     _tmpLocalVideoPath,
                     _tmpDurationMs,
                     _tmpWaveform,
                     _tmpLocalFilePath,
                     _tmpFileName,
                     _tmpFileSizeBytes,
                     _tmpTimestamp,
                     _tmpStatus,
                     _tmpIsEdited,
                     _tmpReplyToId,
                     _tmpExpiresAt,
                     _tmpMyReaction,
                     _tmpPeerReaction,
                     _tmpSenderId,
                     _tmpIsStreaming,
                     _tmpIsAiError,
                     _tmpObjectKey,
                     _tmpMediaKey,
                     _tmpMediaIv,
                     _tmpCallEndReason,
                     _tmpCallWasVideo,
                     _tmpIsUploading,
                     _tmpScheduledFor,
                     _tmpAlbumId,
                     _tmpBotSeq,
                     _tmpBotReplyMarkup,
                     _tmpBotEntities,
                     _tmpBotMedia,
                     _tmpPoll,
                     _tmpSticker,
                     _tmpViaBot
                  );
               } else {
                  // No matching message yields null, which invoke returns unchanged.
                  sqlResult = null;
               }
            } finally {
               // The statement is closed before the result is returned, so the entity holds only
               // the values already copied out of the row.
               sqlStmt.close();
            }

            return sqlResult;
         }
         default: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            // Updates only the owner's own messages (isMine = 1) and skips scheduled ones. The
            // timestamp bound is inclusive: with seq 1000, rows stamped 950 or 1000 change but a
            // row stamped 1001 does not.
            SQLiteStatement sqlStmt = sqlConnection.prepare("UPDATE messages SET status = ? WHERE ownerId = ? AND chatId = ? AND isMine = 1 AND status != 'SCHEDULED' AND timestamp <= ?");

            try {
               SQLiteStatement _stmt = sqlStmt;
               // The new status is a literal rather than a field, so this case always writes READ.
               // Rows that are already READ still match and are rewritten with the same value.
               _stmt.bindText(1, "READ");
               _stmt.bindText(2, this.ownerId);
               _stmt.bindText(3, this.chatId);
               // seq is compared with timestamp here, so for this case the caller supplies a time
               // value through the seq field.
               _stmt.bindLong(4, this.seq);
               _stmt.step();
            } finally {
               sqlStmt.close();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
