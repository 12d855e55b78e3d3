/*
 * Runs one statement keyed by a single owner id against a connection handed to invoke, and the
 * kind fixed at construction picks which one. Seven kinds read rows into entity lists, one reads
 * chatId/id pairs into PendingDownload objects, three delete the owner's rows from a table and one
 * marks interrupted file uploads as FAILED. Each branch prepares its statement, passes ownerId as
 * parameter 1, reads or executes it, and closes it in a finally block, and any failure propagates
 * as the original exception. Kinds 6, 7 and 9 delegate to private helpers that share one
 * messages-to-MessageEntity mapping with kind 5. Kind 8 is meant to precede kind 9, because it
 * moves rows into the state kind 9 selects.
 */
package app.db;

import java.util.ArrayList;

/**
 * The queries and updates keyed by one owner id (the signed-in account), run on the database
 * connection; kind picks which. Kinds 0 to 12 stood in app.db.DatabaseQuery, where the shrinker had
 * merged them with UI state and semantics lambdas; they are moved here unchanged so that the DAOs
 * do not wait on that UI.
 */
public final class OwnerQuery implements K6.c_2 {

    /** kind picks the branch in invoke: 0 to 12, each runs SQL on a connection. */
    public final int kind;
    /** The owner id the statement binds. */
    public final String ownerId;

    /**
     * The string comes first and the kind second, the reverse of the field order.
     */
    public OwnerQuery(String str, int i) {
        // kind is stored exactly as given, with no range check. Any value other than 0 through 11
        // reaches the default branch of invoke, so a kind of 13 or -1 deletes signal_sessions rows
        // in the same way as 12.
        this.kind = i;
        // Every branch of invoke passes this value to E at index 1, matching the first ? in each
        // SQL text. Because both fields are final, one instance can only ever target one owner, so
        // a different account needs a new instance.
        this.ownerId = str;
    }

