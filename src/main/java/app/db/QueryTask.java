/*
 * Runs one of thirteen fixed SQL operations, or one UI-state update, chosen by the kind given at
 * construction and applied to the owner id and target id stored with it. The caller passes the
 * object to act on into invoke. For kinds 0 through 12 that object is cast to a_2 and used to
 * prepare a statement over the messages, message_reactions, processed_control_frames,
 * scheduled_channel_posts or signal_sessions table, and the stored ids fill its placeholders. Any
 * other kind casts the argument to BotAutomationUiState and returns a copy whose replies value is
 * built from the two ids. Each statement is closed in a finally block, so a result is complete by
 * the time invoke returns.
 */
package app.db;

import M2.a_2;
import M2.c_2;
import T6.p_2;
import X2.B_2;
import app.messaging.BotAutoReplyDto;
import app.ui3.BotAutomationUiState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x6.m_2;

/**
 * Holds no state beyond the three final fields, so one instance can be invoked repeatedly and
 * yields the same operation each time; which table and columns the two ids reach is decided wholly
 * by kind.
 */
public final class QueryTask implements K6.c_2 {
    /**
     * Selects the branch in invoke: 0 to 12 run a database operation, and any other value,
     * negatives included, falls to the default branch that works on BotAutomationUiState.
     */
    public final int kind;
    /**
     * Fills the first placeholder in every database branch, usually matched against an ownerId
     * column; in kind 5 it is matched against messageId instead, and in the default branch it
     * becomes the first BotAutoReplyDto argument.
     */
    public final String ownerId;
    /**
     * Its meaning depends on kind: chatId for 0, 3 and 4; message id for 1 and 2; userId for 5;
     * messageId for 6; channelId for 7 and 8; post id for 9 and 10; address for 11 and 12; second
     * BotAutoReplyDto argument otherwise.
     */
    public final String targetId;

