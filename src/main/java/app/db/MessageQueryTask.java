/*
 * Runs one of four fixed statements for a single owner against a SQLite connection, chosen by an
 * integer kind set at construction together with the owner id and a time cutoff. Kind 0 lists that
 * owner's scheduled messages due by the cutoff, kind 1 lists streaming messages in one fixed chat
 * older than the cutoff, kind 2 deletes processed control frames recorded before the cutoff, and
 * any other kind lists scheduled channel posts due by the cutoff in ascending time order. Each
 * branch prepares its statement, binds the owner and cutoff, steps through the result and closes
 * the statement in a finally block.
 */
package app.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * No field changes after construction, so one instance can be invoked repeatedly, each call
 * preparing a fresh statement on the connection it is given.
 */
public final class MessageQueryTask implements K6.c_2 {
    /**
     * Branch selector: 0, 1 and 2 pick specific statements, and every other value, negative ones
     * included, falls through to the channel post query.
     */
    public final int kind;
    public final String ownerId;
    /**
     * Upper time bound shared by every branch: inclusive (<=) for kind 0 and the default branch,
     * exclusive (<) for kinds 1 and 2. It is compared directly with the scheduledFor, timestamp or
     * processedAt column, so it must use the same unit as those stored values.
     */
    public final long cutoffTime;

    /**
     * Arguments arrive as cutoff, owner, kind, the reverse of the field order: new
     * MessageQueryTask(1000L, "u1", 0) gives kind 0, owner u1 and cutoff 1000, which selects u1's
     * scheduled messages with scheduledFor at or below 1000.
     */
    public MessageQueryTask(long j, String str, int i) {
        this.kind = i;
        this.ownerId = str;
        this.cutoffTime = j;
    }

