/*
 * Runs one of three SQL jobs on the connection passed to invoke, chosen by kind. Kind 0 searches
 * an owner's text messages, kind 1 deletes one signal session row, and any other kind reads that
 * row's record. The field names fit the session kinds: for kind 0, address carries the search text
 * and deviceId the row limit. Each branch prepares its statement, binds parameters in order and
 * closes the statement in a finally block, including when an exception is thrown or a value is
 * returned.
 */
package app.db;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignalAndMessageQuery implements K6.c_2 {
    /**
     * Fixed at construction; 0 selects the search, 1 the delete, and any other value the record
     * read.
     */
    public final int kind;
    public final String ownerId;
    /**
     * The session address for kinds 1 and other, and the text to search for in kind 0.
     */
    public final String address;
    /**
     * The session device id for kinds 1 and other, and the maximum number of messages returned in
     * kind 0.
     */
    public final int deviceId;

    public SignalAndMessageQuery(String ownerId, String address, int deviceId, int kind) {
        this.kind = kind;
        this.ownerId = ownerId;
        this.address = address;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                M2.a_2 sqlConnection = (M2.a_2) obj;
                // A null connection throws here before any statement is prepared.
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                String owner = this.ownerId;
                String searchText = this.address;
                int limit = this.deviceId;
                // Only messages of type 'text' whose status is not 'SCHEDULED' are matched. The
                // search text is wrapped in '%' on both sides, so it matches anywhere in text.
                // With ESCAPE '\', a caller must write a literal % or _ as \% or \_, for example
                // "50\%" to find "50%". Results come newest first; in SQLite a negative limit
                // means no upper bound.
                M2.c_2 statement = sqlConnection.W("\n        SELECT * FROM messages WHERE ownerId = ?\n        AND type = 'text' AND status != 'SCHEDULED' AND text LIKE '%' || ? || '%' ESCAPE '\\'\n        ORDER BY timestamp DESC LIMIT ?\n    ");
                try {
                    // Bind positions are 1-based and follow the order of the ? marks: owner,
                    // search text, then limit.
                    statement.E(1, owner);
                    statement.E(2, searchText);
                    statement.bindLong(3, limit);
                    // Each index is computed once, before the loop, and reused for every row.
                    int idIndex = X2.B_2.C(statement, "id");
                    int ownerIdIndex = X2.B_2.C(statement, "ownerId");
                    int chatIdIndex = X2.B_2.C(statement, "chatId");
                    int isMineIndex = X2.B_2.C(statement, "isMine");
                    int typeIndex = X2.B_2.C(statement, "type");
                    int textIndex = X2.B_2.C(statement, "text");
                    int localImagePathIndex = X2.B_2.C(statement, "localImagePath");
                    int localAudioPathIndex = X2.B_2.C(statement, "localAudioPath");
                    int localVideoPathIndex = X2.B_2.C(statement, "localVideoPath");
                    int durationMsIndex = X2.B_2.C(statement, "durationMs");
                    int waveformIndex = X2.B_2.C(statement, "waveform");
                    int localFilePathIndex = X2.B_2.C(statement, "localFilePath");
                    int fileNameIndex = X2.B_2.C(statement, "fileName");
                    int fileSizeBytesIndex = X2.B_2.C(statement, "fileSizeBytes");
                    int timestampIndex = X2.B_2.C(statement, "timestamp");
                    int statusIndex = X2.B_2.C(statement, "status");
                    int isEditedIndex = X2.B_2.C(statement, "isEdited");
                    int replyToIdIndex = X2.B_2.C(statement, "replyToId");
                    int expiresAtIndex = X2.B_2.C(statement, "expiresAt");
                    int myReactionIndex = X2.B_2.C(statement, "myReaction");
                    int peerReactionIndex = X2.B_2.C(statement, "peerReaction");
                    int senderIdIndex = X2.B_2.C(statement, "senderId");
                    int isStreamingIndex = X2.B_2.C(statement, "isStreaming");
                    int isAiErrorIndex = X2.B_2.C(statement, "isAiError");
                    int objectKeyIndex = X2.B_2.C(statement, "objectKey");
                    int mediaKeyIndex = X2.B_2.C(statement, "mediaKey");
                    int mediaIvIndex = X2.B_2.C(statement, "mediaIv");
                    int callEndReasonIndex = X2.B_2.C(statement, "callEndReason");
                    int callWasVideoIndex = X2.B_2.C(statement, "callWasVideo");
                    int isUploadingIndex = X2.B_2.C(statement, "isUploading");
                    int scheduledForIndex = X2.B_2.C(statement, "scheduledFor");
                    int albumIdIndex = X2.B_2.C(statement, "albumId");
                    int botSeqIndex = X2.B_2.C(statement, "botSeq");
                    int botReplyMarkupIndex = X2.B_2.C(statement, "botReplyMarkup");
                    int botEntitiesIndex = X2.B_2.C(statement, "botEntities");
                    int botMediaIndex = X2.B_2.C(statement, "botMedia");
                    int pollIndex = X2.B_2.C(statement, "poll");
                    int stickerIndex = X2.B_2.C(statement, "sticker");
                    int viaBotIndex = X2.B_2.C(statement, "viaBot");
                    // Stays empty when no row matches, so the caller gets an empty list rather
                    // than null.
                    ArrayList arrayList = new ArrayList();
                    while (statement.Q()) {
                        String id = statement.k(idIndex);
                        String rowOwnerId = statement.k(ownerIdIndex);
                        String chatId = statement.k(chatIdIndex);
                        // Flags are stored as integers; a value of 1 gives true and 0 gives false.
                        boolean isMine = ((int) statement.getLong(isMineIndex)) != 0;
                        String type = statement.k(typeIndex);
                        // Nullable columns are tested with isNull before reading. Columns read
                        // without that test (id, ownerId, chatId, type, timestamp, status and the
                        // flags) are treated as always present.
                        String text = statement.isNull(textIndex) ? null : statement.k(textIndex);
                        String localImagePath = statement.isNull(localImagePathIndex) ? null : statement.k(localImagePathIndex);
                        String localAudioPath = statement.isNull(localAudioPathIndex) ? null : statement.k(localAudioPathIndex);
                        String localVideoPath = statement.isNull(localVideoPathIndex) ? null : statement.k(localVideoPathIndex);
                        // Nullable numbers are boxed as Long, so a missing value stays null
                        // instead of becoming 0.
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
                        // The 39 values are positional and follow the same order as the index
                        // lookups above; viaBot is read inline as the last argument.
                        arrayList.add(new MessageEntity(id, rowOwnerId, chatId, isMine, type, text, localImagePath, localAudioPath, localVideoPath, durationMs, waveform, localFilePath, fileName, fileSizeBytes, timestamp, status, isEdited, replyToId, expiresAt, myReaction, peerReaction, senderId, isStreaming, isAiError, objectKey, mediaKey, mediaIv, callEndReason, callWasVideo, isUploading, scheduledFor, albumId, botSeq, botReplyMarkup, botEntities, botMedia, poll, sticker, statement.isNull(viaBotIndex) ? null : statement.k(viaBotIndex)));
                    }
                    return arrayList;
                } finally {
                    // Runs after the list is built or after a read throws, so the statement is
                    // never left open.
                    statement.close();
                }
            }
            case 1: {
                M2.a_2 sqlConnection = (M2.a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                String owner = this.ownerId;
                String sessionAddress = this.address;
                int sessionDeviceId = this.deviceId;
                // All three keys must match; when no row matches nothing is deleted and no error
                // is raised.
                M2.c_2 statement = sqlConnection.W("DELETE FROM signal_sessions WHERE ownerId = ? AND address = ? AND deviceId = ?");
                try {
                    statement.E(1, owner);
                    statement.E(2, sessionAddress);
                    statement.bindLong(3, sessionDeviceId);
                    // The return value is ignored, since a DELETE yields no rows to read.
                    statement.Q();
                } finally {
                    statement.close();
                }
                // Returns Unit after the statement is closed, whether or not a row was removed.
                return Unit.INSTANCE;
            }
            default: {
                M2.a_2 sqlConnection = (M2.a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                String owner = this.ownerId;
                String sessionAddress = this.address;
                int sessionDeviceId = this.deviceId;
                // Only the record column is selected, so it sits at index 0 of the result.
                M2.c_2 statement = sqlConnection.W("SELECT record FROM signal_sessions WHERE ownerId = ? AND address = ? AND deviceId = ?");
                try {
                    statement.E(1, owner);
                    statement.E(2, sessionAddress);
                    statement.bindLong(3, sessionDeviceId);
                    // Returns null when no row matches or the record is NULL. Otherwise it returns
                    // the first matching row's value and reads no further rows.
                    return (!statement.Q() || statement.isNull(0)) ? null : statement.h();
                } finally {
                    // The return expression is evaluated before this close runs, so the value is
                    // already read when the statement closes.
                    statement.close();
                }
            }
        }
    }
}