    /**
     * Stores the arguments exactly as given with no checks, so a wrong kind or a null id shows up
     * only when invoke runs.
     */
    public QueryTask(int kind, String ownerId, String targetId) {
        this.kind = kind;
        this.ownerId = ownerId;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String ownerId = this.ownerId;
                String targetId = this.targetId;
                a_2 connection = (a_2) obj;
                // Throws before any SQL is prepared when obj is null, so no statement is left open
                // on that path.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // With no ORDER BY, the list order is whatever the database yields; kind 3 runs
                // the same filter with an explicit order.
                c_2 statement = connection.W("SELECT * FROM messages WHERE ownerId = ? AND chatId = ?");
                try {
                    statement.E(1, ownerId);
                    statement.E(2, targetId);
                    // Each column position is looked up by name once, before the loop, and reused
                    // for every pass, so the mapping does not depend on the order of columns in
                    // SELECT *.
                    int idIndex = B_2.C(statement, "id");
                    int ownerIdIndex = B_2.C(statement, "ownerId");
                    int chatIdIndex = B_2.C(statement, "chatId");
                    int isMineIndex = B_2.C(statement, "isMine");
                    int typeIndex = B_2.C(statement, "type");
                    int textIndex = B_2.C(statement, "text");
                    int localImagePathIndex = B_2.C(statement, "localImagePath");
                    int localAudioPathIndex = B_2.C(statement, "localAudioPath");
                    int localVideoPathIndex = B_2.C(statement, "localVideoPath");
                    int durationMsIndex = B_2.C(statement, "durationMs");
                    int waveformIndex = B_2.C(statement, "waveform");
                    int localFilePathIndex = B_2.C(statement, "localFilePath");
                    int fileNameIndex = B_2.C(statement, "fileName");
                    int fileSizeBytesIndex = B_2.C(statement, "fileSizeBytes");
                    int timestampIndex = B_2.C(statement, "timestamp");
                    int statusIndex = B_2.C(statement, "status");
                    int isEditedIndex = B_2.C(statement, "isEdited");
                    int replyToIdIndex = B_2.C(statement, "replyToId");
                    int expiresAtIndex = B_2.C(statement, "expiresAt");
                    int myReactionIndex = B_2.C(statement, "myReaction");
                    int peerReactionIndex = B_2.C(statement, "peerReaction");
                    int senderIdIndex = B_2.C(statement, "senderId");
                    int isStreamingIndex = B_2.C(statement, "isStreaming");
                    int isAiErrorIndex = B_2.C(statement, "isAiError");
                    int objectKeyIndex = B_2.C(statement, "objectKey");
                    int mediaKeyIndex = B_2.C(statement, "mediaKey");
                    int mediaIvIndex = B_2.C(statement, "mediaIv");
                    int callEndReasonIndex = B_2.C(statement, "callEndReason");
                    int callWasVideoIndex = B_2.C(statement, "callWasVideo");
                    int isUploadingIndex = B_2.C(statement, "isUploading");
                    int scheduledForIndex = B_2.C(statement, "scheduledFor");
                    int albumIdIndex = B_2.C(statement, "albumId");
                    int botSeqIndex = B_2.C(statement, "botSeq");
                    int botReplyMarkupIndex = B_2.C(statement, "botReplyMarkup");
                    int botEntitiesIndex = B_2.C(statement, "botEntities");
                    int botMediaIndex = B_2.C(statement, "botMedia");
                    int pollIndex = B_2.C(statement, "poll");
                    int stickerIndex = B_2.C(statement, "sticker");
                    int viaBotIndex = B_2.C(statement, "viaBot");
                    // Starts empty and is returned even when no pass of the loop runs, so a chat
                    // with no messages gives an empty list rather than null.
                    ArrayList messages = new ArrayList();
                    // Each pass while Q() returns true builds exactly one MessageEntity from the
                    // current values at the looked-up positions.
                    while (statement.Q()) {
                        String id = statement.k(idIndex);
                        String rowOwnerId = statement.k(ownerIdIndex);
                        String chatId = statement.k(chatIdIndex);
                        // The long is narrowed to int before the test, so only its low 32 bits
                        // count: 1 gives true, 0 gives false, and 4294967296 also gives false; the
                        // same rule holds for every flag below.
                        boolean isMine = ((int) statement.getLong(isMineIndex)) != 0;
                        String type = statement.k(typeIndex);
                        // Optional columns are tested with isNull first and mapped to Java null;
                        // reading them directly would lose the difference between null and a
                        // stored value.
                        String text = statement.isNull(textIndex) ? null : statement.k(textIndex);
                        String localImagePath = statement.isNull(localImagePathIndex) ? null : statement.k(localImagePathIndex);
                        String localAudioPath = statement.isNull(localAudioPathIndex) ? null : statement.k(localAudioPathIndex);
                        String localVideoPath = statement.isNull(localVideoPathIndex) ? null : statement.k(localVideoPathIndex);
                        // Numeric optional columns are boxed to Long so that null survives; a
                        // primitive long could not carry it.
                        Long durationMs = statement.isNull(durationMsIndex) ? null : Long.valueOf(statement.getLong(durationMsIndex));
                        String waveform = statement.isNull(waveformIndex) ? null : statement.k(waveformIndex);
                        String localFilePath = statement.isNull(localFilePathIndex) ? null : statement.k(localFilePathIndex);
                        String fileName = statement.isNull(fileNameIndex) ? null : statement.k(fileNameIndex);
                        Long fileSizeBytes = statement.isNull(fileSizeBytesIndex) ? null : Long.valueOf(statement.getLong(fileSizeBytesIndex));
                        // Read as a primitive with no isNull test, like id, ownerId, chatId, type
                        // and status, so these columns are treated as always present.
                        long timestamp = statement.getLong(timestampIndex);
                        String status = statement.k(statusIndex);
                        boolean isEdited = ((int) statement.getLong(isEditedIndex)) != 0;
                        String replyToId = statement.isNull(replyToIdIndex) ? null : statement.k(replyToIdIndex);
                        Long expiresAt = statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex));
                        String myReaction = statement.isNull(myReactionIndex) ? null : statement.k(myReactionIndex);
                        String peerReaction = statement.isNull(peerReactionIndex) ? null : statement.k(peerReactionIndex);
                        String senderId = statement.isNull(senderIdIndex) ? null : statement.k(senderIdIndex);
                        boolean isStreaming = ((int) statement.getLong(isStreamingIndex)) != 0;
                        boolean isAiError = ((int) statement.getLong(isAiErrorIndex)) != 0;
                        String objectKey = statement.isNull(objectKeyIndex) ? null : statement.k(objectKeyIndex);
                        String mediaKey = statement.isNull(mediaKeyIndex) ? null : statement.k(mediaKeyIndex);
                        String mediaIv = statement.isNull(mediaIvIndex) ? null : statement.k(mediaIvIndex);
                        String callEndReason = statement.isNull(callEndReasonIndex) ? null : statement.k(callEndReasonIndex);
                        boolean callWasVideo = ((int) statement.getLong(callWasVideoIndex)) != 0;
                        boolean isUploading = ((int) statement.getLong(isUploadingIndex)) != 0;
                        Long scheduledFor = statement.isNull(scheduledForIndex) ? null : Long.valueOf(statement.getLong(scheduledForIndex));
                        String albumId = statement.isNull(albumIdIndex) ? null : statement.k(albumIdIndex);
                        Long botSeq = statement.isNull(botSeqIndex) ? null : Long.valueOf(statement.getLong(botSeqIndex));
                        String botReplyMarkup = statement.isNull(botReplyMarkupIndex) ? null : statement.k(botReplyMarkupIndex);
                        String botEntities = statement.isNull(botEntitiesIndex) ? null : statement.k(botEntitiesIndex);
                        String botMedia = statement.isNull(botMediaIndex) ? null : statement.k(botMediaIndex);
                        String poll = statement.isNull(pollIndex) ? null : statement.k(pollIndex);
                        String sticker = statement.isNull(stickerIndex) ? null : statement.k(stickerIndex);
                        String viaBot = statement.isNull(viaBotIndex) ? null : statement.k(viaBotIndex);
                        // The 39 values must stay in the exact order of the MessageEntity
                        // constructor parameters; adding a column means adding an index lookup, a
                        // read and an argument here and again in kind 3.
                        messages.add(new MessageEntity(id, rowOwnerId, chatId, isMine, type, text, localImagePath, localAudioPath, localVideoPath, durationMs, waveform, localFilePath, fileName, fileSizeBytes, timestamp, status, isEdited, replyToId, expiresAt, myReaction, peerReaction, senderId, isStreaming, isAiError, objectKey, mediaKey, mediaIv, callEndReason, callWasVideo, isUploading, scheduledFor, albumId, botSeq, botReplyMarkup, botEntities, botMedia, poll, sticker, viaBot));
                    }
                    return messages;
                } finally {
                    // Runs on the normal return and on any exception thrown while reading, so the
                    // statement is closed on every path.
                    statement.close();
                }
            }
            case 1: {
                String ownerId2 = this.ownerId;
                String targetId2 = this.targetId;
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The outer EXISTS makes the result a single value, 1 or 0, instead of one value
                // per matching message.
                c_2 statement = connection.W("SELECT EXISTS(SELECT 1 FROM messages WHERE ownerId = ? AND id = ?)");
                try {
                    statement.E(1, ownerId2);
                    statement.E(2, targetId2);
                    // If Q() returns false the method returns false without reading; otherwise
                    // column 0 is narrowed and compared with 0, so a result of 1 yields true.
                    return statement.Q() ? ((int) statement.getLong(0)) != 0 : false;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                String ownerId3 = this.ownerId;
                String targetId3 = this.targetId;
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Three placeholders here: the stored ownerId goes to position 1 and targetId to
                // position 3, which is matched against id.
                c_2 statement = connection.W("UPDATE messages SET isStreaming = 0 WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    statement.E(1, ownerId3);
                    // Position 2, the chatId filter, receives this fixed string literal rather
                    // than a stored field, so only rows whose chatId equals it are updated.
                    statement.E(2, "da12f010-a071-407f-baac-9785f8c0f29b");
                    statement.E(3, targetId3);
                    // The value returned by Q() is ignored; the branch always returns Unit,
                    // whether or not any row changed.
                    statement.Q();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                String ownerId4 = this.ownerId;
                String targetId4 = this.targetId;
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The first sort key compares status with 'SCHEDULED', so rows where that is false
                // (0) come before rows where it is true (1); within each group rows ascend by
                // timestamp or by scheduledFor. For example, a sent message at timestamp 500 comes
                // before a scheduled one with scheduledFor 100.
                c_2 statement = connection.W("\n        SELECT * FROM messages WHERE ownerId = ? AND chatId = ?\n        ORDER BY (status = 'SCHEDULED'), (CASE WHEN status = 'SCHEDULED' THEN scheduledFor ELSE timestamp END) ASC\n    ");
                try {
                    statement.E(1, ownerId4);
                    statement.E(2, targetId4);
                    // Same lookups and row mapping as kind 0; only the SQL order differs, so the
                    // two branches must be changed together.
                    int idIndex = B_2.C(statement, "id");
                    int ownerIdIndex = B_2.C(statement, "ownerId");
                    int chatIdIndex = B_2.C(statement, "chatId");
                    int isMineIndex = B_2.C(statement, "isMine");
                    int typeIndex = B_2.C(statement, "type");
                    int textIndex = B_2.C(statement, "text");
                    int localImagePathIndex = B_2.C(statement, "localImagePath");
                    int localAudioPathIndex = B_2.C(statement, "localAudioPath");
                    int localVideoPathIndex = B_2.C(statement, "localVideoPath");
                    int durationMsIndex = B_2.C(statement, "durationMs");
                    int waveformIndex = B_2.C(statement, "waveform");
                    int localFilePathIndex = B_2.C(statement, "localFilePath");
                    int fileNameIndex = B_2.C(statement, "fileName");
                    int fileSizeBytesIndex = B_2.C(statement, "fileSizeBytes");
                    int timestampIndex = B_2.C(statement, "timestamp");
                    int statusIndex = B_2.C(statement, "status");
                    int isEditedIndex = B_2.C(statement, "isEdited");
                    int replyToIdIndex = B_2.C(statement, "replyToId");
                    int expiresAtIndex = B_2.C(statement, "expiresAt");
                    int myReactionIndex = B_2.C(statement, "myReaction");
                    int peerReactionIndex = B_2.C(statement, "peerReaction");
                    int senderIdIndex = B_2.C(statement, "senderId");
                    int isStreamingIndex = B_2.C(statement, "isStreaming");
                    int isAiErrorIndex = B_2.C(statement, "isAiError");
                    int objectKeyIndex = B_2.C(statement, "objectKey");
                    int mediaKeyIndex = B_2.C(statement, "mediaKey");
                    int mediaIvIndex = B_2.C(statement, "mediaIv");
                    int callEndReasonIndex = B_2.C(statement, "callEndReason");
                    int callWasVideoIndex = B_2.C(statement, "callWasVideo");
                    int isUploadingIndex = B_2.C(statement, "isUploading");
                    int scheduledForIndex = B_2.C(statement, "scheduledFor");
                    int albumIdIndex = B_2.C(statement, "albumId");
                    int botSeqIndex = B_2.C(statement, "botSeq");
                    int botReplyMarkupIndex = B_2.C(statement, "botReplyMarkup");
                    int botEntitiesIndex = B_2.C(statement, "botEntities");
                    int botMediaIndex = B_2.C(statement, "botMedia");
                    int pollIndex = B_2.C(statement, "poll");
                    int stickerIndex = B_2.C(statement, "sticker");
                    int viaBotIndex = B_2.C(statement, "viaBot");
                    // As in kind 0, this list is returned empty rather than null when nothing
                    // matches, and its order is set by the query.
                    ArrayList messages = new ArrayList();
                    while (statement.Q()) {
                        String id = statement.k(idIndex);
                        String rowOwnerId = statement.k(ownerIdIndex);
                        String chatId = statement.k(chatIdIndex);
                        boolean isMine = ((int) statement.getLong(isMineIndex)) != 0;
                        String type = statement.k(typeIndex);
                        String text = statement.isNull(textIndex) ? null : statement.k(textIndex);
                        String localImagePath = statement.isNull(localImagePathIndex) ? null : statement.k(localImagePathIndex);
                        String localAudioPath = statement.isNull(localAudioPathIndex) ? null : statement.k(localAudioPathIndex);
                        String localVideoPath = statement.isNull(localVideoPathIndex) ? null : statement.k(localVideoPathIndex);
                        Long durationMs = statement.isNull(durationMsIndex) ? null : Long.valueOf(statement.getLong(durationMsIndex));
                        String waveform = statement.isNull(waveformIndex) ? null : statement.k(waveformIndex);
                        String localFilePath = statement.isNull(localFilePathIndex) ? null : statement.k(localFilePathIndex);
                        String fileName = statement.isNull(fileNameIndex) ? null : statement.k(fileNameIndex);
                        Long fileSizeBytes = statement.isNull(fileSizeBytesIndex) ? null : Long.valueOf(statement.getLong(fileSizeBytesIndex));
                        long timestamp = statement.getLong(timestampIndex);
                        String status = statement.k(statusIndex);
                        boolean isEdited = ((int) statement.getLong(isEditedIndex)) != 0;
                        String replyToId = statement.isNull(replyToIdIndex) ? null : statement.k(replyToIdIndex);
                        Long expiresAt = statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex));
                        String myReaction = statement.isNull(myReactionIndex) ? null : statement.k(myReactionIndex);
                        String peerReaction = statement.isNull(peerReactionIndex) ? null : statement.k(peerReactionIndex);
                        String senderId = statement.isNull(senderIdIndex) ? null : statement.k(senderIdIndex);
                        boolean isStreaming = ((int) statement.getLong(isStreamingIndex)) != 0;
                        boolean isAiError = ((int) statement.getLong(isAiErrorIndex)) != 0;
                        String objectKey = statement.isNull(objectKeyIndex) ? null : statement.k(objectKeyIndex);
                        String mediaKey = statement.isNull(mediaKeyIndex) ? null : statement.k(mediaKeyIndex);
                        String mediaIv = statement.isNull(mediaIvIndex) ? null : statement.k(mediaIvIndex);
                        String callEndReason = statement.isNull(callEndReasonIndex) ? null : statement.k(callEndReasonIndex);
                        boolean callWasVideo = ((int) statement.getLong(callWasVideoIndex)) != 0;
                        boolean isUploading = ((int) statement.getLong(isUploadingIndex)) != 0;
                        Long scheduledFor = statement.isNull(scheduledForIndex) ? null : Long.valueOf(statement.getLong(scheduledForIndex));
                        String albumId = statement.isNull(albumIdIndex) ? null : statement.k(albumIdIndex);
                        Long botSeq = statement.isNull(botSeqIndex) ? null : Long.valueOf(statement.getLong(botSeqIndex));
                        String botReplyMarkup = statement.isNull(botReplyMarkupIndex) ? null : statement.k(botReplyMarkupIndex);
                        String botEntities = statement.isNull(botEntitiesIndex) ? null : statement.k(botEntitiesIndex);
                        String botMedia = statement.isNull(botMediaIndex) ? null : statement.k(botMediaIndex);
                        String poll = statement.isNull(pollIndex) ? null : statement.k(pollIndex);
                        String sticker = statement.isNull(stickerIndex) ? null : statement.k(stickerIndex);
                        String viaBot = statement.isNull(viaBotIndex) ? null : statement.k(viaBotIndex);
                        // Argument order must match the MessageEntity constructor and the list
                        // built in kind 0.
                        messages.add(new MessageEntity(id, rowOwnerId, chatId, isMine, type, text, localImagePath, localAudioPath, localVideoPath, durationMs, waveform, localFilePath, fileName, fileSizeBytes, timestamp, status, isEdited, replyToId, expiresAt, myReaction, peerReaction, senderId, isStreaming, isAiError, objectKey, mediaKey, mediaIv, callEndReason, callWasVideo, isUploading, scheduledFor, albumId, botSeq, botReplyMarkup, botEntities, botMedia, poll, sticker, viaBot));
                    }
                    // The list keeps the query order, so unscheduled messages precede scheduled
                    // ones in the result.
                    return messages;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                String ownerId5 = this.ownerId;
                String targetId5 = this.targetId;
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Removes every message of one chat for one owner in a single statement; matching
                // nothing is not treated as an error.
                c_2 statement = connection.W("DELETE FROM messages WHERE ownerId = ? AND chatId = ?");
                try {
                    statement.E(1, ownerId5);
                    statement.E(2, targetId5);
                    statement.Q();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                String ownerId6 = this.ownerId;
                String targetId6 = this.targetId;
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Rows are matched on messageId and userId only; no ownerId column is tested in
                // this table.
                c_2 statement = connection.W("DELETE FROM message_reactions WHERE messageId = ? AND userId = ?");
                try {
                    // The stored ownerId field fills the messageId placeholder and targetId fills
                    // userId, so a caller building kind 5 must pass the message id as the owner
                    // argument.
                    statement.E(1, ownerId6);
                    statement.E(2, targetId6);
                    statement.Q();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                String ownerId7 = this.ownerId;
                String targetId7 = this.targetId;
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same EXISTS pattern as kind 1, over processed_control_frames keyed by owner and
                // messageId, returning false when no result is produced.
                c_2 statement = connection.W("SELECT EXISTS(SELECT 1 FROM processed_control_frames WHERE ownerId = ? AND messageId = ?)");
                try {
                    statement.E(1, ownerId7);
                    statement.E(2, targetId7);
                    return statement.Q() ? ((int) statement.getLong(0)) != 0 : false;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                String ownerId8 = this.ownerId;
                String targetId8 = this.targetId;
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Posts come back earliest scheduledFor first, for one owner and channel.
                c_2 statement = connection.W("SELECT * FROM scheduled_channel_posts WHERE ownerId = ? AND channelId = ? ORDER BY scheduledFor ASC");
                try {
                    statement.E(1, ownerId8);
                    statement.E(2, targetId8);
                    // The lookups start with ownerId to follow the ScheduledChannelPostEntity
                    // constructor order; it is not the column order of the table.
                    int ownerIdIndex = B_2.C(statement, "ownerId");
                    int idIndex = B_2.C(statement, "id");
                    int channelIdIndex = B_2.C(statement, "channelId");
                    int textIndex = B_2.C(statement, "text");
                    int silentIndex = B_2.C(statement, "silent");
                    int scheduledForIndex = B_2.C(statement, "scheduledFor");
                    ArrayList posts = new ArrayList();
                    while (statement.Q()) {
                        // Every column is read without an isNull test, and silent uses the same
                        // low-32-bit narrowing as the message flags, so 1 gives true.
                        posts.add(new ScheduledChannelPostEntity(statement.k(ownerIdIndex), statement.k(idIndex), statement.k(channelIdIndex), statement.k(textIndex), ((int) statement.getLong(silentIndex)) != 0, statement.getLong(scheduledForIndex)));
                    }
                    return posts;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                String ownerId9 = this.ownerId;
                String targetId9 = this.targetId;
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Removes all scheduled posts of one channel for the owner in one statement; a
                // channel with none is not an error.
                c_2 statement = connection.W("DELETE FROM scheduled_channel_posts WHERE ownerId = ? AND channelId = ?");
                try {
                    statement.E(1, ownerId9);
                    statement.E(2, targetId9);
                    statement.Q();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                String ownerId10 = this.ownerId;
                String targetId10 = this.targetId;
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Filters by owner and post id and has no ORDER BY, so at most the first match is
                // used.
                c_2 statement = connection.W("SELECT * FROM scheduled_channel_posts WHERE ownerId = ? AND id = ?");
                try {
                    statement.E(1, ownerId10);
                    statement.E(2, targetId10);
                    int ownerIdIndex = B_2.C(statement, "ownerId");
                    int idIndex = B_2.C(statement, "id");
                    int channelIdIndex = B_2.C(statement, "channelId");
                    int textIndex = B_2.C(statement, "text");
                    int silentIndex = B_2.C(statement, "silent");
                    int scheduledForIndex = B_2.C(statement, "scheduledFor");
                    // Q() is called once: false yields null, true yields the entity from that
                    // first match, and any further matches are never read.
                    return statement.Q() ? new ScheduledChannelPostEntity(statement.k(ownerIdIndex), statement.k(idIndex), statement.k(channelIdIndex), statement.k(textIndex), ((int) statement.getLong(silentIndex)) != 0, statement.getLong(scheduledForIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                String ownerId11 = this.ownerId;
                String targetId11 = this.targetId;
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deletes a single scheduled post by owner and id; a missing id leaves the table
                // unchanged and still returns Unit.
                c_2 statement = connection.W("DELETE FROM scheduled_channel_posts WHERE ownerId = ? AND id = ?");
                try {
                    statement.E(1, ownerId11);
                    statement.E(2, targetId11);
                    statement.Q();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                String ownerId12 = this.ownerId;
                String targetId12 = this.targetId;
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Only deviceId is selected, so column 0 is read directly rather than looked up by
                // name.
                c_2 statement = connection.W("SELECT deviceId FROM signal_sessions WHERE ownerId = ? AND address = ?");
                try {
                    statement.E(1, ownerId12);
                    statement.E(2, targetId12);
                    ArrayList deviceIds = new ArrayList();
                    while (statement.Q()) {
                        // Each value is narrowed from long to int and boxed; an address with no
                        // matches yields an empty list.
                        deviceIds.add(Integer.valueOf((int) statement.getLong(0)));
                    }
                    return deviceIds;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                String ownerId13 = this.ownerId;
                String targetId13 = this.targetId;
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deletes every deviceId entry that kind 11 would list for the same owner and
                // address.
                c_2 statement = connection.W("DELETE FROM signal_sessions WHERE ownerId = ? AND address = ?");
                try {
                    statement.E(1, ownerId13);
                    statement.E(2, targetId13);
                    statement.Q();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            default:
                // Reached for every kind outside 0 to 12; here obj must be a BotAutomationUiState,
                // and a different type fails with ClassCastException at this cast.
                BotAutomationUiState it = (BotAutomationUiState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns a new state rather than changing it: copy gets m_2.V applied to the
                // current replies and a BotAutoReplyDto built from both stored ids, each passed
                // through p_2.Y0 and then toString; the other arguments and the trailing 7935 are
                // passed as constants.
                return BotAutomationUiState.copy(it, false, false, false, null, false, 0, null, null, m_2.V(it.replies, new BotAutoReplyDto(p_2.Y0(this.ownerId).toString(), p_2.Y0(this.targetId).toString())), null, null, null, false, 7935);
        }
    }
}