    /**
     * The result type depends on kind: an ArrayList of MessageEntity for 0 and 1, Unit for 2, and
     * an ArrayList of ScheduledChannelPostEntity otherwise, all returned as Object, so the caller
     * must cast to match the kind it built.
     */
    @Override
    public final Object invoke(Object obj) {
        // kind selects which query this task runs against the connection
        switch (this.kind) {
            // Case 0 hard-codes the status filter in the SQL, so only rows whose status is
            // SCHEDULED qualify. Rows with a null scheduledFor fail the <= comparison and are left
            // out.
            case 0: {
                String owner = this.ownerId;
                long cutoff = this.cutoffTime;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Throws if the connection is null, before any SQL is prepared.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM messages WHERE ownerId = ? AND status = 'SCHEDULED' AND scheduledFor <= ?");
                // Everything after prepare sits in try/finally, so the statement is closed whether
                // the loop finishes, the method returns, or a column lookup throws.
                try {
                    // Placeholders are numbered from 1 in the order they appear in the SQL: 1 is
                    // ownerId and 2 is the scheduledFor bound.
                    statement.bindText(1, owner);
                    statement.bindLong(2, cutoff);
                    // Column positions are looked up by name once, before stepping, so the code
                    // does not depend on the column order that SELECT * returns. If any named
                    // column is missing from the result, the lookup throws and no rows are read.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int ownerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ownerId");
                    int chatIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chatId");
                    int isMineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isMine");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                    int localImagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localImagePath");
                    int localAudioPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localAudioPath");
                    int localVideoPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localVideoPath");
                    int durationMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationMs");
                    int waveformIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "waveform");
                    int localFilePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localFilePath");
                    int fileNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileName");
                    int fileSizeBytesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileSizeBytes");
                    int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                    int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int isEditedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isEdited");
                    int replyToIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "replyToId");
                    int expiresAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expiresAt");
                    int myReactionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "myReaction");
                    int peerReactionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "peerReaction");
                    int senderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "senderId");
                    int isStreamingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isStreaming");
                    int isAiErrorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAiError");
                    int objectKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objectKey");
                    int mediaKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mediaKey");
                    int mediaIvIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mediaIv");
                    int callEndReasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "callEndReason");
                    int callWasVideoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "callWasVideo");
                    int isUploadingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isUploading");
                    int scheduledForIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scheduledFor");
                    int albumIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "albumId");
                    int botSeqIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "botSeq");
                    int botReplyMarkupIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "botReplyMarkup");
                    int botEntitiesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "botEntities");
                    int botMediaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "botMedia");
                    int pollIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "poll");
                    int stickerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker");
                    int viaBotIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "viaBot");
                    // Filled in row order; with no matching rows it is returned empty, not null.
                    ArrayList arrayList = new ArrayList();
                    // step moves to the next row and returns false after the last one, which ends
                    // the loop.
                    while (statement.step()) {
                        // id, ownerId, chatId, type and status are read without an isNull check,
                        // as are timestamp and the integer flags, so the code expects these
                        // columns to hold a value in every row.
                        String id = statement.getText(idIndex);
                        String messageOwnerId = statement.getText(ownerIdIndex);
                        String chatId = statement.getText(chatIdIndex);
                        // Integer flags become booleans by testing for non-zero: a stored 1 gives
                        // true and 0 gives false.
                        boolean isMine = ((int) statement.getLong(isMineIndex)) != 0;
                        String type = statement.getText(typeIndex);
                        // Nullable text columns check isNull first, so SQL NULL reaches the entity
                        // as a Java null.
                        String text = statement.isNull(textIndex) ? null : statement.getText(textIndex);
                        String localImagePath = statement.isNull(localImagePathIndex) ? null : statement.getText(localImagePathIndex);
                        String localAudioPath = statement.isNull(localAudioPathIndex) ? null : statement.getText(localAudioPathIndex);
                        String localVideoPath = statement.isNull(localVideoPathIndex) ? null : statement.getText(localVideoPathIndex);
                        // Nullable integer columns are boxed into Long so that NULL stays distinct
                        // from 0: a stored 2500 becomes Long 2500, and NULL becomes null.
                        Long durationMs = statement.isNull(durationMsIndex) ? null : Long.valueOf(statement.getLong(durationMsIndex));
                        String waveform = statement.isNull(waveformIndex) ? null : statement.getText(waveformIndex);
                        String localFilePath = statement.isNull(localFilePathIndex) ? null : statement.getText(localFilePathIndex);
                        String fileName = statement.isNull(fileNameIndex) ? null : statement.getText(fileNameIndex);
                        Long fileSizeBytes = statement.isNull(fileSizeBytesIndex) ? null : Long.valueOf(statement.getLong(fileSizeBytesIndex));
                        // timestamp is a primitive long with no isNull guard.
                        long timestamp = statement.getLong(timestampIndex);
                        String status = statement.getText(statusIndex);
                        boolean isEdited = ((int) statement.getLong(isEditedIndex)) != 0;
                        String replyToId = statement.isNull(replyToIdIndex) ? null : statement.getText(replyToIdIndex);
                        Long expiresAt = statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex));
                        String myReaction = statement.isNull(myReactionIndex) ? null : statement.getText(myReactionIndex);
                        String peerReaction = statement.isNull(peerReactionIndex) ? null : statement.getText(peerReactionIndex);
                        String senderId = statement.isNull(senderIdIndex) ? null : statement.getText(senderIdIndex);
                        boolean isStreaming = ((int) statement.getLong(isStreamingIndex)) != 0;
                        boolean isAiError = ((int) statement.getLong(isAiErrorIndex)) != 0;
                        String objectKey = statement.isNull(objectKeyIndex) ? null : statement.getText(objectKeyIndex);
                        String mediaKey = statement.isNull(mediaKeyIndex) ? null : statement.getText(mediaKeyIndex);
                        String mediaIv = statement.isNull(mediaIvIndex) ? null : statement.getText(mediaIvIndex);
                        String callEndReason = statement.isNull(callEndReasonIndex) ? null : statement.getText(callEndReasonIndex);
                        boolean callWasVideo = ((int) statement.getLong(callWasVideoIndex)) != 0;
                        boolean isUploading = ((int) statement.getLong(isUploadingIndex)) != 0;
                        Long scheduledFor = statement.isNull(scheduledForIndex) ? null : Long.valueOf(statement.getLong(scheduledForIndex));
                        String albumId = statement.isNull(albumIdIndex) ? null : statement.getText(albumIdIndex);
                        Long botSeq = statement.isNull(botSeqIndex) ? null : Long.valueOf(statement.getLong(botSeqIndex));
                        String botReplyMarkup = statement.isNull(botReplyMarkupIndex) ? null : statement.getText(botReplyMarkupIndex);
                        String botEntities = statement.isNull(botEntitiesIndex) ? null : statement.getText(botEntitiesIndex);
                        String botMedia = statement.isNull(botMediaIndex) ? null : statement.getText(botMediaIndex);
                        String poll = statement.isNull(pollIndex) ? null : statement.getText(pollIndex);
                        String sticker = statement.isNull(stickerIndex) ? null : statement.getText(stickerIndex);
                        // Arguments must follow the MessageEntity constructor's parameter order
                        // exactly, with viaBot, the last one, read inline. A new column needs an
                        // index lookup, a read and a constructor argument in both message-reading
                        // branches.
                        arrayList.add(new MessageEntity(id, messageOwnerId, chatId, isMine, type, text, localImagePath, localAudioPath, localVideoPath, durationMs, waveform, localFilePath, fileName, fileSizeBytes, timestamp, status, isEdited, replyToId, expiresAt, myReaction, peerReaction, senderId, isStreaming, isAiError, objectKey, mediaKey, mediaIv, callEndReason, callWasVideo, isUploading, scheduledFor, albumId, botSeq, botReplyMarkup, botEntities, botMedia, poll, sticker, statement.isNull(viaBotIndex) ? null : statement.getText(viaBotIndex)));
                    }
                    // Returning from inside try still runs the finally block, so the statement is
                    // closed before the list reaches the caller.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Case 1 selects rows with isStreaming equal to 1 and a timestamp strictly below the
            // cutoff. The chat is not taken from a field but is fixed by the literal bound to
            // placeholder 2.
            case 1: {
                String owner = this.ownerId;
                long cutoff = this.cutoffTime;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM messages WHERE ownerId = ? AND chatId = ? AND isStreaming = 1 AND timestamp < ?");
                try {
                    statement.bindText(1, owner);
                    // The chat id is a constant string, so this branch searches only that one
                    // chat, whatever the task's fields hold.
                    statement.bindText(2, "da12f010-a071-407f-baac-9785f8c0f29b");
                    // Strict less-than: a row whose timestamp equals the cutoff is not returned.
                    statement.bindLong(3, cutoff);
                    // Same name-based lookup as case 0, since both branches read the full messages
                    // row into MessageEntity; their column lists must stay in step.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int ownerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ownerId");
                    int chatIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chatId");
                    int isMineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isMine");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                    int localImagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localImagePath");
                    int localAudioPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localAudioPath");
                    int localVideoPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localVideoPath");
                    int durationMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationMs");
                    int waveformIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "waveform");
                    int localFilePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localFilePath");
                    int fileNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileName");
                    int fileSizeBytesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileSizeBytes");
                    int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                    int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int isEditedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isEdited");
                    int replyToIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "replyToId");
                    int expiresAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expiresAt");
                    int myReactionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "myReaction");
                    int peerReactionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "peerReaction");
                    int senderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "senderId");
                    int isStreamingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isStreaming");
                    int isAiErrorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAiError");
                    int objectKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objectKey");
                    int mediaKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mediaKey");
                    int mediaIvIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mediaIv");
                    int callEndReasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "callEndReason");
                    int callWasVideoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "callWasVideo");
                    int isUploadingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isUploading");
                    int scheduledForIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scheduledFor");
                    int albumIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "albumId");
                    int botSeqIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "botSeq");
                    int botReplyMarkupIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "botReplyMarkup");
                    int botEntitiesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "botEntities");
                    int botMediaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "botMedia");
                    int pollIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "poll");
                    int stickerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker");
                    int viaBotIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "viaBot");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String messageOwnerId = statement.getText(ownerIdIndex);
                        String chatId = statement.getText(chatIdIndex);
                        boolean isMine = ((int) statement.getLong(isMineIndex)) != 0;
                        String type = statement.getText(typeIndex);
                        String text = statement.isNull(textIndex) ? null : statement.getText(textIndex);
                        String localImagePath = statement.isNull(localImagePathIndex) ? null : statement.getText(localImagePathIndex);
                        String localAudioPath = statement.isNull(localAudioPathIndex) ? null : statement.getText(localAudioPathIndex);
                        String localVideoPath = statement.isNull(localVideoPathIndex) ? null : statement.getText(localVideoPathIndex);
                        Long durationMs = statement.isNull(durationMsIndex) ? null : Long.valueOf(statement.getLong(durationMsIndex));
                        String waveform = statement.isNull(waveformIndex) ? null : statement.getText(waveformIndex);
                        String localFilePath = statement.isNull(localFilePathIndex) ? null : statement.getText(localFilePathIndex);
                        String fileName = statement.isNull(fileNameIndex) ? null : statement.getText(fileNameIndex);
                        Long fileSizeBytes = statement.isNull(fileSizeBytesIndex) ? null : Long.valueOf(statement.getLong(fileSizeBytesIndex));
                        long timestamp = statement.getLong(timestampIndex);
                        String status = statement.getText(statusIndex);
                        boolean isEdited = ((int) statement.getLong(isEditedIndex)) != 0;
                        String replyToId = statement.isNull(replyToIdIndex) ? null : statement.getText(replyToIdIndex);
                        Long expiresAt = statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex));
                        String myReaction = statement.isNull(myReactionIndex) ? null : statement.getText(myReactionIndex);
                        String peerReaction = statement.isNull(peerReactionIndex) ? null : statement.getText(peerReactionIndex);
                        String senderId = statement.isNull(senderIdIndex) ? null : statement.getText(senderIdIndex);
                        boolean isStreaming = ((int) statement.getLong(isStreamingIndex)) != 0;
                        boolean isAiError = ((int) statement.getLong(isAiErrorIndex)) != 0;
                        String objectKey = statement.isNull(objectKeyIndex) ? null : statement.getText(objectKeyIndex);
                        String mediaKey = statement.isNull(mediaKeyIndex) ? null : statement.getText(mediaKeyIndex);
                        String mediaIv = statement.isNull(mediaIvIndex) ? null : statement.getText(mediaIvIndex);
                        String callEndReason = statement.isNull(callEndReasonIndex) ? null : statement.getText(callEndReasonIndex);
                        boolean callWasVideo = ((int) statement.getLong(callWasVideoIndex)) != 0;
                        boolean isUploading = ((int) statement.getLong(isUploadingIndex)) != 0;
                        Long scheduledFor = statement.isNull(scheduledForIndex) ? null : Long.valueOf(statement.getLong(scheduledForIndex));
                        String albumId = statement.isNull(albumIdIndex) ? null : statement.getText(albumIdIndex);
                        Long botSeq = statement.isNull(botSeqIndex) ? null : Long.valueOf(statement.getLong(botSeqIndex));
                        String botReplyMarkup = statement.isNull(botReplyMarkupIndex) ? null : statement.getText(botReplyMarkupIndex);
                        String botEntities = statement.isNull(botEntitiesIndex) ? null : statement.getText(botEntitiesIndex);
                        String botMedia = statement.isNull(botMediaIndex) ? null : statement.getText(botMediaIndex);
                        String poll = statement.isNull(pollIndex) ? null : statement.getText(pollIndex);
                        String sticker = statement.isNull(stickerIndex) ? null : statement.getText(stickerIndex);
                        // Each matching row yields one MessageEntity. This query has no ORDER BY,
                        // so the list follows whatever order SQLite produces.
                        arrayList.add(new MessageEntity(id, messageOwnerId, chatId, isMine, type, text, localImagePath, localAudioPath, localVideoPath, durationMs, waveform, localFilePath, fileName, fileSizeBytes, timestamp, status, isEdited, replyToId, expiresAt, myReaction, peerReaction, senderId, isStreaming, isAiError, objectKey, mediaKey, mediaIv, callEndReason, callWasVideo, isUploading, scheduledFor, albumId, botSeq, botReplyMarkup, botEntities, botMedia, poll, sticker, statement.isNull(viaBotIndex) ? null : statement.getText(viaBotIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Case 2 is a write: it removes the owner's processed control frame rows whose
            // processedAt is strictly before the cutoff, and reads nothing back.
            case 2: {
                String owner = this.ownerId;
                long cutoff = this.cutoffTime;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM processed_control_frames WHERE ownerId = ? AND processedAt < ?");
                try {
                    statement.bindText(1, owner);
                    statement.bindLong(2, cutoff);
                    // A DELETE returns no rows, so a single step executes it. The deleted row
                    // count is not read, and zero matches is not an error.
                    statement.step();
                } finally {
                    statement.close();
                }
                // Returns Unit rather than a list, so this kind gives the caller nothing to
                // iterate.
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here and reads the scheduled_channel_posts
            // table.
            default: {
                String owner = this.ownerId;
                long cutoff = this.cutoffTime;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // ORDER BY scheduledFor ASC puts the earliest due post first; posts that share a
                // scheduledFor have no defined order among themselves.
                SQLiteStatement statement = connection.prepare("SELECT * FROM scheduled_channel_posts WHERE ownerId = ? AND scheduledFor <= ? ORDER BY scheduledFor ASC");
                try {
                    statement.bindText(1, owner);
                    statement.bindLong(2, cutoff);
                    // Only the six columns the entity needs are looked up, and their positions
                    // come from the result rather than from the SQL.
                    int ownerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ownerId");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int channelIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "channelId");
                    int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                    int silentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "silent");
                    int scheduledForIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scheduledFor");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // All six columns are read without isNull checks. silent is an integer
                        // flag turned into a boolean by testing for non-zero, and the arguments go
                        // in as ownerId, id, channelId, text, silent, scheduledFor.
                        arrayList.add(new ScheduledChannelPostEntity(statement.getText(ownerIdIndex), statement.getText(idIndex), statement.getText(channelIdIndex), statement.getText(textIndex), ((int) statement.getLong(silentIndex)) != 0, statement.getLong(scheduledForIndex)));
                    }
                    // The list holds ScheduledChannelPostEntity objects, not MessageEntity, and is
                    // empty when no post is due.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
