/*
 * Maps an integer operation code to one SQL statement on the channels, channel_posts, chats,
 * groups or messages tables, binds the three stored strings into it, runs it on the given
 * connection and returns what that statement produced. An instance holds only its code and three
 * values, all final and set by the constructor, so the same instance can be invoked again with the
 * same outcome for reads. Each call to invoke prepares its statement fresh and closes it in a
 * finally block, so no statement outlives a call. Writes return Unit, while reads build a
 * ChannelPostEntity, a single MessageEntity, a list of them, or a boxed EXISTS flag. The
 * single-message read lives in loadMessage, which invoke calls for code 9, and the list read for
 * code 7 repeats the same column mapping once per row.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of fifteen fixed statements on a connection, chosen by operation. The three string
 * fields fill the statement's parameters, and what each one means depends on the code. The result
 * type also varies: Unit for writes, a ChannelPostEntity or null, a List of MessageRow, a MessageRow
 * or null, or a boxed Boolean. A caller must cast the result according to the code it passed.
 */
public final class DbOperation implements K6.c_2 {
    /**
     * Selects the branch in invoke: 0 to 14 each pick their own statement, and any other value,
     * negative or above 14, falls to the default branch, which marks a message FAILED rather than
     * throwing.
     */
    public final int operation;
    /**
     * Usually the owner id; for codes 0, 3, 4, 5 and 6 it is instead the new column value and may
     * be null, for code 10 it is the requested status, and for codes 11 and 12 it is the new
     * message text.
     */
    public final String firstValue;
    /**
     * The owner id when the first value holds a new value (codes 0, 3, 4, 5, 6, 10, 11, 12);
     * otherwise the channel id (codes 1 and 2) or the chat id (codes 7, 8, 9, 13, 14 and the
     * default branch).
     */
    public final String secondValue;
    /**
     * The last key bound in each statement, such as a channel, peer, group, post or message id;
     * for code 7 it is the search text instead and is matched with LIKE rather than equality.
     */
    public final String thirdValue;