        /**
         * Returns own (isMine = 1) text messages in QUEUED status for ownerId. An owner with none
         * gets an empty list, and there is no ORDER BY, so row order is not fixed.
         */
        private final Object loadQueuedTextMessages(M2.a_2 sQLiteConnection) throws Exception {
            // This call on the connection comes before W prepares anything, so it is outside the
            // try, and no statement exists yet that would need closing if it throws.
            L6.k_2.f(sQLiteConnection, "_connection");
            // isMine = 1 matches only a stored 1. A row with isMine 2 is left out here, even
            // though the reader below would turn 2 into true. Each equality test uses a string
            // literal, so the caller has nothing else to supply.
            M2.c_2 sQLiteStatementPrepare = sQLiteConnection.W("SELECT * FROM messages WHERE ownerId = ? AND type = 'text' AND status = 'QUEUED' AND isMine = 1");
            // The try opens right after preparation and before binding, so the finally still
            // closes the statement when the bind or a column lookup throws.
            try {
                // Parameter positions start at 1 and this SQL has exactly one ?, whereas kind 11
                // reads result columns starting at position 0.
                sQLiteStatementPrepare.E(1, this.ownerId);
                // Indices are resolved from column names once, before the row loop, rather than
                // per row.
                int iColumnIndex = X2.B_2.C(sQLiteStatementPrepare, "id");
                // Because columns are looked up by name, the physical column order that SELECT *
                // returns does not matter to the mapping. Renaming a column in the messages table,
                // however, breaks the lookup for it in every copy of this mapping.
                int iColumnIndex2 = X2.B_2.C(sQLiteStatementPrepare, "ownerId");
                int iColumnIndex3 = X2.B_2.C(sQLiteStatementPrepare, "chatId");
                int iColumnIndex4 = X2.B_2.C(sQLiteStatementPrepare, "isMine");
                int iColumnIndex5 = X2.B_2.C(sQLiteStatementPrepare, "type");
                int iColumnIndex6 = X2.B_2.C(sQLiteStatementPrepare, "text");
                int iColumnIndex7 = X2.B_2.C(sQLiteStatementPrepare, "localImagePath");
                int iColumnIndex8 = X2.B_2.C(sQLiteStatementPrepare, "localAudioPath");
                int iColumnIndex9 = X2.B_2.C(sQLiteStatementPrepare, "localVideoPath");
                int iColumnIndex10 = X2.B_2.C(sQLiteStatementPrepare, "durationMs");
                int iColumnIndex11 = X2.B_2.C(sQLiteStatementPrepare, "waveform");
                int iColumnIndex12 = X2.B_2.C(sQLiteStatementPrepare, "localFilePath");
                int iColumnIndex13 = X2.B_2.C(sQLiteStatementPrepare, "fileName");
                int iColumnIndex14 = X2.B_2.C(sQLiteStatementPrepare, "fileSizeBytes");
                int iColumnIndex15 = X2.B_2.C(sQLiteStatementPrepare, "timestamp");
                int iColumnIndex16 = X2.B_2.C(sQLiteStatementPrepare, "status");
                int iColumnIndex17 = X2.B_2.C(sQLiteStatementPrepare, "isEdited");
                int iColumnIndex18 = X2.B_2.C(sQLiteStatementPrepare, "replyToId");
                int iColumnIndex19 = X2.B_2.C(sQLiteStatementPrepare, "expiresAt");
                int iColumnIndex20 = X2.B_2.C(sQLiteStatementPrepare, "myReaction");
                int iColumnIndex21 = X2.B_2.C(sQLiteStatementPrepare, "peerReaction");
                int iColumnIndex22 = X2.B_2.C(sQLiteStatementPrepare, "senderId");
                int iColumnIndex23 = X2.B_2.C(sQLiteStatementPrepare, "isStreaming");
                int iColumnIndex24 = X2.B_2.C(sQLiteStatementPrepare, "isAiError");
                int iColumnIndex25 = X2.B_2.C(sQLiteStatementPrepare, "objectKey");
                int iColumnIndex26 = X2.B_2.C(sQLiteStatementPrepare, "mediaKey");
                int iColumnIndex27 = X2.B_2.C(sQLiteStatementPrepare, "mediaIv");
                int iColumnIndex28 = X2.B_2.C(sQLiteStatementPrepare, "callEndReason");
                int iColumnIndex29 = X2.B_2.C(sQLiteStatementPrepare, "callWasVideo");
                int iColumnIndex30 = X2.B_2.C(sQLiteStatementPrepare, "isUploading");
                int iColumnIndex31 = X2.B_2.C(sQLiteStatementPrepare, "scheduledFor");
                int iColumnIndex32 = X2.B_2.C(sQLiteStatementPrepare, "albumId");
                int iColumnIndex33 = X2.B_2.C(sQLiteStatementPrepare, "botSeq");
                int iColumnIndex34 = X2.B_2.C(sQLiteStatementPrepare, "botReplyMarkup");
                int iColumnIndex35 = X2.B_2.C(sQLiteStatementPrepare, "botEntities");
                int iColumnIndex36 = X2.B_2.C(sQLiteStatementPrepare, "botMedia");
                int iColumnIndex37 = X2.B_2.C(sQLiteStatementPrepare, "poll");
                int iColumnIndex38 = X2.B_2.C(sQLiteStatementPrepare, "sticker");
                int iColumnIndex39 = X2.B_2.C(sQLiteStatementPrepare, "viaBot");
                // The list is created fresh on each call and filled only inside the loop, so zero
                // matching rows produce an empty list rather than null.
                ArrayList arrayList = new ArrayList();
                // One MessageEntity per row. Nullable columns are checked with isNull first. id,
                // ownerId, chatId, type, timestamp, status and the flag columns are read without
                // that check.
                while (sQLiteStatementPrepare.Q()) {
                    // id, ownerId and chatId are passed to the entity without an isNull check, as
                    // the first three constructor arguments.
                    String text = sQLiteStatementPrepare.k(iColumnIndex);
                    String text2 = sQLiteStatementPrepare.k(iColumnIndex2);
                    String text3 = sQLiteStatementPrepare.k(iColumnIndex3);
                    // The long is narrowed to int before the zero test, so only its low 32 bits
                    // count. A stored 4294967296 (2^32) would read as false.
                    boolean z = ((int) sQLiteStatementPrepare.getLong(iColumnIndex4)) != 0;
                    // Because the WHERE clause requires type = 'text', this value equals "text" on
                    // every row this query returns.
                    String text4 = sQLiteStatementPrepare.k(iColumnIndex5);
                    // A text-type row can still hold a NULL text column, and the entity then gets
                    // null, not an empty string.
                    String text5 = sQLiteStatementPrepare.isNull(iColumnIndex6) ? null : sQLiteStatementPrepare.k(iColumnIndex6);
                    String text6 = sQLiteStatementPrepare.isNull(iColumnIndex7) ? null : sQLiteStatementPrepare.k(iColumnIndex7);
                    String text7 = sQLiteStatementPrepare.isNull(iColumnIndex8) ? null : sQLiteStatementPrepare.k(iColumnIndex8);
                    String text8 = sQLiteStatementPrepare.isNull(iColumnIndex9) ? null : sQLiteStatementPrepare.k(iColumnIndex9);
                    // durationMs is boxed only when the column is not NULL. A stored 0 becomes
                    // Long 0 and stays distinct from a missing value, which arrives as null.
                    Long lValueOf = sQLiteStatementPrepare.isNull(iColumnIndex10) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex10));
                    String text9 = sQLiteStatementPrepare.isNull(iColumnIndex11) ? null : sQLiteStatementPrepare.k(iColumnIndex11);
                    String text10 = sQLiteStatementPrepare.isNull(iColumnIndex12) ? null : sQLiteStatementPrepare.k(iColumnIndex12);
                    String text11 = sQLiteStatementPrepare.isNull(iColumnIndex13) ? null : sQLiteStatementPrepare.k(iColumnIndex13);
                    Long lValueOf2 = sQLiteStatementPrepare.isNull(iColumnIndex14) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex14));
                    // timestamp is read as a primitive long with no isNull check, so the entity
                    // always receives a number here.
                    long j = sQLiteStatementPrepare.getLong(iColumnIndex15);
                    // The WHERE clause fixes status to 'QUEUED', so this value is "QUEUED" on
                    // every row of this result.
                    String text12 = sQLiteStatementPrepare.k(iColumnIndex16);
                    // isEdited goes through the same narrow-then-compare step as isMine, so only
                    // the low 32 bits of the stored value decide it.
                    boolean z2 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex17)) != 0;
                    String text13 = sQLiteStatementPrepare.isNull(iColumnIndex18) ? null : sQLiteStatementPrepare.k(iColumnIndex18);
                    // expiresAt stays null when the column is NULL. It is read the same way as the
                    // other nullable Long columns: scheduledFor, botSeq, durationMs and
                    // fileSizeBytes.
                    Long lValueOf3 = sQLiteStatementPrepare.isNull(iColumnIndex19) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex19));
                    String text14 = sQLiteStatementPrepare.isNull(iColumnIndex20) ? null : sQLiteStatementPrepare.k(iColumnIndex20);
                    String text15 = sQLiteStatementPrepare.isNull(iColumnIndex21) ? null : sQLiteStatementPrepare.k(iColumnIndex21);
                    String text16 = sQLiteStatementPrepare.isNull(iColumnIndex22) ? null : sQLiteStatementPrepare.k(iColumnIndex22);
                    // isStreaming and isAiError on the next line are both derived by the same int
                    // narrowing, and neither is null-checked.
                    boolean z3 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex23)) != 0;
                    boolean z4 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex24)) != 0;
                    // objectKey, mediaKey and mediaIv are read independently of each other. Any
                    // one of them can be null while the others are set, and the entity receives
                    // that combination unchanged.
                    String text17 = sQLiteStatementPrepare.isNull(iColumnIndex25) ? null : sQLiteStatementPrepare.k(iColumnIndex25);
                    String text18 = sQLiteStatementPrepare.isNull(iColumnIndex26) ? null : sQLiteStatementPrepare.k(iColumnIndex26);
                    String text19 = sQLiteStatementPrepare.isNull(iColumnIndex27) ? null : sQLiteStatementPrepare.k(iColumnIndex27);
                    String text20 = sQLiteStatementPrepare.isNull(iColumnIndex28) ? null : sQLiteStatementPrepare.k(iColumnIndex28);
                    boolean z5 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex29)) != 0;
                    boolean z6 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex30)) != 0;
                    // scheduledFor is boxed only when present, so a message without a scheduled
                    // time carries null, not 0.
                    Long lValueOf4 = sQLiteStatementPrepare.isNull(iColumnIndex31) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex31));
                    String text21 = sQLiteStatementPrepare.isNull(iColumnIndex32) ? null : sQLiteStatementPrepare.k(iColumnIndex32);
                    // botSeq is nullable here. Kind 11 and the helpers do not filter on it; it is
                    // only carried into the entity.
                    Long lValueOf5 = sQLiteStatementPrepare.isNull(iColumnIndex33) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex33));
                    String text22 = sQLiteStatementPrepare.isNull(iColumnIndex34) ? null : sQLiteStatementPrepare.k(iColumnIndex34);
                    String text23 = sQLiteStatementPrepare.isNull(iColumnIndex35) ? null : sQLiteStatementPrepare.k(iColumnIndex35);
                    String text24 = sQLiteStatementPrepare.isNull(iColumnIndex36) ? null : sQLiteStatementPrepare.k(iColumnIndex36);
                    String text25 = sQLiteStatementPrepare.isNull(iColumnIndex37) ? null : sQLiteStatementPrepare.k(iColumnIndex37);
                    String text26 = sQLiteStatementPrepare.isNull(iColumnIndex38) ? null : sQLiteStatementPrepare.k(iColumnIndex38);
                    // The MessageEntity argument order must follow the column order above. viaBot,
                    // the last column, is read inline as the final argument.
                    arrayList.add(new MessageEntity(text, text2, text3, z, text4, text5, text6, text7, text8, lValueOf, text9, text10, text11, lValueOf2, j, text12, z2, text13, lValueOf3, text14, text15, text16, z3, z4, text17, text18, text19, text20, z5, z6, lValueOf4, text21, lValueOf5, text22, text23, text24, text25, text26, sQLiteStatementPrepare.isNull(iColumnIndex39) ? null : sQLiteStatementPrepare.k(iColumnIndex39)));
                }
                // The list is returned as Object so that invoke can pass it back through its
                // Object signature, and the caller has to cast it back to a list of MessageEntity.
                return arrayList;
            } finally {
                // The statement is closed on every path, including when a row read or the entity
                // constructor throws.
                sQLiteStatementPrepare.close();
            }
        }

        /**
         * Reads the latest messages of one fixed chat for ownerId, excluding scheduled ones. The
         * result is a list, empty when nothing matches.
         */
        private final Object loadRecentChatMessages(M2.a_2 sQLiteConnection) throws Exception {
            // The connection call comes first here for the same reason as in
            // loadQueuedTextMessages: no statement exists yet.
            L6.k_2.f(sQLiteConnection, "_connection");
            // status != 'SCHEDULED' also drops rows whose status is NULL, since a comparison with
            // NULL is never true in SQL.
            M2.c_2 sQLiteStatementPrepare = sQLiteConnection.W("SELECT * FROM messages WHERE ownerId = ? AND chatId = ? AND status != 'SCHEDULED' ORDER BY timestamp DESC LIMIT ?");
            // Binding three parameters happens inside the try, so a failure on any of them still
            // closes the statement.
            try {
                // ownerId fills the first of the three ? markers; the chat id and the row limit
                // follow at positions 2 and 3.
                sQLiteStatementPrepare.E(1, this.ownerId);
                // chatId is bound to a fixed literal, not to an instance value. Only ownerId
                // varies between instances of this kind.
                sQLiteStatementPrepare.E(2, "da12f010-a071-407f-baac-9785f8c0f29b");
                // At most 20 rows come back, newest first. Rows with equal timestamps have no
                // defined order among themselves.
                sQLiteStatementPrepare.bindLong(3, 20L);
                // The index lookups and the per-row reads that follow repeat those of
                // loadQueuedTextMessages column for column, so both produce identically built
                // MessageEntity objects.
                int iColumnIndex = X2.B_2.C(sQLiteStatementPrepare, "id");
                int iColumnIndex2 = X2.B_2.C(sQLiteStatementPrepare, "ownerId");
                int iColumnIndex3 = X2.B_2.C(sQLiteStatementPrepare, "chatId");
                int iColumnIndex4 = X2.B_2.C(sQLiteStatementPrepare, "isMine");
                int iColumnIndex5 = X2.B_2.C(sQLiteStatementPrepare, "type");
                int iColumnIndex6 = X2.B_2.C(sQLiteStatementPrepare, "text");
                int iColumnIndex7 = X2.B_2.C(sQLiteStatementPrepare, "localImagePath");
                int iColumnIndex8 = X2.B_2.C(sQLiteStatementPrepare, "localAudioPath");
                int iColumnIndex9 = X2.B_2.C(sQLiteStatementPrepare, "localVideoPath");
                int iColumnIndex10 = X2.B_2.C(sQLiteStatementPrepare, "durationMs");
                int iColumnIndex11 = X2.B_2.C(sQLiteStatementPrepare, "waveform");
                int iColumnIndex12 = X2.B_2.C(sQLiteStatementPrepare, "localFilePath");
                int iColumnIndex13 = X2.B_2.C(sQLiteStatementPrepare, "fileName");
                int iColumnIndex14 = X2.B_2.C(sQLiteStatementPrepare, "fileSizeBytes");
                int iColumnIndex15 = X2.B_2.C(sQLiteStatementPrepare, "timestamp");
                int iColumnIndex16 = X2.B_2.C(sQLiteStatementPrepare, "status");
                int iColumnIndex17 = X2.B_2.C(sQLiteStatementPrepare, "isEdited");
                int iColumnIndex18 = X2.B_2.C(sQLiteStatementPrepare, "replyToId");
                int iColumnIndex19 = X2.B_2.C(sQLiteStatementPrepare, "expiresAt");
                int iColumnIndex20 = X2.B_2.C(sQLiteStatementPrepare, "myReaction");
                int iColumnIndex21 = X2.B_2.C(sQLiteStatementPrepare, "peerReaction");
                int iColumnIndex22 = X2.B_2.C(sQLiteStatementPrepare, "senderId");
                int iColumnIndex23 = X2.B_2.C(sQLiteStatementPrepare, "isStreaming");
                int iColumnIndex24 = X2.B_2.C(sQLiteStatementPrepare, "isAiError");
                int iColumnIndex25 = X2.B_2.C(sQLiteStatementPrepare, "objectKey");
                int iColumnIndex26 = X2.B_2.C(sQLiteStatementPrepare, "mediaKey");
                int iColumnIndex27 = X2.B_2.C(sQLiteStatementPrepare, "mediaIv");
                int iColumnIndex28 = X2.B_2.C(sQLiteStatementPrepare, "callEndReason");
                int iColumnIndex29 = X2.B_2.C(sQLiteStatementPrepare, "callWasVideo");
                int iColumnIndex30 = X2.B_2.C(sQLiteStatementPrepare, "isUploading");
                int iColumnIndex31 = X2.B_2.C(sQLiteStatementPrepare, "scheduledFor");
                int iColumnIndex32 = X2.B_2.C(sQLiteStatementPrepare, "albumId");
                int iColumnIndex33 = X2.B_2.C(sQLiteStatementPrepare, "botSeq");
                int iColumnIndex34 = X2.B_2.C(sQLiteStatementPrepare, "botReplyMarkup");
                int iColumnIndex35 = X2.B_2.C(sQLiteStatementPrepare, "botEntities");
                int iColumnIndex36 = X2.B_2.C(sQLiteStatementPrepare, "botMedia");
                int iColumnIndex37 = X2.B_2.C(sQLiteStatementPrepare, "poll");
                int iColumnIndex38 = X2.B_2.C(sQLiteStatementPrepare, "sticker");
                int iColumnIndex39 = X2.B_2.C(sQLiteStatementPrepare, "viaBot");
                ArrayList arrayList = new ArrayList();
                // The LIMIT is applied by SQLite before any row reaches this loop, so at most 20
                // entities are built, whatever the size of the chat.
                while (sQLiteStatementPrepare.Q()) {
                    String text = sQLiteStatementPrepare.k(iColumnIndex);
                    String text2 = sQLiteStatementPrepare.k(iColumnIndex2);
                    String text3 = sQLiteStatementPrepare.k(iColumnIndex3);
                    boolean z = ((int) sQLiteStatementPrepare.getLong(iColumnIndex4)) != 0;
                    String text4 = sQLiteStatementPrepare.k(iColumnIndex5);
                    String text5 = sQLiteStatementPrepare.isNull(iColumnIndex6) ? null : sQLiteStatementPrepare.k(iColumnIndex6);
                    String text6 = sQLiteStatementPrepare.isNull(iColumnIndex7) ? null : sQLiteStatementPrepare.k(iColumnIndex7);
                    String text7 = sQLiteStatementPrepare.isNull(iColumnIndex8) ? null : sQLiteStatementPrepare.k(iColumnIndex8);
                    String text8 = sQLiteStatementPrepare.isNull(iColumnIndex9) ? null : sQLiteStatementPrepare.k(iColumnIndex9);
                    Long lValueOf = sQLiteStatementPrepare.isNull(iColumnIndex10) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex10));
                    String text9 = sQLiteStatementPrepare.isNull(iColumnIndex11) ? null : sQLiteStatementPrepare.k(iColumnIndex11);
                    String text10 = sQLiteStatementPrepare.isNull(iColumnIndex12) ? null : sQLiteStatementPrepare.k(iColumnIndex12);
                    String text11 = sQLiteStatementPrepare.isNull(iColumnIndex13) ? null : sQLiteStatementPrepare.k(iColumnIndex13);
                    Long lValueOf2 = sQLiteStatementPrepare.isNull(iColumnIndex14) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex14));
                    // timestamp is the sort key of this query, so each entity's timestamp is less
                    // than or equal to that of the one before it in the list.
                    long j = sQLiteStatementPrepare.getLong(iColumnIndex15);
                    // Because of status != 'SCHEDULED', this value is never "SCHEDULED" and never
                    // null for rows returned here.
                    String text12 = sQLiteStatementPrepare.k(iColumnIndex16);
                    boolean z2 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex17)) != 0;
                    String text13 = sQLiteStatementPrepare.isNull(iColumnIndex18) ? null : sQLiteStatementPrepare.k(iColumnIndex18);
                    Long lValueOf3 = sQLiteStatementPrepare.isNull(iColumnIndex19) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex19));
                    String text14 = sQLiteStatementPrepare.isNull(iColumnIndex20) ? null : sQLiteStatementPrepare.k(iColumnIndex20);
                    String text15 = sQLiteStatementPrepare.isNull(iColumnIndex21) ? null : sQLiteStatementPrepare.k(iColumnIndex21);
                    String text16 = sQLiteStatementPrepare.isNull(iColumnIndex22) ? null : sQLiteStatementPrepare.k(iColumnIndex22);
                    boolean z3 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex23)) != 0;
                    // isAiError is read for every row, even though this chat id is fixed, so the
                    // entity gets the stored flag as it is.
                    boolean z4 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex24)) != 0;
                    String text17 = sQLiteStatementPrepare.isNull(iColumnIndex25) ? null : sQLiteStatementPrepare.k(iColumnIndex25);
                    String text18 = sQLiteStatementPrepare.isNull(iColumnIndex26) ? null : sQLiteStatementPrepare.k(iColumnIndex26);
                    String text19 = sQLiteStatementPrepare.isNull(iColumnIndex27) ? null : sQLiteStatementPrepare.k(iColumnIndex27);
                    String text20 = sQLiteStatementPrepare.isNull(iColumnIndex28) ? null : sQLiteStatementPrepare.k(iColumnIndex28);
                    boolean z5 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex29)) != 0;
                    boolean z6 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex30)) != 0;
                    // scheduledFor can still be set on a row that is not SCHEDULED; the status
                    // filter does not look at this column.
                    Long lValueOf4 = sQLiteStatementPrepare.isNull(iColumnIndex31) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex31));
                    String text21 = sQLiteStatementPrepare.isNull(iColumnIndex32) ? null : sQLiteStatementPrepare.k(iColumnIndex32);
                    Long lValueOf5 = sQLiteStatementPrepare.isNull(iColumnIndex33) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex33));
                    String text22 = sQLiteStatementPrepare.isNull(iColumnIndex34) ? null : sQLiteStatementPrepare.k(iColumnIndex34);
                    String text23 = sQLiteStatementPrepare.isNull(iColumnIndex35) ? null : sQLiteStatementPrepare.k(iColumnIndex35);
                    String text24 = sQLiteStatementPrepare.isNull(iColumnIndex36) ? null : sQLiteStatementPrepare.k(iColumnIndex36);
                    String text25 = sQLiteStatementPrepare.isNull(iColumnIndex37) ? null : sQLiteStatementPrepare.k(iColumnIndex37);
                    String text26 = sQLiteStatementPrepare.isNull(iColumnIndex38) ? null : sQLiteStatementPrepare.k(iColumnIndex38);
                    arrayList.add(new MessageEntity(text, text2, text3, z, text4, text5, text6, text7, text8, lValueOf, text9, text10, text11, lValueOf2, j, text12, z2, text13, lValueOf3, text14, text15, text16, z3, z4, text17, text18, text19, text20, z5, z6, lValueOf4, text21, lValueOf5, text22, text23, text24, text25, text26, sQLiteStatementPrepare.isNull(iColumnIndex39) ? null : sQLiteStatementPrepare.k(iColumnIndex39)));
                }
                // Element 0 holds the newest matching row. With 25 matching rows, the 20 with the
                // largest timestamps come back and the 5 oldest are left out.
                return arrayList;
            } finally {
                // Closing in the finally also covers the early return above, because finally runs
                // after the return value has been computed.
                sQLiteStatementPrepare.close();
            }
        }

        /**
         * Returns own failed file messages that have a local file but no objectKey, in no defined
         * order.
         */
        private final Object loadFailedFileMessages(M2.a_2 sQLiteConnection) throws Exception {
            // The connection call precedes preparation, as in the other helpers, and is outside
            // the try.
            L6.k_2.f(sQLiteConnection, "_connection");
            // Matches own file messages that FAILED, have no objectKey and still have a local
            // file. A failed row that already has an objectKey, or has no localFilePath, is left
            // out.
            M2.c_2 sQLiteStatementPrepare = sQLiteConnection.W("SELECT * FROM messages WHERE ownerId = ? AND type = 'file' AND isMine = 1 AND status = 'FAILED' AND objectKey IS NULL AND localFilePath IS NOT NULL");
            // The try covers binding, the index lookups and the loop, so the statement is released
            // on every exit path.
            try {
                // ownerId is the only parameter of this query; every other condition is a literal
                // in the SQL text.
                sQLiteStatementPrepare.E(1, this.ownerId);
                // The 39 name lookups match those of the other message readers, so a row read here
                // produces the same MessageEntity shape.
                int iColumnIndex = X2.B_2.C(sQLiteStatementPrepare, "id");
                int iColumnIndex2 = X2.B_2.C(sQLiteStatementPrepare, "ownerId");
                int iColumnIndex3 = X2.B_2.C(sQLiteStatementPrepare, "chatId");
                int iColumnIndex4 = X2.B_2.C(sQLiteStatementPrepare, "isMine");
                int iColumnIndex5 = X2.B_2.C(sQLiteStatementPrepare, "type");
                int iColumnIndex6 = X2.B_2.C(sQLiteStatementPrepare, "text");
                int iColumnIndex7 = X2.B_2.C(sQLiteStatementPrepare, "localImagePath");
                int iColumnIndex8 = X2.B_2.C(sQLiteStatementPrepare, "localAudioPath");
                int iColumnIndex9 = X2.B_2.C(sQLiteStatementPrepare, "localVideoPath");
                int iColumnIndex10 = X2.B_2.C(sQLiteStatementPrepare, "durationMs");
                int iColumnIndex11 = X2.B_2.C(sQLiteStatementPrepare, "waveform");
                int iColumnIndex12 = X2.B_2.C(sQLiteStatementPrepare, "localFilePath");
                int iColumnIndex13 = X2.B_2.C(sQLiteStatementPrepare, "fileName");
                int iColumnIndex14 = X2.B_2.C(sQLiteStatementPrepare, "fileSizeBytes");
                int iColumnIndex15 = X2.B_2.C(sQLiteStatementPrepare, "timestamp");
                int iColumnIndex16 = X2.B_2.C(sQLiteStatementPrepare, "status");
                int iColumnIndex17 = X2.B_2.C(sQLiteStatementPrepare, "isEdited");
                int iColumnIndex18 = X2.B_2.C(sQLiteStatementPrepare, "replyToId");
                int iColumnIndex19 = X2.B_2.C(sQLiteStatementPrepare, "expiresAt");
                int iColumnIndex20 = X2.B_2.C(sQLiteStatementPrepare, "myReaction");
                int iColumnIndex21 = X2.B_2.C(sQLiteStatementPrepare, "peerReaction");
                int iColumnIndex22 = X2.B_2.C(sQLiteStatementPrepare, "senderId");
                int iColumnIndex23 = X2.B_2.C(sQLiteStatementPrepare, "isStreaming");
                int iColumnIndex24 = X2.B_2.C(sQLiteStatementPrepare, "isAiError");
                int iColumnIndex25 = X2.B_2.C(sQLiteStatementPrepare, "objectKey");
                int iColumnIndex26 = X2.B_2.C(sQLiteStatementPrepare, "mediaKey");
                int iColumnIndex27 = X2.B_2.C(sQLiteStatementPrepare, "mediaIv");
                int iColumnIndex28 = X2.B_2.C(sQLiteStatementPrepare, "callEndReason");
                int iColumnIndex29 = X2.B_2.C(sQLiteStatementPrepare, "callWasVideo");
                int iColumnIndex30 = X2.B_2.C(sQLiteStatementPrepare, "isUploading");
                int iColumnIndex31 = X2.B_2.C(sQLiteStatementPrepare, "scheduledFor");
                int iColumnIndex32 = X2.B_2.C(sQLiteStatementPrepare, "albumId");
                int iColumnIndex33 = X2.B_2.C(sQLiteStatementPrepare, "botSeq");
                int iColumnIndex34 = X2.B_2.C(sQLiteStatementPrepare, "botReplyMarkup");
                int iColumnIndex35 = X2.B_2.C(sQLiteStatementPrepare, "botEntities");
                int iColumnIndex36 = X2.B_2.C(sQLiteStatementPrepare, "botMedia");
                int iColumnIndex37 = X2.B_2.C(sQLiteStatementPrepare, "poll");
                int iColumnIndex38 = X2.B_2.C(sQLiteStatementPrepare, "sticker");
                int iColumnIndex39 = X2.B_2.C(sQLiteStatementPrepare, "viaBot");
                ArrayList arrayList = new ArrayList();
                while (sQLiteStatementPrepare.Q()) {
                    String text = sQLiteStatementPrepare.k(iColumnIndex);
                    String text2 = sQLiteStatementPrepare.k(iColumnIndex2);
                    String text3 = sQLiteStatementPrepare.k(iColumnIndex3);
                    // isMine = 1 in the WHERE clause means this flag reads true on every returned
                    // row.
                    boolean z = ((int) sQLiteStatementPrepare.getLong(iColumnIndex4)) != 0;
                    // Because of type = 'file', this is "file" for each entity in the result.
                    String text4 = sQLiteStatementPrepare.k(iColumnIndex5);
                    String text5 = sQLiteStatementPrepare.isNull(iColumnIndex6) ? null : sQLiteStatementPrepare.k(iColumnIndex6);
                    String text6 = sQLiteStatementPrepare.isNull(iColumnIndex7) ? null : sQLiteStatementPrepare.k(iColumnIndex7);
                    String text7 = sQLiteStatementPrepare.isNull(iColumnIndex8) ? null : sQLiteStatementPrepare.k(iColumnIndex8);
                    String text8 = sQLiteStatementPrepare.isNull(iColumnIndex9) ? null : sQLiteStatementPrepare.k(iColumnIndex9);
                    Long lValueOf = sQLiteStatementPrepare.isNull(iColumnIndex10) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex10));
                    String text9 = sQLiteStatementPrepare.isNull(iColumnIndex11) ? null : sQLiteStatementPrepare.k(iColumnIndex11);
                    // The query requires localFilePath IS NOT NULL, so the isNull branch never
                    // yields null here, though the code still checks.
                    String text10 = sQLiteStatementPrepare.isNull(iColumnIndex12) ? null : sQLiteStatementPrepare.k(iColumnIndex12);
                    String text11 = sQLiteStatementPrepare.isNull(iColumnIndex13) ? null : sQLiteStatementPrepare.k(iColumnIndex13);
                    Long lValueOf2 = sQLiteStatementPrepare.isNull(iColumnIndex14) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex14));
                    long j = sQLiteStatementPrepare.getLong(iColumnIndex15);
                    // status is "FAILED" on every row, whether it was stored that way or put there
                    // by kind 8.
                    String text12 = sQLiteStatementPrepare.k(iColumnIndex16);
                    boolean z2 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex17)) != 0;
                    String text13 = sQLiteStatementPrepare.isNull(iColumnIndex18) ? null : sQLiteStatementPrepare.k(iColumnIndex18);
                    Long lValueOf3 = sQLiteStatementPrepare.isNull(iColumnIndex19) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex19));
                    String text14 = sQLiteStatementPrepare.isNull(iColumnIndex20) ? null : sQLiteStatementPrepare.k(iColumnIndex20);
                    String text15 = sQLiteStatementPrepare.isNull(iColumnIndex21) ? null : sQLiteStatementPrepare.k(iColumnIndex21);
                    String text16 = sQLiteStatementPrepare.isNull(iColumnIndex22) ? null : sQLiteStatementPrepare.k(iColumnIndex22);
                    boolean z3 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex23)) != 0;
                    boolean z4 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex24)) != 0;
                    // objectKey IS NULL in the WHERE clause means this value is null for each
                    // entity in this list.
                    String text17 = sQLiteStatementPrepare.isNull(iColumnIndex25) ? null : sQLiteStatementPrepare.k(iColumnIndex25);
                    String text18 = sQLiteStatementPrepare.isNull(iColumnIndex26) ? null : sQLiteStatementPrepare.k(iColumnIndex26);
                    String text19 = sQLiteStatementPrepare.isNull(iColumnIndex27) ? null : sQLiteStatementPrepare.k(iColumnIndex27);
                    String text20 = sQLiteStatementPrepare.isNull(iColumnIndex28) ? null : sQLiteStatementPrepare.k(iColumnIndex28);
                    boolean z5 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex29)) != 0;
                    // isUploading is read as stored. Rows that kind 8 updated carry 0 here,
                    // because that update clears it together with setting FAILED.
                    boolean z6 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex30)) != 0;
                    Long lValueOf4 = sQLiteStatementPrepare.isNull(iColumnIndex31) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex31));
                    String text21 = sQLiteStatementPrepare.isNull(iColumnIndex32) ? null : sQLiteStatementPrepare.k(iColumnIndex32);
                    Long lValueOf5 = sQLiteStatementPrepare.isNull(iColumnIndex33) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex33));
                    String text22 = sQLiteStatementPrepare.isNull(iColumnIndex34) ? null : sQLiteStatementPrepare.k(iColumnIndex34);
                    String text23 = sQLiteStatementPrepare.isNull(iColumnIndex35) ? null : sQLiteStatementPrepare.k(iColumnIndex35);
                    String text24 = sQLiteStatementPrepare.isNull(iColumnIndex36) ? null : sQLiteStatementPrepare.k(iColumnIndex36);
                    String text25 = sQLiteStatementPrepare.isNull(iColumnIndex37) ? null : sQLiteStatementPrepare.k(iColumnIndex37);
                    String text26 = sQLiteStatementPrepare.isNull(iColumnIndex38) ? null : sQLiteStatementPrepare.k(iColumnIndex38);
                    arrayList.add(new MessageEntity(text, text2, text3, z, text4, text5, text6, text7, text8, lValueOf, text9, text10, text11, lValueOf2, j, text12, z2, text13, lValueOf3, text14, text15, text16, z3, z4, text17, text18, text19, text20, z5, z6, lValueOf4, text21, lValueOf5, text22, text23, text24, text25, text26, sQLiteStatementPrepare.isNull(iColumnIndex39) ? null : sQLiteStatementPrepare.k(iColumnIndex39)));
                }
                // With no ORDER BY, two calls over unchanged data may still return the same rows
                // in a different order.
                return arrayList;
            } finally {
                // The finally block also closes the statement when the MessageEntity constructor
                // throws partway through the loop.
                sQLiteStatementPrepare.close();
            }
        }

        /**
         * Runs the statement chosen by kind against obj, which must be the connection, and returns
         * either a list or unit. Read kinds return ArrayList instances; the delete and update
         * kinds return unit after their statement has been closed.
         */
        @Override
        public final Object invoke(Object obj) {
            // Every case casts obj to the type its kind expects. Passing any other type throws
            // ClassCastException; it is never silently ignored.
            try {
                // kind is read once into a local before the switch. Since the field is final, the
                // value cannot change while a branch runs.
                int i = this.kind;
                // unit is what every write case returns.
                w6.y_2 unit = w6.y_2.a;
                // Cases 0 to 11 each handle one kind, and every other value falls to the default,
                // so no int input leaves the switch without running a statement.
                switch (i) {
                    // Kind 0 lists the owner's channels, with those that have the latest
                    // lastPostAt first.
                    case 0: {
                        // The cast comes before any SQL runs, so a non-connection argument fails
                        // before the database is touched.
                        M2.a_2 sQLiteConnection = (M2.a_2) obj;
                        L6.k_2.f(sQLiteConnection, "_connection");
                        // SQLite sorts NULL below every other value, so with DESC the channels
                        // that have no lastPostAt come last.
                        M2.c_2 sQLiteStatementPrepare = sQLiteConnection.W("SELECT * FROM channels WHERE ownerId = ? ORDER BY lastPostAt DESC");
                        try {
                            // ownerId is the only bound value; the channels query has no limit, so
                            // every channel of the owner is read.
                            sQLiteStatementPrepare.E(1, this.ownerId);
                            // Both ownerId and channelId are looked up, so each ChannelEntity
                            // carries its owning account as well as its own id.
                            int iColumnIndex = X2.B_2.C(sQLiteStatementPrepare, "ownerId");
                            int iColumnIndex2 = X2.B_2.C(sQLiteStatementPrepare, "channelId");
                            int iColumnIndex3 = X2.B_2.C(sQLiteStatementPrepare, "name");
                            int iColumnIndex4 = X2.B_2.C(sQLiteStatementPrepare, "avatarUrl");
                            int iColumnIndex5 = X2.B_2.C(sQLiteStatementPrepare, "lastPostPreview");
                            int iColumnIndex6 = X2.B_2.C(sQLiteStatementPrepare, "lastPostAt");
                            int iColumnIndex7 = X2.B_2.C(sQLiteStatementPrepare, "unreadCount");
                            int iColumnIndex8 = X2.B_2.C(sQLiteStatementPrepare, "myRole");
                            int iColumnIndex9 = X2.B_2.C(sQLiteStatementPrepare, "subscriberCount");
                            int iColumnIndex10 = X2.B_2.C(sQLiteStatementPrepare, "lastSyncedSeq");
                            int iColumnIndex11 = X2.B_2.C(sQLiteStatementPrepare, "isMuted");
                            int iColumnIndex12 = X2.B_2.C(sQLiteStatementPrepare, "draftText");
                            int iColumnIndex13 = X2.B_2.C(sQLiteStatementPrepare, "silentPosts");
                            int iColumnIndex14 = X2.B_2.C(sQLiteStatementPrepare, "historyFloorSeq");
                            // A fresh list is built on each call; an owner with no channels gets
                            // an empty list, never null.
                            ArrayList arrayList = new ArrayList();
                            while (sQLiteStatementPrepare.Q()) {
                                // ownerId, channelId and name are read without isNull checks,
                                // unlike avatarUrl and lastPostPreview, which may come back null.
                                String text = sQLiteStatementPrepare.k(iColumnIndex);
                                String text2 = sQLiteStatementPrepare.k(iColumnIndex2);
                                String text3 = sQLiteStatementPrepare.k(iColumnIndex3);
                                String text4 = sQLiteStatementPrepare.isNull(iColumnIndex4) ? null : sQLiteStatementPrepare.k(iColumnIndex4);
                                String text5 = sQLiteStatementPrepare.isNull(iColumnIndex5) ? null : sQLiteStatementPrepare.k(iColumnIndex5);
                                // lastPostAt stays null for channels without a post, and these
                                // rows are the ones placed at the end of the list by the ORDER BY.
                                Long lValueOf = sQLiteStatementPrepare.isNull(iColumnIndex6) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex6));
                                // The (int) cast wraps values above Integer.MAX_VALUE. For
                                // example, 2147483648 would come back as -2147483648.
                                // subscriberCount below is narrowed the same way.
                                int i2 = (int) sQLiteStatementPrepare.getLong(iColumnIndex7);
                                // myRole is read without an isNull check and passed straight into
                                // the entity.
                                String text6 = sQLiteStatementPrepare.k(iColumnIndex8);
                                int i3 = (int) sQLiteStatementPrepare.getLong(iColumnIndex9);
                                // lastSyncedSeq is kept as a full long, so values beyond the int
                                // range survive unchanged, unlike the two counters.
                                long j = sQLiteStatementPrepare.getLong(iColumnIndex10);
                                // isMuted and, two lines below, silentPosts are flags derived by
                                // narrowing to int and testing for non-zero.
                                boolean z = ((int) sQLiteStatementPrepare.getLong(iColumnIndex11)) != 0;
                                String text7 = sQLiteStatementPrepare.isNull(iColumnIndex12) ? null : sQLiteStatementPrepare.k(iColumnIndex12);
                                boolean z2 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex13)) != 0;
                                // historyFloorSeq is read as a primitive long without an isNull
                                // check, like lastSyncedSeq.
                                long j2 = sQLiteStatementPrepare.getLong(iColumnIndex14);
                                // Arguments follow the column order. unreadCount and
                                // subscriberCount are narrowed to int, while lastSyncedSeq and
                                // historyFloorSeq stay long.
                                arrayList.add(new ChannelEntity(text, text2, text3, text4, text5, lValueOf, i2, text6, i3, j, z, text7, z2, j2));
                            }
                            // The returned list keeps the SQL order, so element 0 is the channel
                            // with the largest lastPostAt.
                            return arrayList;
                        } finally {
                            sQLiteStatementPrepare.close();
                        }
                    }
                    // Kind 1 lists the owner's one-to-one chats, newest activity first, with all
                    // 15 columns mapped into ChatEntity.
                    case 1: {
                        M2.a_2 sQLiteConnection = (M2.a_2) obj;
                        L6.k_2.f(sQLiteConnection, "_connection");
                        // Chats with a NULL lastMessageAt sort last under DESC, since SQLite ranks
                        // NULL lowest.
                        M2.c_2 sQLiteStatementPrepare = sQLiteConnection.W("SELECT * FROM chats WHERE ownerId = ? ORDER BY lastMessageAt DESC");
                        try {
                            // As in every branch, only ownerId is bound; there is no limit, so all
                            // of the owner's chats are read.
                            sQLiteStatementPrepare.E(1, this.ownerId);
                            int iColumnIndex = X2.B_2.C(sQLiteStatementPrepare, "ownerId");
                            int iColumnIndex2 = X2.B_2.C(sQLiteStatementPrepare, "peerUserId");
                            int iColumnIndex3 = X2.B_2.C(sQLiteStatementPrepare, "peerUsername");
                            int iColumnIndex4 = X2.B_2.C(sQLiteStatementPrepare, "lastMessagePreview");
                            int iColumnIndex5 = X2.B_2.C(sQLiteStatementPrepare, "lastMessageAt");
                            int iColumnIndex6 = X2.B_2.C(sQLiteStatementPrepare, "lastMessageIsMine");
                            int iColumnIndex7 = X2.B_2.C(sQLiteStatementPrepare, "isMuted");
                            int iColumnIndex8 = X2.B_2.C(sQLiteStatementPrepare, "pinnedMessageId");
                            int iColumnIndex9 = X2.B_2.C(sQLiteStatementPrepare, "unreadCount");
                            int iColumnIndex10 = X2.B_2.C(sQLiteStatementPrepare, "cachedDisplayName");
                            int iColumnIndex11 = X2.B_2.C(sQLiteStatementPrepare, "cachedAvatarUrl");
                            int iColumnIndex12 = X2.B_2.C(sQLiteStatementPrepare, "draftText");
                            int iColumnIndex13 = X2.B_2.C(sQLiteStatementPrepare, "isBot");
                            int iColumnIndex14 = X2.B_2.C(sQLiteStatementPrepare, "botDescription");
                            int iColumnIndex15 = X2.B_2.C(sQLiteStatementPrepare, "botCommands");
                            ArrayList arrayList = new ArrayList();
                            while (sQLiteStatementPrepare.Q()) {
                                String text = sQLiteStatementPrepare.k(iColumnIndex);
                                String text2 = sQLiteStatementPrepare.k(iColumnIndex2);
                                // peerUsername may be null here, while peerUserId on the line
                                // above is read without a check.
                                String text3 = sQLiteStatementPrepare.isNull(iColumnIndex3) ? null : sQLiteStatementPrepare.k(iColumnIndex3);
                                String text4 = sQLiteStatementPrepare.isNull(iColumnIndex4) ? null : sQLiteStatementPrepare.k(iColumnIndex4);
                                // lastMessageAt is boxed only when present. It drives the ORDER
                                // BY, so null values end up at the tail of the list.
                                Long lValueOf = sQLiteStatementPrepare.isNull(iColumnIndex5) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex5));
                                // lastMessageIsMine and isMuted are non-null flags; each compares
                                // the narrowed value with zero.
                                boolean z = ((int) sQLiteStatementPrepare.getLong(iColumnIndex6)) != 0;
                                boolean z2 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex7)) != 0;
                                String text5 = sQLiteStatementPrepare.isNull(iColumnIndex8) ? null : sQLiteStatementPrepare.k(iColumnIndex8);
                                // unreadCount is narrowed to int here too, with the same wrap
                                // above Integer.MAX_VALUE as in kind 0.
                                int i2 = (int) sQLiteStatementPrepare.getLong(iColumnIndex9);
                                String text6 = sQLiteStatementPrepare.isNull(iColumnIndex10) ? null : sQLiteStatementPrepare.k(iColumnIndex10);
                                String text7 = sQLiteStatementPrepare.isNull(iColumnIndex11) ? null : sQLiteStatementPrepare.k(iColumnIndex11);
                                String text8 = sQLiteStatementPrepare.isNull(iColumnIndex12) ? null : sQLiteStatementPrepare.k(iColumnIndex12);
                                // isBot is read as a flag, while botDescription and botCommands
                                // after it are nullable strings passed through without parsing.
                                boolean z3 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex13)) != 0;
                                String text9 = sQLiteStatementPrepare.isNull(iColumnIndex14) ? null : sQLiteStatementPrepare.k(iColumnIndex14);
                                String text10 = sQLiteStatementPrepare.isNull(iColumnIndex15) ? null : sQLiteStatementPrepare.k(iColumnIndex15);
                                // pinnedMessageId and the cached name, avatar and draft may be
                                // null. ownerId and peerUserId are read without an isNull check.
                                arrayList.add(new ChatEntity(text, text2, text3, text4, lValueOf, z, z2, text5, i2, text6, text7, text8, z3, text9, text10));
                            }
                            // The list preserves the SQL order of lastMessageAt DESC; rows that
                            // share a lastMessageAt have no fixed order among themselves.
                            return arrayList;
                        } finally {
                            sQLiteStatementPrepare.close();
                        }
                    }
                    // Kind 2 deletes all chats rows of the owner. Messages, groups and channels
                    // are not touched by this statement.
                    case 2: {
                        M2.a_2 sQLiteConnection = (M2.a_2) obj;
                        L6.k_2.f(sQLiteConnection, "_connection");
                        // Removes every chat row for this owner. When no rows match, it is not an
                        // error and unit is still returned.
                        M2.c_2 sQLiteStatementPrepare = sQLiteConnection.W("DELETE FROM chats WHERE ownerId = ?");
                        try {
                            sQLiteStatementPrepare.E(1, this.ownerId);
                            // The result of Q is ignored, so the caller cannot tell whether zero
                            // or many rows were removed.
                            sQLiteStatementPrepare.Q();
                        } finally {
                            sQLiteStatementPrepare.close();
                        }
                        // unit is returned only after the finally has closed the statement, so
                        // callers never get a result while the statement is still open.
                        return unit;
                    }
                    // Kind 3 reads the owner's pin and archive flags for each conversation id.
                    case 3: {
                        M2.a_2 sQLiteConnection = (M2.a_2) obj;
                        L6.k_2.f(sQLiteConnection, "_connection");
                        // There is no ORDER BY, so flag rows come back in no defined order.
                        M2.c_2 sQLiteStatementPrepare = sQLiteConnection.W("SELECT * FROM conversation_flags WHERE ownerId = ?");
                        try {
                            sQLiteStatementPrepare.E(1, this.ownerId);
                            int iColumnIndex = X2.B_2.C(sQLiteStatementPrepare, "ownerId");
                            int iColumnIndex2 = X2.B_2.C(sQLiteStatementPrepare, "conversationId");
                            int iColumnIndex3 = X2.B_2.C(sQLiteStatementPrepare, "isPinned");
                            int iColumnIndex4 = X2.B_2.C(sQLiteStatementPrepare, "pinnedAt");
                            int iColumnIndex5 = X2.B_2.C(sQLiteStatementPrepare, "isArchived");
                            ArrayList arrayList = new ArrayList();
                            while (sQLiteStatementPrepare.Q()) {
                                // ownerId and conversationId are read without isNull checks, as is
                                // each flag that follows.
                                String text = sQLiteStatementPrepare.k(iColumnIndex);
                                String text2 = sQLiteStatementPrepare.k(iColumnIndex2);
                                // isPinned is a flag while pinnedAt is nullable, so an entity can
                                // be pinned with a null pinnedAt, or unpinned with a time still
                                // set.
                                boolean z = ((int) sQLiteStatementPrepare.getLong(iColumnIndex3)) != 0;
                                Long lValueOf = sQLiteStatementPrepare.isNull(iColumnIndex4) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex4));
                                // isArchived is read independently of isPinned, so a single row
                                // can report both as true.
                                boolean z2 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex5)) != 0;
                                arrayList.add(new ConversationFlagsEntity(text, text2, z, lValueOf, z2));
                            }
                            // Flags come back in storage order; any ordering of pinned
                            // conversations is left to the caller.
                            return arrayList;
                        } finally {
                            sQLiteStatementPrepare.close();
                        }
                    }
                    // Kind 4 lists the owner's groups, ordered the same way as the chats of kind
                    // 1.
                    case 4: {
                        M2.a_2 sQLiteConnection = (M2.a_2) obj;
                        L6.k_2.f(sQLiteConnection, "_connection");
                        // Groups with a NULL lastMessageAt sort last under DESC, since SQLite
                        // ranks NULL lowest.
                        M2.c_2 sQLiteStatementPrepare = sQLiteConnection.W("SELECT * FROM groups WHERE ownerId = ? ORDER BY lastMessageAt DESC");
                        try {
                            sQLiteStatementPrepare.E(1, this.ownerId);
                            int iColumnIndex = X2.B_2.C(sQLiteStatementPrepare, "ownerId");
                            int iColumnIndex2 = X2.B_2.C(sQLiteStatementPrepare, "groupId");
                            int iColumnIndex3 = X2.B_2.C(sQLiteStatementPrepare, "name");
                            int iColumnIndex4 = X2.B_2.C(sQLiteStatementPrepare, "avatarUrl");
                            int iColumnIndex5 = X2.B_2.C(sQLiteStatementPrepare, "lastMessagePreview");
                            int iColumnIndex6 = X2.B_2.C(sQLiteStatementPrepare, "lastMessageAt");
                            int iColumnIndex7 = X2.B_2.C(sQLiteStatementPrepare, "lastMessageIsMine");
                            int iColumnIndex8 = X2.B_2.C(sQLiteStatementPrepare, "isMuted");
                            int iColumnIndex9 = X2.B_2.C(sQLiteStatementPrepare, "pinnedMessageId");
                            int iColumnIndex10 = X2.B_2.C(sQLiteStatementPrepare, "unreadCount");
                            int iColumnIndex11 = X2.B_2.C(sQLiteStatementPrepare, "myDistributionId");
                            int iColumnIndex12 = X2.B_2.C(sQLiteStatementPrepare, "draftText");
                            ArrayList arrayList = new ArrayList();
                            while (sQLiteStatementPrepare.Q()) {
                                String text = sQLiteStatementPrepare.k(iColumnIndex);
                                String text2 = sQLiteStatementPrepare.k(iColumnIndex2);
                                // The group name is read without an isNull check, unlike
                                // peerUsername in kind 1, which may be null.
                                String text3 = sQLiteStatementPrepare.k(iColumnIndex3);
                                String text4 = sQLiteStatementPrepare.isNull(iColumnIndex4) ? null : sQLiteStatementPrepare.k(iColumnIndex4);
                                String text5 = sQLiteStatementPrepare.isNull(iColumnIndex5) ? null : sQLiteStatementPrepare.k(iColumnIndex5);
                                Long lValueOf = sQLiteStatementPrepare.isNull(iColumnIndex6) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex6));
                                // lastMessageIsMine and isMuted are flags read in the same way as
                                // in the chats mapping.
                                boolean z = ((int) sQLiteStatementPrepare.getLong(iColumnIndex7)) != 0;
                                boolean z2 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex8)) != 0;
                                // pinnedMessageId is nullable, so a group without a pinned message
                                // carries null.
                                String text6 = sQLiteStatementPrepare.isNull(iColumnIndex9) ? null : sQLiteStatementPrepare.k(iColumnIndex9);
                                // unreadCount is narrowed to int, wrapping above Integer.MAX_VALUE
                                // as in kind 0.
                                int i2 = (int) sQLiteStatementPrepare.getLong(iColumnIndex10);
                                // myDistributionId and draftText are nullable strings passed
                                // through unchanged.
                                String text7 = sQLiteStatementPrepare.isNull(iColumnIndex11) ? null : sQLiteStatementPrepare.k(iColumnIndex11);
                                String text8 = sQLiteStatementPrepare.isNull(iColumnIndex12) ? null : sQLiteStatementPrepare.k(iColumnIndex12);
                                arrayList.add(new GroupEntity(text, text2, text3, text4, text5, lValueOf, z, z2, text6, i2, text7, text8));
                            }
                            // As with chats and channels, the list follows the SQL sort, newest
                            // lastMessageAt first.
                            return arrayList;
                        } finally {
                            sQLiteStatementPrepare.close();
                        }
                    }
                    // Kind 5 returns all of the owner's non-text messages in full, with no size,
                    // status or chat limit.
                    case 5: {
                        M2.a_2 sQLiteConnection = (M2.a_2) obj;
                        L6.k_2.f(sQLiteConnection, "_connection");
                        // type != 'text' also drops rows whose type is NULL, because the
                        // comparison yields NULL, not true. There is no ORDER BY, so row order is
                        // whatever SQLite returns.
                        M2.c_2 sQLiteStatementPrepare = sQLiteConnection.W("SELECT * FROM messages WHERE ownerId = ? AND type != 'text'");
                        try {
                            // ownerId is the sole bound value, so this reads across every chat of
                            // the owner.
                            sQLiteStatementPrepare.E(1, this.ownerId);
                            int iColumnIndex = X2.B_2.C(sQLiteStatementPrepare, "id");
                            int iColumnIndex2 = X2.B_2.C(sQLiteStatementPrepare, "ownerId");
                            int iColumnIndex3 = X2.B_2.C(sQLiteStatementPrepare, "chatId");
                            int iColumnIndex4 = X2.B_2.C(sQLiteStatementPrepare, "isMine");
                            int iColumnIndex5 = X2.B_2.C(sQLiteStatementPrepare, "type");
                            int iColumnIndex6 = X2.B_2.C(sQLiteStatementPrepare, "text");
                            int iColumnIndex7 = X2.B_2.C(sQLiteStatementPrepare, "localImagePath");
                            int iColumnIndex8 = X2.B_2.C(sQLiteStatementPrepare, "localAudioPath");
                            int iColumnIndex9 = X2.B_2.C(sQLiteStatementPrepare, "localVideoPath");
                            int iColumnIndex10 = X2.B_2.C(sQLiteStatementPrepare, "durationMs");
                            int iColumnIndex11 = X2.B_2.C(sQLiteStatementPrepare, "waveform");
                            int iColumnIndex12 = X2.B_2.C(sQLiteStatementPrepare, "localFilePath");
                            int iColumnIndex13 = X2.B_2.C(sQLiteStatementPrepare, "fileName");
                            int iColumnIndex14 = X2.B_2.C(sQLiteStatementPrepare, "fileSizeBytes");
                            int iColumnIndex15 = X2.B_2.C(sQLiteStatementPrepare, "timestamp");
                            int iColumnIndex16 = X2.B_2.C(sQLiteStatementPrepare, "status");
                            int iColumnIndex17 = X2.B_2.C(sQLiteStatementPrepare, "isEdited");
                            int iColumnIndex18 = X2.B_2.C(sQLiteStatementPrepare, "replyToId");
                            int iColumnIndex19 = X2.B_2.C(sQLiteStatementPrepare, "expiresAt");
                            int iColumnIndex20 = X2.B_2.C(sQLiteStatementPrepare, "myReaction");
                            int iColumnIndex21 = X2.B_2.C(sQLiteStatementPrepare, "peerReaction");
                            int iColumnIndex22 = X2.B_2.C(sQLiteStatementPrepare, "senderId");
                            int iColumnIndex23 = X2.B_2.C(sQLiteStatementPrepare, "isStreaming");
                            int iColumnIndex24 = X2.B_2.C(sQLiteStatementPrepare, "isAiError");
                            int iColumnIndex25 = X2.B_2.C(sQLiteStatementPrepare, "objectKey");
                            int iColumnIndex26 = X2.B_2.C(sQLiteStatementPrepare, "mediaKey");
                            int iColumnIndex27 = X2.B_2.C(sQLiteStatementPrepare, "mediaIv");
                            int iColumnIndex28 = X2.B_2.C(sQLiteStatementPrepare, "callEndReason");
                            int iColumnIndex29 = X2.B_2.C(sQLiteStatementPrepare, "callWasVideo");
                            int iColumnIndex30 = X2.B_2.C(sQLiteStatementPrepare, "isUploading");
                            int iColumnIndex31 = X2.B_2.C(sQLiteStatementPrepare, "scheduledFor");
                            int iColumnIndex32 = X2.B_2.C(sQLiteStatementPrepare, "albumId");
                            int iColumnIndex33 = X2.B_2.C(sQLiteStatementPrepare, "botSeq");
                            int iColumnIndex34 = X2.B_2.C(sQLiteStatementPrepare, "botReplyMarkup");
                            int iColumnIndex35 = X2.B_2.C(sQLiteStatementPrepare, "botEntities");
                            int iColumnIndex36 = X2.B_2.C(sQLiteStatementPrepare, "botMedia");
                            int iColumnIndex37 = X2.B_2.C(sQLiteStatementPrepare, "poll");
                            int iColumnIndex38 = X2.B_2.C(sQLiteStatementPrepare, "sticker");
                            int iColumnIndex39 = X2.B_2.C(sQLiteStatementPrepare, "viaBot");
                            ArrayList arrayList = new ArrayList();
                            while (sQLiteStatementPrepare.Q()) {
                                String text = sQLiteStatementPrepare.k(iColumnIndex);
                                String text2 = sQLiteStatementPrepare.k(iColumnIndex2);
                                String text3 = sQLiteStatementPrepare.k(iColumnIndex3);
                                boolean z = ((int) sQLiteStatementPrepare.getLong(iColumnIndex4)) != 0;
                                // type is never "text" here, because of the WHERE clause; it can
                                // be any other stored value, including types that kind 11 does not
                                // name.
                                String text4 = sQLiteStatementPrepare.k(iColumnIndex5);
                                String text5 = sQLiteStatementPrepare.isNull(iColumnIndex6) ? null : sQLiteStatementPrepare.k(iColumnIndex6);
                                String text6 = sQLiteStatementPrepare.isNull(iColumnIndex7) ? null : sQLiteStatementPrepare.k(iColumnIndex7);
                                String text7 = sQLiteStatementPrepare.isNull(iColumnIndex8) ? null : sQLiteStatementPrepare.k(iColumnIndex8);
                                String text8 = sQLiteStatementPrepare.isNull(iColumnIndex9) ? null : sQLiteStatementPrepare.k(iColumnIndex9);
                                Long lValueOf = sQLiteStatementPrepare.isNull(iColumnIndex10) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex10));
                                String text9 = sQLiteStatementPrepare.isNull(iColumnIndex11) ? null : sQLiteStatementPrepare.k(iColumnIndex11);
                                String text10 = sQLiteStatementPrepare.isNull(iColumnIndex12) ? null : sQLiteStatementPrepare.k(iColumnIndex12);
                                String text11 = sQLiteStatementPrepare.isNull(iColumnIndex13) ? null : sQLiteStatementPrepare.k(iColumnIndex13);
                                Long lValueOf2 = sQLiteStatementPrepare.isNull(iColumnIndex14) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex14));
                                // timestamp is read but not used for ordering, since this query
                                // has no ORDER BY.
                                long j = sQLiteStatementPrepare.getLong(iColumnIndex15);
                                String text12 = sQLiteStatementPrepare.k(iColumnIndex16);
                                boolean z2 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex17)) != 0;
                                String text13 = sQLiteStatementPrepare.isNull(iColumnIndex18) ? null : sQLiteStatementPrepare.k(iColumnIndex18);
                                Long lValueOf3 = sQLiteStatementPrepare.isNull(iColumnIndex19) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex19));
                                String text14 = sQLiteStatementPrepare.isNull(iColumnIndex20) ? null : sQLiteStatementPrepare.k(iColumnIndex20);
                                String text15 = sQLiteStatementPrepare.isNull(iColumnIndex21) ? null : sQLiteStatementPrepare.k(iColumnIndex21);
                                String text16 = sQLiteStatementPrepare.isNull(iColumnIndex22) ? null : sQLiteStatementPrepare.k(iColumnIndex22);
                                boolean z3 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex23)) != 0;
                                boolean z4 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex24)) != 0;
                                String text17 = sQLiteStatementPrepare.isNull(iColumnIndex25) ? null : sQLiteStatementPrepare.k(iColumnIndex25);
                                String text18 = sQLiteStatementPrepare.isNull(iColumnIndex26) ? null : sQLiteStatementPrepare.k(iColumnIndex26);
                                String text19 = sQLiteStatementPrepare.isNull(iColumnIndex27) ? null : sQLiteStatementPrepare.k(iColumnIndex27);
                                String text20 = sQLiteStatementPrepare.isNull(iColumnIndex28) ? null : sQLiteStatementPrepare.k(iColumnIndex28);
                                boolean z5 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex29)) != 0;
                                boolean z6 = ((int) sQLiteStatementPrepare.getLong(iColumnIndex30)) != 0;
                                Long lValueOf4 = sQLiteStatementPrepare.isNull(iColumnIndex31) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex31));
                                String text21 = sQLiteStatementPrepare.isNull(iColumnIndex32) ? null : sQLiteStatementPrepare.k(iColumnIndex32);
                                Long lValueOf5 = sQLiteStatementPrepare.isNull(iColumnIndex33) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex33));
                                String text22 = sQLiteStatementPrepare.isNull(iColumnIndex34) ? null : sQLiteStatementPrepare.k(iColumnIndex34);
                                String text23 = sQLiteStatementPrepare.isNull(iColumnIndex35) ? null : sQLiteStatementPrepare.k(iColumnIndex35);
                                String text24 = sQLiteStatementPrepare.isNull(iColumnIndex36) ? null : sQLiteStatementPrepare.k(iColumnIndex36);
                                String text25 = sQLiteStatementPrepare.isNull(iColumnIndex37) ? null : sQLiteStatementPrepare.k(iColumnIndex37);
                                String text26 = sQLiteStatementPrepare.isNull(iColumnIndex38) ? null : sQLiteStatementPrepare.k(iColumnIndex38);
                                // viaBot is read into a local here, where the helpers read it
                                // inline; the resulting value and argument position are the same.
                                String text27 = sQLiteStatementPrepare.isNull(iColumnIndex39) ? null : sQLiteStatementPrepare.k(iColumnIndex39);
                                // The 39 arguments follow the column order of the lookups above.
                                // Swapping two same-typed neighbours would still compile but would
                                // store the values in the wrong fields.
                                arrayList.add(new MessageEntity(text, text2, text3, z, text4, text5, text6, text7, text8, lValueOf, text9, text10, text11, lValueOf2, j, text12, z2, text13, lValueOf3, text14, text15, text16, z3, z4, text17, text18, text19, text20, z5, z6, lValueOf4, text21, lValueOf5, text22, text23, text24, text25, text26, text27));
                            }
                            return arrayList;
                        } finally {
                            sQLiteStatementPrepare.close();
                        }
                    }
                    // Kinds 6, 7 and 9 build MessageEntity exactly as kind 5 does, each in its own
                    // copy of the mapping. A change to the messages columns must be made in all
                    // four places.
                    case 6: return loadQueuedTextMessages((M2.a_2) obj);
                    // Kind 7 binds only ownerId from the instance; its chat id and row limit are
                    // fixed inside loadRecentChatMessages.
                    case 7: return loadRecentChatMessages((M2.a_2) obj);
                    // Kind 8 rewrites upload state and returns unit; it reads no rows back.
                    case 8: {
                        M2.a_2 sQLiteConnection = (M2.a_2) obj;
                        L6.k_2.f(sQLiteConnection, "_connection");
                        // Every own file row still flagged as uploading becomes FAILED with
                        // isUploading cleared. Such rows then meet the status, type and isMine
                        // filter of kind 9, which also needs objectKey NULL and localFilePath set.
                        // Running kind 8 first therefore lets rows left mid-upload show up there.
                        M2.c_2 sQLiteStatementPrepare = sQLiteConnection.W("UPDATE messages SET status = 'FAILED', isUploading = 0 WHERE ownerId = ? AND type = 'file' AND isMine = 1 AND isUploading = 1");
                        try {
                            // ownerId scopes the update, so rows that belong to other owners keep
                            // their uploading flag.
                            sQLiteStatementPrepare.E(1, this.ownerId);
                            // Rows whose isUploading is already 0 are left out by the WHERE
                            // clause, so running kind 8 twice changes nothing the second time.
                            sQLiteStatementPrepare.Q();
                        } finally {
                            sQLiteStatementPrepare.close();
                        }
                        // unit comes back whether zero rows or many rows were changed.
                        return unit;
                    }
                    // Kind 9 selects own failed file messages that still have a local file and no
                    // objectKey. Rows marked by kind 8 appear here only when they also meet those
                    // two column conditions.
                    case 9: return loadFailedFileMessages((M2.a_2) obj);
                    // Kind 10 clears the owner's messages table rows; chats, groups and channels
                    // are separate kinds.
                    case 10: {
                        M2.a_2 sQLiteConnection = (M2.a_2) obj;
                        L6.k_2.f(sQLiteConnection, "_connection");
                        // Removes every message row for this owner, media and scheduled rows
                        // included. Zero matches still return unit.
                        M2.c_2 sQLiteStatementPrepare = sQLiteConnection.W("DELETE FROM messages WHERE ownerId = ?");
                        try {
                            // Only ownerId is bound, so every chat of the owner is emptied in one
                            // statement.
                            sQLiteStatementPrepare.E(1, this.ownerId);
                            sQLiteStatementPrepare.Q();
                        } finally {
                            sQLiteStatementPrepare.close();
                        }
                        return unit;
                    }
                    // Kind 11 lists messages whose media is on the server but has no local path
                    // yet, newest first, and returns only chatId and id.
                    case 11: {
                        M2.a_2 sQLiteConnection = (M2.a_2) obj;
                        L6.k_2.f(sQLiteConnection, "_connection");
                        // Only media rows that have an objectKey but no local path for their type
                        // are listed; text and any type not named here never appear. A file row
                        // also passes when fileSizeBytes is NULL, because the OR lets an unknown
                        // size through.
                        M2.c_2 sQLiteStatementPrepare = sQLiteConnection.W("SELECT chatId, id FROM messages WHERE ownerId = ? AND objectKey IS NOT NULL AND ((type = 'image' AND localImagePath IS NULL) OR (type = 'voice' AND localAudioPath IS NULL) OR (type IN ('video_circle', 'video') AND localVideoPath IS NULL) OR (type = 'file' AND localFilePath IS NULL AND (fileSizeBytes IS NULL OR fileSizeBytes <= ?))) ORDER BY timestamp DESC");
                        try {
                            // ownerId fills the first ?, and the size limit below fills the
                            // second.
                            sQLiteStatementPrepare.E(1, this.ownerId);
                            // 52428800 is 50 × 1024 × 1024. A file of exactly that many bytes
                            // still qualifies, because the test is <=.
                            sQLiteStatementPrepare.bindLong(2, 52428800L);
                            // A new list is built on each call, so an owner with nothing to
                            // download gets an empty list.
                            ArrayList arrayList = new ArrayList();
                            while (sQLiteStatementPrepare.Q()) {
                                // Columns are read by position, 0 then 1, matching "SELECT chatId,
                                // id". Reordering the select list would swap the two values in
                                // every PendingDownload.
                                String text = sQLiteStatementPrepare.k(0);
                                String text2 = sQLiteStatementPrepare.k(1);
                                // Each PendingDownload receives chatId first and id second,
                                // matching the select list order.
                                arrayList.add(new PendingDownload(text, text2));
                            }
                            // Because of ORDER BY timestamp DESC, the first pair belongs to the
                            // newest qualifying message.
                            return arrayList;
                        } finally {
                            sQLiteStatementPrepare.close();
                        }
                    }
                    // 12, the last kind
                    default: {
                        // The default branch handles kind 12 and every value outside 0 to 11,
                        // because the switch has no other fallback.
                        M2.a_2 sQLiteConnection = (M2.a_2) obj;
                        L6.k_2.f(sQLiteConnection, "_connection");
                        // Removes every signal_sessions row for this owner. Zero matches still
                        // return unit.
                        M2.c_2 sQLiteStatementPrepare = sQLiteConnection.W("DELETE FROM signal_sessions WHERE ownerId = ?");
                        try {
                            // ownerId is the only filter, so every signal_sessions row of that
                            // owner is removed, whatever the other columns hold.
                            sQLiteStatementPrepare.E(1, this.ownerId);
                            sQLiteStatementPrepare.Q();
                        } finally {
                            sQLiteStatementPrepare.close();
                        }
                        // As in the other delete kinds, unit is returned after the finally has
                        // closed the statement.
                        return unit;
                    }
                }
            } catch (Throwable throwable) {
                // Everything the branches throw is caught here and thrown again as the same
                // object, so callers see the original exception type, not a wrapper.
                throw rethrow(throwable);
            }
        }

        // Rethrows checked exceptions from the statement calls without wrapping them.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so it never fails. The method
            // always throws; its RuntimeException return type only lets callers write throw
            // rethrow(...) so the branch visibly ends.
            throw (T) thrown;
        }
}