    /**
     * The operation code comes last, unlike the field order, so new DbOperation(owner, chat, id,
     * 9) loads one message; passing the code in a string slot will not compile, but swapping two
     * of the strings compiles and silently changes which rows match.
     */
    public DbOperation(String firstValue, String secondValue, String thirdValue, int operation) {
        this.operation = operation;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Every branch casts the argument to SQLiteConnection, so any other object throws
     * ClassCastException before a statement is prepared. The returned Object's runtime type
     * depends on the code, and a caller that casts to the wrong type fails only at its own cast,
     * not here.
     */
    @Override
    public Object invoke(Object connectionObj) {
        // The operation code picks the statement that runs on the connection.
        switch (operation) {
            // Sets or clears a channel's draft. Zero matching rows is not an error: the update
            // changes nothing and Unit is still returned.
            case 0: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                SQLiteStatement _stmt = _connection.prepare("UPDATE channels SET draftText = ? WHERE ownerId = ? AND channelId = ?");
                try {
                    // Only this first parameter has a null branch, so passing a null draft stores
                    // SQL NULL and clears it; the two keys that follow are bound directly with
                    // bindText.
                    if (firstValue == null) _stmt.bindNull(1); else _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    _stmt.bindText(3, thirdValue);
                    // For a write, step runs the statement once; its boolean result is ignored
                    // because an UPDATE produces no result row.
                    _stmt.step();
                }
                finally {
                    // Runs whether step succeeded or threw, so the prepared statement is released
                    // on every path; an exception still reaches the caller after the close.
                    _stmt.close();
                }
                // Reached only after the finally block has closed the statement, giving every
                // write the same non-null result.
                return Unit.INSTANCE;
            }
            // Loads one channel post by owner, channel and post id, in that parameter order, and
            // returns null when nothing matches.
            case 1: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM channel_posts WHERE ownerId = ? AND channelId = ? AND id = ?");
                try {
                    _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    _stmt.bindText(3, thirdValue);
                    // Column positions are looked up by name once, before stepping, so the mapping
                    // below does not depend on the table's physical column order; a column missing
                    // from the result throws here instead of reading the wrong slot later.
                    int _columnIndexOfOwnerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ownerId");
                    int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channelId");
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
                    int _columnIndexOfLocalImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localImagePath");
                    int _columnIndexOfPostedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postedBy");
                    int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
                    // seq is read alongside timestamp and kept as a separate long, so both values
                    // reach the entity even when two posts share a timestamp.
                    int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
                    int _columnIndexOfViewCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "viewCount");
                    int _columnIndexOfEditedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "editedAt");
                    int _columnIndexOfIsPinned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPinned");
                    int _columnIndexOfIsSilent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSilent");
                    int _columnIndexOfReactionsJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reactionsJson");
                    int _columnIndexOfMyReaction = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myReaction");
                    int _columnIndexOfAttachmentKind = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attachmentKind");
                    int _columnIndexOfAttachmentName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attachmentName");
                    int _columnIndexOfAttachmentSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attachmentSize");
                    int _columnIndexOfAttachmentMime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attachmentMime");
                    int _columnIndexOfAttachmentDurationMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attachmentDurationMs");
                    int _columnIndexOfAttachmentWaveform = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attachmentWaveform");
                    int _columnIndexOfLocalAttachmentPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localAttachmentPath");
                    int _columnIndexOfCommentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "commentCount");
                    int _columnIndexOfPollJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pollJson");
                    ChannelPostEntity _result = null;
                    // Only the first row is read: if the query matches more, the rest are never
                    // stepped, and if it matches none, _result stays null and null is returned.
                    if (_stmt.step()) {
                        final String _tmpOwnerId;
                        // ownerId, channelId, id and postedBy are read without an isNull check,
                        // unlike the optional text columns, so these are treated as always holding
                        // text.
                        _tmpOwnerId = _stmt.getText(_columnIndexOfOwnerId);
                        final String _tmpChannelId;
                        _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        final String _tmpText;
                        // Each nullable text column checks isNull first so that SQL NULL becomes
                        // Java null instead of whatever getText yields for a NULL cell.
                        if (_stmt.isNull(_columnIndexOfText)) {
                            _tmpText = null;
                        } else {
                            _tmpText = _stmt.getText(_columnIndexOfText);
                        }
                        final String _tmpLocalImagePath;
                        if (_stmt.isNull(_columnIndexOfLocalImagePath)) {
                            _tmpLocalImagePath = null;
                        } else {
                            _tmpLocalImagePath = _stmt.getText(_columnIndexOfLocalImagePath);
                        }
                        final String _tmpPostedBy;
                        _tmpPostedBy = _stmt.getText(_columnIndexOfPostedBy);
                        final long _tmpTimestamp;
                        // timestamp and seq are primitive longs with no null check; under SQLite's
                        // integer conversion a NULL cell reads as 0.
                        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                        final long _tmpSeq;
                        _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                        final int _tmpViewCount;
                        // The stored long is narrowed to int, so a count of 2147483648 would
                        // arrive as -2147483648; counts within int range pass through unchanged.
                        _tmpViewCount = (int) (_stmt.getLong(_columnIndexOfViewCount));
                        final Long _tmpEditedAt;
                        if (_stmt.isNull(_columnIndexOfEditedAt)) {
                            _tmpEditedAt = null;
                        } else {
                            // Kept as a boxed Long so that null can mean the post was never
                            // edited, distinct from an edit time of 0.
                            _tmpEditedAt = _stmt.getLong(_columnIndexOfEditedAt);
                        }
                        final boolean _tmpIsPinned;
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(_columnIndexOfIsPinned));
                        // Booleans are stored as integers: any nonzero value, for example 1 or 2,
                        // becomes true, and only 0 becomes false.
                        _tmpIsPinned = _tmp != 0;
                        final boolean _tmpIsSilent;
                        final int _tmp_1;
                        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsSilent));
                        // isSilent follows the same integer-to-boolean rule as isPinned.
                        _tmpIsSilent = _tmp_1 != 0;
                        final String _tmpReactionsJson;
                        if (_stmt.isNull(_columnIndexOfReactionsJson)) {
                            _tmpReactionsJson = null;
                        } else {
                            _tmpReactionsJson = _stmt.getText(_columnIndexOfReactionsJson);
                        }
                        final String _tmpMyReaction;
                        if (_stmt.isNull(_columnIndexOfMyReaction)) {
                            _tmpMyReaction = null;
                        } else {
                            _tmpMyReaction = _stmt.getText(_columnIndexOfMyReaction);
                        }
                        final String _tmpAttachmentKind;
                        if (_stmt.isNull(_columnIndexOfAttachmentKind)) {
                            _tmpAttachmentKind = null;
                        } else {
                            _tmpAttachmentKind = _stmt.getText(_columnIndexOfAttachmentKind);
                        }
                        final String _tmpAttachmentName;
                        if (_stmt.isNull(_columnIndexOfAttachmentName)) {
                            _tmpAttachmentName = null;
                        } else {
                            _tmpAttachmentName = _stmt.getText(_columnIndexOfAttachmentName);
                        }
                        final long _tmpAttachmentSize;
                        // Attachment size and duration are primitive longs with no null check, so
                        // a post without an attachment yields 0 for both rather than null, unlike
                        // the attachment text fields around them.
                        _tmpAttachmentSize = _stmt.getLong(_columnIndexOfAttachmentSize);
                        final String _tmpAttachmentMime;
                        if (_stmt.isNull(_columnIndexOfAttachmentMime)) {
                            _tmpAttachmentMime = null;
                        } else {
                            _tmpAttachmentMime = _stmt.getText(_columnIndexOfAttachmentMime);
                        }
                        final long _tmpAttachmentDurationMs;
                        _tmpAttachmentDurationMs = _stmt.getLong(_columnIndexOfAttachmentDurationMs);
                        final String _tmpAttachmentWaveform;
                        if (_stmt.isNull(_columnIndexOfAttachmentWaveform)) {
                            _tmpAttachmentWaveform = null;
                        } else {
                            _tmpAttachmentWaveform = _stmt.getText(_columnIndexOfAttachmentWaveform);
                        }
                        final String _tmpLocalAttachmentPath;
                        if (_stmt.isNull(_columnIndexOfLocalAttachmentPath)) {
                            _tmpLocalAttachmentPath = null;
                        } else {
                            _tmpLocalAttachmentPath = _stmt.getText(_columnIndexOfLocalAttachmentPath);
                        }
                        final int _tmpCommentCount;
                        // commentCount is narrowed from long to int in the same way as viewCount.
                        _tmpCommentCount = (int) (_stmt.getLong(_columnIndexOfCommentCount));
                        final String _tmpPollJson;
                        if (_stmt.isNull(_columnIndexOfPollJson)) {
                            _tmpPollJson = null;
                        } else {
                            _tmpPollJson = _stmt.getText(_columnIndexOfPollJson);
                        }
                        // The values are positional and must stay in the ChannelPostEntity
                        // constructor's parameter order. Swapping two String columns here still
                        // compiles but mixes up the fields.
                        _result = new ChannelPostEntity(_tmpOwnerId,_tmpChannelId,_tmpId,_tmpText,_tmpLocalImagePath,_tmpPostedBy,_tmpTimestamp,_tmpSeq,_tmpViewCount,_tmpEditedAt,_tmpIsPinned,_tmpIsSilent,_tmpReactionsJson,_tmpMyReaction,_tmpAttachmentKind,_tmpAttachmentName,_tmpAttachmentSize,_tmpAttachmentMime,_tmpAttachmentDurationMs,_tmpAttachmentWaveform,_tmpLocalAttachmentPath,_tmpCommentCount,_tmpPollJson);
                    }
                    // Returned from inside try; the finally block still closes the statement
                    // before control reaches the caller, and by then every value has already been
                    // read into the entity.
                    return _result;
                }
                finally {
                    _stmt.close();
                }
            }
            // Deletes the post matching all three keys; deleting a post that is already gone is a
            // no-op that still returns Unit.
            case 2: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM channel_posts WHERE ownerId = ? AND channelId = ? AND id = ?");
                try {
                    _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    _stmt.bindText(3, thirdValue);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            // Pins or unpins a message in a one-to-one chat: firstValue is the message id, and
            // null stores SQL NULL, which unpins. The row is keyed by owner and peer user id, not
            // by a chat id.
            case 3: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                SQLiteStatement _stmt = _connection.prepare("UPDATE chats SET pinnedMessageId = ? WHERE ownerId = ? AND peerUserId = ?");
                try {
                    if (firstValue == null) _stmt.bindNull(1); else _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    _stmt.bindText(3, thirdValue);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            // Same draft update as code 0, but on a chats row keyed by owner and peer user id; a
            // null draft is stored as NULL.
            case 4: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                SQLiteStatement _stmt = _connection.prepare("UPDATE chats SET draftText = ? WHERE ownerId = ? AND peerUserId = ?");
                try {
                    if (firstValue == null) _stmt.bindNull(1); else _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    _stmt.bindText(3, thirdValue);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            // Group counterpart of codes 0 and 4; the row is keyed by owner and group id.
            case 5: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                SQLiteStatement _stmt = _connection.prepare("UPDATE groups SET draftText = ? WHERE ownerId = ? AND groupId = ?");
                try {
                    if (firstValue == null) _stmt.bindNull(1); else _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    _stmt.bindText(3, thirdValue);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            // Group counterpart of code 3; a null firstValue clears the pinned message id.
            case 6: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                SQLiteStatement _stmt = _connection.prepare("UPDATE groups SET pinnedMessageId = ? WHERE ownerId = ? AND groupId = ?");
                try {
                    if (firstValue == null) _stmt.bindNull(1); else _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    _stmt.bindText(3, thirdValue);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            // Searches one chat's messages of type 'text', leaving out any with status SCHEDULED,
            // and returns every match oldest first as a List; no match gives an empty list, never
            // null.
            case 7: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                // The search text is wrapped in % on both sides and backslash is the escape
                // character, so a caller looking for a literal % or _ must prefix it with a
                // backslash; an empty search string becomes '%%', which matches every row whose
                // text is not NULL, while rows with NULL text never match.
                SQLiteStatement _stmt = _connection.prepare("\n        SELECT * FROM messages WHERE ownerId = ? AND chatId = ?\n        AND type = 'text' AND status != 'SCHEDULED' AND text LIKE '%' || ? || '%' ESCAPE '\\'\n        ORDER BY timestamp ASC\n    ");
                try {
                    // Owner and chat id fill the first two parameters and narrow the rows before
                    // the text filter applies.
                    _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    _stmt.bindText(3, thirdValue);
                    // Resolved once for the whole loop, so every row reuses the same indices
                    // instead of looking names up again.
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
                    // Starts empty and gains one entity per stepped row, so the list keeps the
                    // ORDER BY timestamp order of the query.
                    final List<MessageRow> _result = new ArrayList<MessageRow>();
                    // Loops until step returns false, which happens when the result rows are
                    // exhausted; a query with no rows never enters the body.
                    while (_stmt.step()) {
                        final MessageRow _item;
                        final String _tmpId;
                        // id, ownerId, chatId, type, status and timestamp are read without null
                        // checks, unlike most other message columns.
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        final String _tmpOwnerId;
                        _tmpOwnerId = _stmt.getText(_columnIndexOfOwnerId);
                        final String _tmpChatId;
                        _tmpChatId = _stmt.getText(_columnIndexOfChatId);
                        final boolean _tmpIsMine;
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(_columnIndexOfIsMine));
                        // isMine uses the same rule as every boolean column here: 0 is false and
                        // any other value is true.
                        _tmpIsMine = _tmp != 0;
                        final String _tmpType;
                        _tmpType = _stmt.getText(_columnIndexOfType);
                        final String _tmpText;
                        if (_stmt.isNull(_columnIndexOfText)) {
                            _tmpText = null;
                        } else {
                            _tmpText = _stmt.getText(_columnIndexOfText);
                        }
                        final String _tmpLocalImagePath;
                        if (_stmt.isNull(_columnIndexOfLocalImagePath)) {
                            _tmpLocalImagePath = null;
                        } else {
                            _tmpLocalImagePath = _stmt.getText(_columnIndexOfLocalImagePath);
                        }
                        final String _tmpLocalAudioPath;
                        if (_stmt.isNull(_columnIndexOfLocalAudioPath)) {
                            _tmpLocalAudioPath = null;
                        } else {
                            _tmpLocalAudioPath = _stmt.getText(_columnIndexOfLocalAudioPath);
                        }
                        final String _tmpLocalVideoPath;
                        if (_stmt.isNull(_columnIndexOfLocalVideoPath)) {
                            _tmpLocalVideoPath = null;
                        } else {
                            _tmpLocalVideoPath = _stmt.getText(_columnIndexOfLocalVideoPath);
                        }
                        // Optional numeric columns are boxed Longs in this mapping, so a missing
                        // duration stays null instead of turning into 0.
                        final Long _tmpDurationMs;
                        if (_stmt.isNull(_columnIndexOfDurationMs)) {
                            _tmpDurationMs = null;
                        } else {
                            _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                        }
                        final String _tmpWaveform;
                        if (_stmt.isNull(_columnIndexOfWaveform)) {
                            _tmpWaveform = null;
                        } else {
                            _tmpWaveform = _stmt.getText(_columnIndexOfWaveform);
                        }
                        final String _tmpLocalFilePath;
                        if (_stmt.isNull(_columnIndexOfLocalFilePath)) {
                            _tmpLocalFilePath = null;
                        } else {
                            _tmpLocalFilePath = _stmt.getText(_columnIndexOfLocalFilePath);
                        }
                        final String _tmpFileName;
                        if (_stmt.isNull(_columnIndexOfFileName)) {
                            _tmpFileName = null;
                        } else {
                            _tmpFileName = _stmt.getText(_columnIndexOfFileName);
                        }
                        final Long _tmpFileSizeBytes;
                        if (_stmt.isNull(_columnIndexOfFileSizeBytes)) {
                            _tmpFileSizeBytes = null;
                        } else {
                            _tmpFileSizeBytes = _stmt.getLong(_columnIndexOfFileSizeBytes);
                        }
                        final long _tmpTimestamp;
                        // timestamp is the column the query sorts on and is read as a primitive
                        // long with no null check.
                        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                        final String _tmpStatus;
                        // status is read without a null check; its values are the ones the update
                        // branches of this class write, such as QUEUED, SENT, DELIVERED and
                        // FAILED.
                        _tmpStatus = _stmt.getText(_columnIndexOfStatus);
                        final boolean _tmpIsEdited;
                        final int _tmp_1;
                        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEdited));
                        _tmpIsEdited = _tmp_1 != 0;
                        final String _tmpReplyToId;
                        if (_stmt.isNull(_columnIndexOfReplyToId)) {
                            _tmpReplyToId = null;
                        } else {
                            _tmpReplyToId = _stmt.getText(_columnIndexOfReplyToId);
                        }
                        final Long _tmpExpiresAt;
                        if (_stmt.isNull(_columnIndexOfExpiresAt)) {
                            _tmpExpiresAt = null;
                        } else {
                            _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt);
                        }
                        final String _tmpMyReaction;
                        if (_stmt.isNull(_columnIndexOfMyReaction)) {
                            _tmpMyReaction = null;
                        } else {
                            _tmpMyReaction = _stmt.getText(_columnIndexOfMyReaction);
                        }
                        final String _tmpPeerReaction;
                        if (_stmt.isNull(_columnIndexOfPeerReaction)) {
                            _tmpPeerReaction = null;
                        } else {
                            _tmpPeerReaction = _stmt.getText(_columnIndexOfPeerReaction);
                        }
                        final String _tmpSenderId;
                        if (_stmt.isNull(_columnIndexOfSenderId)) {
                            _tmpSenderId = null;
                        } else {
                            _tmpSenderId = _stmt.getText(_columnIndexOfSenderId);
                        }
                        final boolean _tmpIsStreaming;
                        final int _tmp_2;
                        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsStreaming));
                        // isStreaming is cleared and isAiError set by code 11, and both are read
                        // back here as booleans.
                        _tmpIsStreaming = _tmp_2 != 0;
                        final boolean _tmpIsAiError;
                        final int _tmp_3;
                        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsAiError));
                        _tmpIsAiError = _tmp_3 != 0;
                        final String _tmpObjectKey;
                        if (_stmt.isNull(_columnIndexOfObjectKey)) {
                            _tmpObjectKey = null;
                        } else {
                            _tmpObjectKey = _stmt.getText(_columnIndexOfObjectKey);
                        }
                        final String _tmpMediaKey;
                        if (_stmt.isNull(_columnIndexOfMediaKey)) {
                            _tmpMediaKey = null;
                        } else {
                            _tmpMediaKey = _stmt.getText(_columnIndexOfMediaKey);
                        }
                        final String _tmpMediaIv;
                        if (_stmt.isNull(_columnIndexOfMediaIv)) {
                            _tmpMediaIv = null;
                        } else {
                            _tmpMediaIv = _stmt.getText(_columnIndexOfMediaIv);
                        }
                        final String _tmpCallEndReason;
                        if (_stmt.isNull(_columnIndexOfCallEndReason)) {
                            _tmpCallEndReason = null;
                        } else {
                            _tmpCallEndReason = _stmt.getText(_columnIndexOfCallEndReason);
                        }
                        final boolean _tmpCallWasVideo;
                        final int _tmp_4;
                        _tmp_4 = (int) (_stmt.getLong(_columnIndexOfCallWasVideo));
                        // callWasVideo is stored as an integer and follows the nonzero-means-true
                        // rule.
                        _tmpCallWasVideo = _tmp_4 != 0;
                        final boolean _tmpIsUploading;
                        final int _tmp_5;
                        _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsUploading));
                        // isUploading is set by code 13 and cleared by the default branch; this
                        // read reports whichever of those ran last.
                        _tmpIsUploading = _tmp_5 != 0;
                        final Long _tmpScheduledFor;
                        if (_stmt.isNull(_columnIndexOfScheduledFor)) {
                            _tmpScheduledFor = null;
                        } else {
                            // scheduledFor stays null when no schedule time is stored.
                            _tmpScheduledFor = _stmt.getLong(_columnIndexOfScheduledFor);
                        }
                        final String _tmpAlbumId;
                        if (_stmt.isNull(_columnIndexOfAlbumId)) {
                            _tmpAlbumId = null;
                        } else {
                            _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                        }
                        final Long _tmpBotSeq;
                        if (_stmt.isNull(_columnIndexOfBotSeq)) {
                            _tmpBotSeq = null;
                        } else {
                            _tmpBotSeq = _stmt.getLong(_columnIndexOfBotSeq);
                        }
                        final String _tmpBotReplyMarkup;
                        if (_stmt.isNull(_columnIndexOfBotReplyMarkup)) {
                            _tmpBotReplyMarkup = null;
                        } else {
                            _tmpBotReplyMarkup = _stmt.getText(_columnIndexOfBotReplyMarkup);
                        }
                        final String _tmpBotEntities;
                        if (_stmt.isNull(_columnIndexOfBotEntities)) {
                            _tmpBotEntities = null;
                        } else {
                            _tmpBotEntities = _stmt.getText(_columnIndexOfBotEntities);
                        }
                        final String _tmpBotMedia;
                        if (_stmt.isNull(_columnIndexOfBotMedia)) {
                            _tmpBotMedia = null;
                        } else {
                            _tmpBotMedia = _stmt.getText(_columnIndexOfBotMedia);
                        }
                        final String _tmpPoll;
                        if (_stmt.isNull(_columnIndexOfPoll)) {
                            _tmpPoll = null;
                        } else {
                            _tmpPoll = _stmt.getText(_columnIndexOfPoll);
                        }
                        final String _tmpSticker;
                        if (_stmt.isNull(_columnIndexOfSticker)) {
                            _tmpSticker = null;
                        } else {
                            _tmpSticker = _stmt.getText(_columnIndexOfSticker);
                        }
                        final String _tmpViaBot;
                        if (_stmt.isNull(_columnIndexOfViaBot)) {
                            _tmpViaBot = null;
                        } else {
                            _tmpViaBot = _stmt.getText(_columnIndexOfViaBot);
                        }
                        // Declared as MessageRow but built as MessageEntity; the 39 arguments are
                        // positional, so their order must follow the MessageEntity constructor and
                        // must stay in step with the identical call in loadMessage whenever a
                        // column is added or moved.
                        _item = new MessageEntity(_tmpId,_tmpOwnerId,_tmpChatId,_tmpIsMine,_tmpType,_tmpText,_tmpLocalImagePath,_tmpLocalAudioPath,_tmpLocalVideoPath,_tmpDurationMs,_tmpWaveform,_tmpLocalFilePath,_tmpFileName,_tmpFileSizeBytes,_tmpTimestamp,_tmpStatus,_tmpIsEdited,_tmpReplyToId,_tmpExpiresAt,_tmpMyReaction,_tmpPeerReaction,_tmpSenderId,_tmpIsStreaming,_tmpIsAiError,_tmpObjectKey,_tmpMediaKey,_tmpMediaIv,_tmpCallEndReason,_tmpCallWasVideo,_tmpIsUploading,_tmpScheduledFor,_tmpAlbumId,_tmpBotSeq,_tmpBotReplyMarkup,_tmpBotEntities,_tmpBotMedia,_tmpPoll,_tmpSticker,_tmpViaBot);
                        // Each row is appended in step order, so the list's first element holds
                        // the earliest timestamp.
                        _result.add(_item);
                    }
                    // Returned after the loop ends; the finally block then closes the statement.
                    return _result;
                }
                finally {
                    _stmt.close();
                }
            }
            // Deletes one message by owner, chat and id; whether a row existed is not reported,
            // and code 14 is the branch that answers that question.
            case 8: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM messages WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    _stmt.bindText(3, thirdValue);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Delegates to loadMessage, which binds the same three fields in the same order
                // and returns a MessageRow or null.
                return loadMessage(connectionObj);
            }
            // Changes a message's delivery status, matched by owner and message id only; chatId is
            // not part of this WHERE clause.
            case 10: {
                // The status only moves forward; FAILED stays FAILED.
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                // Traced through the CASE: with 'DELIVERED' a row in QUEUED or SENT becomes
                // DELIVERED; with 'SENT' a QUEUED row becomes SENT but a DELIVERED row keeps
                // DELIVERED through ELSE; with 'FAILED' any row, even DELIVERED or SCHEDULED,
                // becomes FAILED; any other value, such as 'QUEUED', leaves status unchanged.
                SQLiteStatement _stmt = _connection.prepare("\n        UPDATE messages SET status = CASE\n            WHEN ? = 'FAILED' THEN 'FAILED'\n            WHEN status = 'FAILED' THEN 'FAILED'\n            WHEN ? = 'DELIVERED' AND status IN ('QUEUED', 'SENT') THEN 'DELIVERED'\n            WHEN ? = 'SENT' AND status = 'QUEUED' THEN 'SENT'\n            ELSE status\n        END\n        WHERE ownerId = ? AND id = ?\n    ");
                try {
                    // The requested status fills three separate positional parameters, one per
                    // WHEN test, so all three binds must carry the same value; SQLite treats an
                    // unbound parameter as NULL, so leaving parameters 2 and 3 unbound would stop
                    // the DELIVERED and SENT tests from ever matching.
                    _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, firstValue);
                    _stmt.bindText(3, firstValue);
                    // Owner and message id fill parameters 4 and 5 in the WHERE clause, after the
                    // three status copies.
                    _stmt.bindText(4, secondValue);
                    _stmt.bindText(5, thirdValue);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            // Replaces a message's text and marks it as an AI error with streaming stopped; here
            // firstValue is the new text, secondValue the owner and thirdValue the message id, a
            // different layout from most branches.
            case 11: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                // isStreaming = 0 and isAiError = 1 are literals in the SQL, so every call sets
                // both flags the same way whatever text is passed.
                SQLiteStatement _stmt = _connection.prepare("UPDATE messages SET text = ?, isStreaming = 0, isAiError = 1 WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    // The chat id is fixed for this statement.
                    _stmt.bindText(3, "da12f010-a071-407f-baac-9785f8c0f29b");
                    _stmt.bindText(4, thirdValue);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            // Text-only counterpart of code 11: the text is replaced, but isStreaming and
            // isAiError keep their current values.
            case 12: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                // Same parameter layout as code 11: text first, then owner, chat and message id.
                SQLiteStatement _stmt = _connection.prepare("UPDATE messages SET text = ? WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    // The chat id is fixed for this statement.
                    _stmt.bindText(3, "da12f010-a071-407f-baac-9785f8c0f29b");
                    _stmt.bindText(4, thirdValue);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                // The status = 'FAILED' guard makes this do nothing for a message that is not
                // currently FAILED. Calling it twice, or on a delivered message, changes nothing.
                // A retried message moves back to QUEUED with isUploading set, until its send is made.
                SQLiteStatement _stmt = _connection.prepare("UPDATE messages SET status = 'QUEUED', isUploading = 1 WHERE ownerId = ? AND chatId = ? AND id = ? AND status = 'FAILED'");
                try {
                    // Binds owner, chat and id; the status condition is a literal in the SQL and
                    // takes no parameter.
                    _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    _stmt.bindText(3, thirdValue);
                    // When the message is not FAILED the guarded update matches no row, and Unit
                    // is returned all the same, so the caller cannot tell from the result whether
                    // a retry was queued.
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            // Reports whether a message with these three keys exists, returning the answer as a
            // boxed Boolean.
            case 14: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                SQLiteStatement _stmt = _connection.prepare("SELECT EXISTS(SELECT 1 FROM messages WHERE ownerId = ? AND chatId = ? AND id = ?)");
                try {
                    final boolean _result;
                    _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    _stmt.bindText(3, thirdValue);
                    // EXISTS always yields exactly one row holding 0 or 1, so the usual path reads
                    // column 0 and the else branch only covers a step that returns no row.
                    if (_stmt.step()) {
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(0));
                        // A stored 1 becomes true and 0 becomes false.
                        _result = _tmp != 0;
                    } else {
                        _result = false;
                    }
                    // The primitive is autoboxed to Boolean because invoke returns Object; the
                    // finally block closes the statement before the value reaches the caller.
                    return _result;
                }
                finally {
                    _stmt.close();
                }
            }
            // Reached for any code outside 0 to 14; it sets FAILED and clears isUploading with no
            // condition on the current status, so unlike code 10 it also overwrites DELIVERED.
            // Code 13 moves such a message back to QUEUED.
            default: {
                SQLiteConnection _connection = (SQLiteConnection) connectionObj;
                // Matched by owner, chat and message id, the same keys that code 13 uses to undo
                // this change.
                SQLiteStatement _stmt = _connection.prepare("UPDATE messages SET status = 'FAILED', isUploading = 0 WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    _stmt.bindText(1, firstValue);
                    _stmt.bindText(2, secondValue);
                    _stmt.bindText(3, thirdValue);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                // Like every write branch, Unit is returned even when no row matched.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Single-row version of the code 7 mapping: it matches owner, chat and id, stops after one row
     * and returns a MessageEntity typed as MessageRow, or null when no row matches; its column
     * handling must stay in step with the loop in invoke.
     */
    private Object loadMessage(Object connectionObj) {
        SQLiteConnection _connection = (SQLiteConnection) connectionObj;
        // LIMIT 1 caps the result at one row, so the single step below reads the only candidate;
        // unlike code 7 there is no type or status filter, so any message kind is returned.
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM messages WHERE ownerId = ? AND chatId = ? AND id = ? LIMIT 1");
        try {
            _stmt.bindText(1, firstValue);
            _stmt.bindText(2, secondValue);
            _stmt.bindText(3, thirdValue);
            // Same 39 column lookups as the search branch, done before any row is read; a missing
            // column throws here.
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
            MessageRow _result = null;
            // A false step means no message matched, and _result stays null.
            if (_stmt.step()) {
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpOwnerId;
                _tmpOwnerId = _stmt.getText(_columnIndexOfOwnerId);
                final String _tmpChatId;
                _tmpChatId = _stmt.getText(_columnIndexOfChatId);
                final boolean _tmpIsMine;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfIsMine));
                // Same boolean rule as the list mapping: 0 is false and any other stored value is
                // true.
                _tmpIsMine = _tmp != 0;
                final String _tmpType;
                _tmpType = _stmt.getText(_columnIndexOfType);
                final String _tmpText;
                if (_stmt.isNull(_columnIndexOfText)) {
                    _tmpText = null;
                } else {
                    _tmpText = _stmt.getText(_columnIndexOfText);
                }
                final String _tmpLocalImagePath;
                if (_stmt.isNull(_columnIndexOfLocalImagePath)) {
                    _tmpLocalImagePath = null;
                } else {
                    _tmpLocalImagePath = _stmt.getText(_columnIndexOfLocalImagePath);
                }
                final String _tmpLocalAudioPath;
                if (_stmt.isNull(_columnIndexOfLocalAudioPath)) {
                    _tmpLocalAudioPath = null;
                } else {
                    _tmpLocalAudioPath = _stmt.getText(_columnIndexOfLocalAudioPath);
                }
                final String _tmpLocalVideoPath;
                if (_stmt.isNull(_columnIndexOfLocalVideoPath)) {
                    _tmpLocalVideoPath = null;
                } else {
                    _tmpLocalVideoPath = _stmt.getText(_columnIndexOfLocalVideoPath);
                }
                final Long _tmpDurationMs;
                if (_stmt.isNull(_columnIndexOfDurationMs)) {
                    _tmpDurationMs = null;
                } else {
                    // Boxed so a missing duration stays null rather than 0.
                    _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                }
                final String _tmpWaveform;
                if (_stmt.isNull(_columnIndexOfWaveform)) {
                    _tmpWaveform = null;
                } else {
                    _tmpWaveform = _stmt.getText(_columnIndexOfWaveform);
                }
                final String _tmpLocalFilePath;
                if (_stmt.isNull(_columnIndexOfLocalFilePath)) {
                    _tmpLocalFilePath = null;
                } else {
                    _tmpLocalFilePath = _stmt.getText(_columnIndexOfLocalFilePath);
                }
                final String _tmpFileName;
                if (_stmt.isNull(_columnIndexOfFileName)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = _stmt.getText(_columnIndexOfFileName);
                }
                final Long _tmpFileSizeBytes;
                if (_stmt.isNull(_columnIndexOfFileSizeBytes)) {
                    _tmpFileSizeBytes = null;
                } else {
                    _tmpFileSizeBytes = _stmt.getLong(_columnIndexOfFileSizeBytes);
                }
                final long _tmpTimestamp;
                // timestamp is a primitive long here too, read without a null check.
                _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                final String _tmpStatus;
                // status is read without a null check, so callers can read it directly to see the
                // outcome of codes 10, 13 or the default branch.
                _tmpStatus = _stmt.getText(_columnIndexOfStatus);
                final boolean _tmpIsEdited;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEdited));
                _tmpIsEdited = _tmp_1 != 0;
                final String _tmpReplyToId;
                if (_stmt.isNull(_columnIndexOfReplyToId)) {
                    _tmpReplyToId = null;
                } else {
                    _tmpReplyToId = _stmt.getText(_columnIndexOfReplyToId);
                }
                final Long _tmpExpiresAt;
                if (_stmt.isNull(_columnIndexOfExpiresAt)) {
                    _tmpExpiresAt = null;
                } else {
                    _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt);
                }
                final String _tmpMyReaction;
                if (_stmt.isNull(_columnIndexOfMyReaction)) {
                    _tmpMyReaction = null;
                } else {
                    _tmpMyReaction = _stmt.getText(_columnIndexOfMyReaction);
                }
                final String _tmpPeerReaction;
                if (_stmt.isNull(_columnIndexOfPeerReaction)) {
                    _tmpPeerReaction = null;
                } else {
                    _tmpPeerReaction = _stmt.getText(_columnIndexOfPeerReaction);
                }
                final String _tmpSenderId;
                if (_stmt.isNull(_columnIndexOfSenderId)) {
                    _tmpSenderId = null;
                } else {
                    _tmpSenderId = _stmt.getText(_columnIndexOfSenderId);
                }
                final boolean _tmpIsStreaming;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsStreaming));
                _tmpIsStreaming = _tmp_2 != 0;
                final boolean _tmpIsAiError;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsAiError));
                _tmpIsAiError = _tmp_3 != 0;
                final String _tmpObjectKey;
                if (_stmt.isNull(_columnIndexOfObjectKey)) {
                    _tmpObjectKey = null;
                } else {
                    _tmpObjectKey = _stmt.getText(_columnIndexOfObjectKey);
                }
                final String _tmpMediaKey;
                if (_stmt.isNull(_columnIndexOfMediaKey)) {
                    _tmpMediaKey = null;
                } else {
                    _tmpMediaKey = _stmt.getText(_columnIndexOfMediaKey);
                }
                final String _tmpMediaIv;
                if (_stmt.isNull(_columnIndexOfMediaIv)) {
                    _tmpMediaIv = null;
                } else {
                    _tmpMediaIv = _stmt.getText(_columnIndexOfMediaIv);
                }
                final String _tmpCallEndReason;
                if (_stmt.isNull(_columnIndexOfCallEndReason)) {
                    _tmpCallEndReason = null;
                } else {
                    _tmpCallEndReason = _stmt.getText(_columnIndexOfCallEndReason);
                }
                final boolean _tmpCallWasVideo;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfCallWasVideo));
                _tmpCallWasVideo = _tmp_4 != 0;
                final boolean _tmpIsUploading;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsUploading));
                // isUploading reflects the last of code 13, which sets it, or the default branch,
                // which clears it.
                _tmpIsUploading = _tmp_5 != 0;
                final Long _tmpScheduledFor;
                if (_stmt.isNull(_columnIndexOfScheduledFor)) {
                    _tmpScheduledFor = null;
                } else {
                    _tmpScheduledFor = _stmt.getLong(_columnIndexOfScheduledFor);
                }
                final String _tmpAlbumId;
                if (_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = null;
                } else {
                    _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }
                final Long _tmpBotSeq;
                if (_stmt.isNull(_columnIndexOfBotSeq)) {
                    _tmpBotSeq = null;
                } else {
                    _tmpBotSeq = _stmt.getLong(_columnIndexOfBotSeq);
                }
                final String _tmpBotReplyMarkup;
                if (_stmt.isNull(_columnIndexOfBotReplyMarkup)) {
                    _tmpBotReplyMarkup = null;
                } else {
                    _tmpBotReplyMarkup = _stmt.getText(_columnIndexOfBotReplyMarkup);
                }
                final String _tmpBotEntities;
                if (_stmt.isNull(_columnIndexOfBotEntities)) {
                    _tmpBotEntities = null;
                } else {
                    _tmpBotEntities = _stmt.getText(_columnIndexOfBotEntities);
                }
                final String _tmpBotMedia;
                if (_stmt.isNull(_columnIndexOfBotMedia)) {
                    _tmpBotMedia = null;
                } else {
                    _tmpBotMedia = _stmt.getText(_columnIndexOfBotMedia);
                }
                final String _tmpPoll;
                if (_stmt.isNull(_columnIndexOfPoll)) {
                    _tmpPoll = null;
                } else {
                    _tmpPoll = _stmt.getText(_columnIndexOfPoll);
                }
                final String _tmpSticker;
                if (_stmt.isNull(_columnIndexOfSticker)) {
                    _tmpSticker = null;
                } else {
                    _tmpSticker = _stmt.getText(_columnIndexOfSticker);
                }
                final String _tmpViaBot;
                if (_stmt.isNull(_columnIndexOfViaBot)) {
                    _tmpViaBot = null;
                } else {
                    _tmpViaBot = _stmt.getText(_columnIndexOfViaBot);
                }
                // Positional like the list mapping: the 39 arguments must keep the MessageEntity
                // constructor's order, since two swapped String columns would still compile.
                _result = new MessageEntity(_tmpId,_tmpOwnerId,_tmpChatId,_tmpIsMine,_tmpType,_tmpText,_tmpLocalImagePath,_tmpLocalAudioPath,_tmpLocalVideoPath,_tmpDurationMs,_tmpWaveform,_tmpLocalFilePath,_tmpFileName,_tmpFileSizeBytes,_tmpTimestamp,_tmpStatus,_tmpIsEdited,_tmpReplyToId,_tmpExpiresAt,_tmpMyReaction,_tmpPeerReaction,_tmpSenderId,_tmpIsStreaming,_tmpIsAiError,_tmpObjectKey,_tmpMediaKey,_tmpMediaIv,_tmpCallEndReason,_tmpCallWasVideo,_tmpIsUploading,_tmpScheduledFor,_tmpAlbumId,_tmpBotSeq,_tmpBotReplyMarkup,_tmpBotEntities,_tmpBotMedia,_tmpPoll,_tmpSticker,_tmpViaBot);
            }
            // Returned from inside try, so the finally block closes the statement before the
            // caller receives the entity or null.
            return _result;
        }
        finally {
            // Closes the statement on every path, including when a column lookup or a read throws.
            _stmt.close();
        }
    }
}
