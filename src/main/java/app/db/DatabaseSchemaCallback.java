/*
 * Creates, drops and checks the layout of fourteen data tables plus the room_master_table row,
 * keeping three copies of that layout in step. createAllTables issues one CREATE statement per
 * table and one index, dropAllTables removes the same fourteen tables, and onValidateSchema
 * rebuilds each table's expected shape in code and compares it with what TableSchema.read finds on
 * the connection. onCreate and onOpen both pass the connection on to the database held in the
 * field. The SQL text and the validation maps are written separately, so any change to a column,
 * key, default or index has to be made in createAllTables and onValidateSchema alike, or
 * validation reports a mismatch. Every hook rejects a null connection before doing anything else.
 */
package app.db;

import app.chat.screen.OpenDelegate;
import app.chat.screen.ValidationResult;
import app.collections.CollectionsUtil;
import app.db.schema.ColumnInfo;
import app.db.schema.IndexInfo;
import app.db.schema.TableSchema;
import app.dispatch.SupportUtils;
import app.sqlite.SqlConnection;
import androidx.room.util.DBUtil;
import com.velrifen.messenger.data.local.db.VPrimeDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates, drops and validates the tables of the messenger database.
 */
public final class DatabaseSchemaCallback extends OpenDelegate {
    /**
     * Database instance this callback serves. onCreate and onOpen hand each connection to its
     * initConnection, and nothing else in this class reads it.
     */
    public final VPrimeDatabase_Impl database;

    /**
     * Passes the integer 32 and two hash strings to OpenDelegate. The first string is identical to
     * the identity_hash value that createAllTables writes into room_master_table, so editing one
     * literal without the other leaves them out of step.
     */
    public DatabaseSchemaCallback(VPrimeDatabase_Impl vPrimeDatabase_Impl) {
        super(32, "072f3dffa883b13c9cd371603b5e3748", "0f9c1d515e2c2c9cccca5b5a88224d0f");
        this.database = vPrimeDatabase_Impl;
    }

    /**
     * Each statement uses IF NOT EXISTS, so on a database that already has some of these tables,
     * those are skipped and the rest are created. An existing table with a different layout is
     * left as it is and would then differ from what onValidateSchema expects. The column order,
     * types, NOT NULL flags, defaults and key order here are exactly what the expected maps in
     * onValidateSchema restate.
     */
    @Override // app.chat.screen.OpenDelegate
    public void createAllTables(SqlConnection connection) {
        // A null connection throws here, before any SQL is issued. The same check opens every hook
        // in this class.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // chats is keyed on the pair ownerId plus peerUserId, so there is one row per owner and
        // peer, and a second insert for the same pair conflicts. isBot is the only column here
        // with a DEFAULT: an INSERT that omits it stores 0, while omitting another NOT NULL column
        // such as unreadCount fails.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `chats` (`ownerId` TEXT NOT NULL, `peerUserId` TEXT NOT NULL, `peerUsername` TEXT, `lastMessagePreview` TEXT, `lastMessageAt` INTEGER, `lastMessageIsMine` INTEGER NOT NULL, `isMuted` INTEGER NOT NULL, `pinnedMessageId` TEXT, `unreadCount` INTEGER NOT NULL, `cachedDisplayName` TEXT, `cachedAvatarUrl` TEXT, `draftText` TEXT, `isBot` INTEGER NOT NULL DEFAULT 0, `botDescription` TEXT, `botCommands` TEXT, PRIMARY KEY(`ownerId`, `peerUserId`))");
        // messages is keyed on id alone. ownerId and chatId are plain NOT NULL columns, so the
        // same id cannot appear twice even under two owners. status defaults to the text SENT, and
        // isEdited, isStreaming, isAiError, callWasVideo and isUploading default to 0, so inserts
        // may leave them out; isMine, type and timestamp have no default and must be supplied.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `chatId` TEXT NOT NULL, `isMine` INTEGER NOT NULL, `type` TEXT NOT NULL, `text` TEXT, `localImagePath` TEXT, `localAudioPath` TEXT, `localVideoPath` TEXT, `durationMs` INTEGER, `waveform` TEXT, `localFilePath` TEXT, `fileName` TEXT, `fileSizeBytes` INTEGER, `timestamp` INTEGER NOT NULL, `status` TEXT NOT NULL DEFAULT 'SENT', `isEdited` INTEGER NOT NULL DEFAULT 0, `replyToId` TEXT, `expiresAt` INTEGER, `myReaction` TEXT, `peerReaction` TEXT, `senderId` TEXT, `isStreaming` INTEGER NOT NULL DEFAULT 0, `isAiError` INTEGER NOT NULL DEFAULT 0, `objectKey` TEXT, `mediaKey` TEXT, `mediaIv` TEXT, `callEndReason` TEXT, `callWasVideo` INTEGER NOT NULL DEFAULT 0, `isUploading` INTEGER NOT NULL DEFAULT 0, `scheduledFor` INTEGER, `albumId` TEXT, `botSeq` INTEGER, `botReplyMarkup` TEXT, `botEntities` TEXT, `botMedia` TEXT, `poll` TEXT, `sticker` TEXT, `viaBot` TEXT, PRIMARY KEY(`id`))");
        // Rows are unique per owner, address and integer deviceId, in that key order. record is a
        // NOT NULL BLOB, so a row cannot exist without its bytes.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `signal_sessions` (`ownerId` TEXT NOT NULL, `address` TEXT NOT NULL, `deviceId` INTEGER NOT NULL, `record` BLOB NOT NULL, PRIMARY KEY(`ownerId`, `address`, `deviceId`))");
        // groups follows the chats shape with groupId in place of peerUserId. name is NOT NULL
        // here, unlike the nullable peerUsername in chats.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `groups` (`ownerId` TEXT NOT NULL, `groupId` TEXT NOT NULL, `name` TEXT NOT NULL, `avatarUrl` TEXT, `lastMessagePreview` TEXT, `lastMessageAt` INTEGER, `lastMessageIsMine` INTEGER NOT NULL, `isMuted` INTEGER NOT NULL, `pinnedMessageId` TEXT, `unreadCount` INTEGER NOT NULL, `myDistributionId` TEXT, `draftText` TEXT, PRIMARY KEY(`ownerId`, `groupId`))");
        // Membership is unique per owner, group and user. role must be present, while username and
        // displayName may be null.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `group_members` (`ownerId` TEXT NOT NULL, `groupId` TEXT NOT NULL, `userId` TEXT NOT NULL, `username` TEXT, `displayName` TEXT, `role` TEXT NOT NULL, PRIMARY KEY(`ownerId`, `groupId`, `userId`))");
        // The key has four parts ending in distributionId. groupId is stored and required but is
        // not part of the key, so two rows that differ only in groupId conflict.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `group_sender_keys` (`ownerId` TEXT NOT NULL, `senderAddress` TEXT NOT NULL, `senderDeviceId` INTEGER NOT NULL, `distributionId` TEXT NOT NULL, `groupId` TEXT NOT NULL, `record` BLOB NOT NULL, PRIMARY KEY(`ownerId`, `senderAddress`, `senderDeviceId`, `distributionId`))");
        // message_reactions holds one emoji per message-and-user pair, so a second reaction by the
        // same user on the same message conflicts with the first. This table has no ownerId
        // column.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `message_reactions` (`messageId` TEXT NOT NULL, `userId` TEXT NOT NULL, `emoji` TEXT NOT NULL, PRIMARY KEY(`messageId`, `userId`))");
        // Uses the same messageId and userId key, so each user has at most one readAt per message.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `message_read_state` (`messageId` TEXT NOT NULL, `userId` TEXT NOT NULL, `readAt` INTEGER NOT NULL, PRIMARY KEY(`messageId`, `userId`))");
        // name, myRole and six INTEGER columns are NOT NULL with no DEFAULT, so every insert into
        // channels must supply all of them.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `channels` (`ownerId` TEXT NOT NULL, `channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `avatarUrl` TEXT, `lastPostPreview` TEXT, `lastPostAt` INTEGER, `unreadCount` INTEGER NOT NULL, `myRole` TEXT NOT NULL, `subscriberCount` INTEGER NOT NULL, `lastSyncedSeq` INTEGER NOT NULL, `isMuted` INTEGER NOT NULL, `draftText` TEXT, `silentPosts` INTEGER NOT NULL, `historyFloorSeq` INTEGER NOT NULL, PRIMARY KEY(`ownerId`, `channelId`))");
        // channel_posts keys on owner, channel and post id, so the same post id may recur in
        // different channels. attachmentSize and attachmentDurationMs are NOT NULL without a
        // default, even though the other attachment columns are nullable.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `channel_posts` (`ownerId` TEXT NOT NULL, `channelId` TEXT NOT NULL, `id` TEXT NOT NULL, `text` TEXT, `localImagePath` TEXT, `postedBy` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `viewCount` INTEGER NOT NULL, `editedAt` INTEGER, `isPinned` INTEGER NOT NULL, `isSilent` INTEGER NOT NULL, `reactionsJson` TEXT, `myReaction` TEXT, `attachmentKind` TEXT, `attachmentName` TEXT, `attachmentSize` INTEGER NOT NULL, `attachmentMime` TEXT, `attachmentDurationMs` INTEGER NOT NULL, `attachmentWaveform` TEXT, `localAttachmentPath` TEXT, `commentCount` INTEGER NOT NULL, `pollJson` TEXT, PRIMARY KEY(`ownerId`, `channelId`, `id`))");
        // The key is ownerId then id, with channelId outside it. text and scheduledFor are both
        // required.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `scheduled_channel_posts` (`ownerId` TEXT NOT NULL, `id` TEXT NOT NULL, `channelId` TEXT NOT NULL, `text` TEXT NOT NULL, `silent` INTEGER NOT NULL, `scheduledFor` INTEGER NOT NULL, PRIMARY KEY(`ownerId`, `id`))");
        // custom_emoji and messages are the only tables keyed on a single column. custom_emoji
        // also has no ownerId.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `custom_emoji` (`shortcode` TEXT NOT NULL, `cachedUrl` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`shortcode`))");
        // One row per owner and conversation id. pinnedAt is the only nullable column.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `conversation_flags` (`ownerId` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `isPinned` INTEGER NOT NULL, `pinnedAt` INTEGER, `isArchived` INTEGER NOT NULL, PRIMARY KEY(`ownerId`, `conversationId`))");
        // Records an owner and message id pair together with the time it was processed.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `processed_control_frames` (`ownerId` TEXT NOT NULL, `messageId` TEXT NOT NULL, `processedAt` INTEGER NOT NULL, PRIMARY KEY(`ownerId`, `messageId`))");
        // This is the only index this class creates. onValidateSchema expects it under exactly
        // this name, on processedAt alone, ascending and non-unique, so renaming it here alone
        // makes validation fail for this table.
        SupportUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_processed_control_frames_processedAt` ON `processed_control_frames` (`processedAt`)");
        // room_master_table is created without backticks and appears in neither dropAllTables nor
        // onValidateSchema.
        SupportUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, overwriting the stored hash whenever
        // createAllTables runs again. The hash literal equals the first string passed to the
        // superclass constructor.
        SupportUtils.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '072f3dffa883b13c9cd371603b5e3748')");
    }

    /**
     * Drops the fourteen data tables in the same order they are created. room_master_table is not
     * in the list, so its row survives. The processed_control_frames index needs no statement of
     * its own, because SQLite removes a table's indices together with the table.
     */
    @Override // app.chat.screen.OpenDelegate
    public void dropAllTables(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF EXISTS turns each drop into a no-op for a missing table, so the method also completes
        // on a database where only some of the tables exist.
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `chats`");
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `messages`");
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `signal_sessions`");
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `groups`");
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `group_members`");
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `group_sender_keys`");
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `message_reactions`");
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `message_read_state`");
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `channels`");
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `channel_posts`");
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `scheduled_channel_posts`");
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `custom_emoji`");
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `conversation_flags`");
        SupportUtils.executeSql(connection, "DROP TABLE IF EXISTS `processed_control_frames`");
    }

    /**
     * Does nothing beyond the null check and leaves the connection untouched.
     */
    @Override // app.chat.screen.OpenDelegate
    public void onPreMigrate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * Hands the connection to the database's initConnection. onOpen makes the same final call, so
     * both the create path and the open path end with it.
     */
    @Override // app.chat.screen.OpenDelegate
    public void onCreate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.initConnection(connection);
    }

    /**
     * Like onPreMigrate, this hook performs only the null check.
     */
    @Override // app.chat.screen.OpenDelegate
    public void onPostMigrate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * On open, Room's FTS content-sync triggers are dropped (DBUtil.dropFtsSyncTriggers, which
     * app.util2.AppUtils calls dropFtsTriggers).
     */
    @Override // app.chat.screen.OpenDelegate
    public void onOpen(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        DBUtil.dropFtsSyncTriggers(connection);
        // initConnection runs after the trigger drop, so it receives a connection whose FTS sync
        // triggers are already gone.
        this.database.initConnection(connection);
    }

    /**
     * Compares each table's expected shape with what TableSchema.read returns for this connection, in
     * the same order as createAllTables. It stops at the first mismatch and reports that table
     * with both shapes printed, so later tables are not checked. It returns a passing result with
     * no message only when all fourteen tables match.
     */
    @Override // app.chat.screen.OpenDelegate
    public ValidationResult onValidateSchema(SqlConnection connection) {
        // Each table's expected columns go into a LinkedHashMap keyed by column name. The maps are
        // filled in the same order as the CREATE statements, so the printed Expected block lists
        // columns as the SQL declares them.
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map linkedHashMap = new LinkedHashMap();
        // The ColumnInfo arguments line up with the CREATE statement: name, SQL type, true for NOT
        // NULL, the column's position in the PRIMARY KEY clause or 0 outside it, the DEFAULT text
        // or null, and a final 1 that every column here passes. Example: ownerId gets 1 and
        // peerUserId gets 2 because PRIMARY KEY lists them in that order.
        linkedHashMap.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, null, 1));
        linkedHashMap.put("peerUserId", new ColumnInfo("peerUserId", "TEXT", true, 2, null, 1));
        linkedHashMap.put("peerUsername", new ColumnInfo("peerUsername", "TEXT", false, 0, null, 1));
        linkedHashMap.put("lastMessagePreview", new ColumnInfo("lastMessagePreview", "TEXT", false, 0, null, 1));
        linkedHashMap.put("lastMessageAt", new ColumnInfo("lastMessageAt", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("lastMessageIsMine", new ColumnInfo("lastMessageIsMine", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("isMuted", new ColumnInfo("isMuted", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("pinnedMessageId", new ColumnInfo("pinnedMessageId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("unreadCount", new ColumnInfo("unreadCount", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("cachedDisplayName", new ColumnInfo("cachedDisplayName", "TEXT", false, 0, null, 1));
        linkedHashMap.put("cachedAvatarUrl", new ColumnInfo("cachedAvatarUrl", "TEXT", false, 0, null, 1));
        linkedHashMap.put("draftText", new ColumnInfo("draftText", "TEXT", false, 0, null, 1));
        // The default is held as the string 0, matching DEFAULT 0 in the CREATE statement.
        // Changing the SQL default without changing this value makes the chats check fail.
        linkedHashMap.put("isBot", new ColumnInfo("isBot", "INTEGER", true, 0, "0", 1));
        linkedHashMap.put("botDescription", new ColumnInfo("botDescription", "TEXT", false, 0, null, 1));
        linkedHashMap.put("botCommands", new ColumnInfo("botCommands", "TEXT", false, 0, null, 1));
        // Both LinkedHashSet arguments are empty for chats. The fourth argument is where
        // processed_control_frames later supplies its index, so an empty set here expects no index
        // on chats.
        TableSchema tableSchema = new TableSchema("chats", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        // TableSchema.read takes the table's actual shape from this open connection. The expected
        // TableSchema is compared with it through equals, and only a false result leads to the
        // failure return.
        TableSchema tableInfo = TableSchema.read(connection, "chats");
        if (!tableSchema.equals(tableInfo)) {
            // The failure message joins the table name, the entity class name in parentheses, then
            // Expected: and Found: with each schema's string form on the lines after. Example: for
            // a chats mismatch it begins with chats and the ChatEntity class name, followed by the
            // two blocks.
            return new ValidationResult(false, "chats(com.velrifen.messenger.data.local.db.ChatEntity).\n Expected:\n" + tableSchema + "\n Found:\n" + tableInfo);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        // messages differs from the owner-scoped tables. id alone has key position 1 and ownerId
        // gets 0, matching PRIMARY KEY(id).
        linkedHashMap2.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("chatId", new ColumnInfo("chatId", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("isMine", new ColumnInfo("isMine", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("text", new ColumnInfo("text", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("localImagePath", new ColumnInfo("localImagePath", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("localAudioPath", new ColumnInfo("localAudioPath", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("localVideoPath", new ColumnInfo("localVideoPath", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("durationMs", new ColumnInfo("durationMs", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("waveform", new ColumnInfo("waveform", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("localFilePath", new ColumnInfo("localFilePath", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("fileName", new ColumnInfo("fileName", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("fileSizeBytes", new ColumnInfo("fileSizeBytes", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        // The expected default keeps its single quotes, exactly as written after DEFAULT in the
        // CREATE statement. Numeric defaults, such as the one on isEdited below, are the bare 0.
        linkedHashMap2.put("status", new ColumnInfo("status", "TEXT", true, 0, "'SENT'", 1));
        linkedHashMap2.put("isEdited", new ColumnInfo("isEdited", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("replyToId", new ColumnInfo("replyToId", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("expiresAt", new ColumnInfo("expiresAt", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("myReaction", new ColumnInfo("myReaction", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("peerReaction", new ColumnInfo("peerReaction", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("senderId", new ColumnInfo("senderId", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("isStreaming", new ColumnInfo("isStreaming", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("isAiError", new ColumnInfo("isAiError", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("objectKey", new ColumnInfo("objectKey", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("mediaKey", new ColumnInfo("mediaKey", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("mediaIv", new ColumnInfo("mediaIv", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("callEndReason", new ColumnInfo("callEndReason", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("callWasVideo", new ColumnInfo("callWasVideo", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("isUploading", new ColumnInfo("isUploading", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("scheduledFor", new ColumnInfo("scheduledFor", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("albumId", new ColumnInfo("albumId", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("botSeq", new ColumnInfo("botSeq", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("botReplyMarkup", new ColumnInfo("botReplyMarkup", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("botEntities", new ColumnInfo("botEntities", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("botMedia", new ColumnInfo("botMedia", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("poll", new ColumnInfo("poll", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("sticker", new ColumnInfo("sticker", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("viaBot", new ColumnInfo("viaBot", "TEXT", false, 0, null, 1));
        TableSchema tableSchema2 = new TableSchema("messages", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo2 = TableSchema.read(connection, "messages");
        if (!tableSchema2.equals(tableInfo2)) {
            return new ValidationResult(false, "messages(com.velrifen.messenger.data.local.db.MessageEntity).\n Expected:\n" + tableSchema2 + "\n Found:\n" + tableInfo2);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, null, 1));
        linkedHashMap3.put("address", new ColumnInfo("address", "TEXT", true, 2, null, 1));
        // Key positions 1, 2 and 3 follow PRIMARY KEY(ownerId, address, deviceId). deviceId and
        // senderDeviceId are the only INTEGER key columns in these expectations.
        linkedHashMap3.put("deviceId", new ColumnInfo("deviceId", "INTEGER", true, 3, null, 1));
        // record is expected as a NOT NULL BLOB, the only type other than TEXT and INTEGER in
        // these maps. group_sender_keys.record repeats it.
        linkedHashMap3.put("record", new ColumnInfo("record", "BLOB", true, 0, null, 1));
        TableSchema tableSchema3 = new TableSchema("signal_sessions", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo3 = TableSchema.read(connection, "signal_sessions");
        if (!tableSchema3.equals(tableInfo3)) {
            return new ValidationResult(false, "signal_sessions(com.velrifen.messenger.data.local.db.SignalSessionEntity).\n Expected:\n" + tableSchema3 + "\n Found:\n" + tableInfo3);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, null, 1));
        linkedHashMap4.put("groupId", new ColumnInfo("groupId", "TEXT", true, 2, null, 1));
        // name passes true for NOT NULL. The rest of the map follows the chats pattern, with
        // myDistributionId in place of the cached profile and bot columns.
        linkedHashMap4.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("avatarUrl", new ColumnInfo("avatarUrl", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("lastMessagePreview", new ColumnInfo("lastMessagePreview", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("lastMessageAt", new ColumnInfo("lastMessageAt", "INTEGER", false, 0, null, 1));
        linkedHashMap4.put("lastMessageIsMine", new ColumnInfo("lastMessageIsMine", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("isMuted", new ColumnInfo("isMuted", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("pinnedMessageId", new ColumnInfo("pinnedMessageId", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("unreadCount", new ColumnInfo("unreadCount", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("myDistributionId", new ColumnInfo("myDistributionId", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("draftText", new ColumnInfo("draftText", "TEXT", false, 0, null, 1));
        TableSchema tableSchema4 = new TableSchema("groups", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo4 = TableSchema.read(connection, "groups");
        if (!tableSchema4.equals(tableInfo4)) {
            return new ValidationResult(false, "groups(com.velrifen.messenger.data.local.db.GroupEntity).\n Expected:\n" + tableSchema4 + "\n Found:\n" + tableInfo4);
        }
        Map linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, null, 1));
        linkedHashMap5.put("groupId", new ColumnInfo("groupId", "TEXT", true, 2, null, 1));
        linkedHashMap5.put("userId", new ColumnInfo("userId", "TEXT", true, 3, null, 1));
        linkedHashMap5.put("username", new ColumnInfo("username", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("displayName", new ColumnInfo("displayName", "TEXT", false, 0, null, 1));
        // role is the only required column in group_members outside the key.
        linkedHashMap5.put("role", new ColumnInfo("role", "TEXT", true, 0, null, 1));
        TableSchema tableSchema5 = new TableSchema("group_members", linkedHashMap5, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo5 = TableSchema.read(connection, "group_members");
        if (!tableSchema5.equals(tableInfo5)) {
            return new ValidationResult(false, "group_members(com.velrifen.messenger.data.local.db.GroupMemberEntity).\n Expected:\n" + tableSchema5 + "\n Found:\n" + tableInfo5);
        }
        Map linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, null, 1));
        linkedHashMap6.put("senderAddress", new ColumnInfo("senderAddress", "TEXT", true, 2, null, 1));
        linkedHashMap6.put("senderDeviceId", new ColumnInfo("senderDeviceId", "INTEGER", true, 3, null, 1));
        // distributionId is the fourth key column.
        linkedHashMap6.put("distributionId", new ColumnInfo("distributionId", "TEXT", true, 4, null, 1));
        // groupId is required yet outside the key, so it carries key position 0.
        linkedHashMap6.put("groupId", new ColumnInfo("groupId", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("record", new ColumnInfo("record", "BLOB", true, 0, null, 1));
        TableSchema tableSchema6 = new TableSchema("group_sender_keys", linkedHashMap6, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo6 = TableSchema.read(connection, "group_sender_keys");
        if (!tableSchema6.equals(tableInfo6)) {
            return new ValidationResult(false, "group_sender_keys(com.velrifen.messenger.data.local.db.GroupSenderKeyEntity).\n Expected:\n" + tableSchema6 + "\n Found:\n" + tableInfo6);
        }
        Map linkedHashMap7 = new LinkedHashMap();
        // Neither message_reactions nor message_read_state has an ownerId column, so their
        // expectations start at messageId with key position 1.
        linkedHashMap7.put("messageId", new ColumnInfo("messageId", "TEXT", true, 1, null, 1));
        linkedHashMap7.put("userId", new ColumnInfo("userId", "TEXT", true, 2, null, 1));
        linkedHashMap7.put("emoji", new ColumnInfo("emoji", "TEXT", true, 0, null, 1));
        TableSchema tableSchema7 = new TableSchema("message_reactions", linkedHashMap7, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo7 = TableSchema.read(connection, "message_reactions");
        if (!tableSchema7.equals(tableInfo7)) {
            return new ValidationResult(false, "message_reactions(com.velrifen.messenger.data.local.db.MessageReactionEntity).\n Expected:\n" + tableSchema7 + "\n Found:\n" + tableInfo7);
        }
        Map linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("messageId", new ColumnInfo("messageId", "TEXT", true, 1, null, 1));
        linkedHashMap8.put("userId", new ColumnInfo("userId", "TEXT", true, 2, null, 1));
        linkedHashMap8.put("readAt", new ColumnInfo("readAt", "INTEGER", true, 0, null, 1));
        TableSchema tableSchema8 = new TableSchema("message_read_state", linkedHashMap8, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo8 = TableSchema.read(connection, "message_read_state");
        if (!tableSchema8.equals(tableInfo8)) {
            return new ValidationResult(false, "message_read_state(com.velrifen.messenger.data.local.db.MessageReadStateEntity).\n Expected:\n" + tableSchema8 + "\n Found:\n" + tableInfo8);
        }
        Map linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, null, 1));
        linkedHashMap9.put("channelId", new ColumnInfo("channelId", "TEXT", true, 2, null, 1));
        linkedHashMap9.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("avatarUrl", new ColumnInfo("avatarUrl", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("lastPostPreview", new ColumnInfo("lastPostPreview", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("lastPostAt", new ColumnInfo("lastPostAt", "INTEGER", false, 0, null, 1));
        // No column in channels expects a default. Every NOT NULL INTEGER here passes null for the
        // default, matching a CREATE statement with no DEFAULT clauses.
        linkedHashMap9.put("unreadCount", new ColumnInfo("unreadCount", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("myRole", new ColumnInfo("myRole", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("subscriberCount", new ColumnInfo("subscriberCount", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("lastSyncedSeq", new ColumnInfo("lastSyncedSeq", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("isMuted", new ColumnInfo("isMuted", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("draftText", new ColumnInfo("draftText", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("silentPosts", new ColumnInfo("silentPosts", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("historyFloorSeq", new ColumnInfo("historyFloorSeq", "INTEGER", true, 0, null, 1));
        TableSchema tableSchema9 = new TableSchema("channels", linkedHashMap9, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo9 = TableSchema.read(connection, "channels");
        if (!tableSchema9.equals(tableInfo9)) {
            return new ValidationResult(false, "channels(com.velrifen.messenger.data.local.db.ChannelEntity).\n Expected:\n" + tableSchema9 + "\n Found:\n" + tableInfo9);
        }
        Map linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, null, 1));
        linkedHashMap10.put("channelId", new ColumnInfo("channelId", "TEXT", true, 2, null, 1));
        // The post id is key position 3, after ownerId and channelId, matching PRIMARY
        // KEY(ownerId, channelId, id).
        linkedHashMap10.put("id", new ColumnInfo("id", "TEXT", true, 3, null, 1));
        linkedHashMap10.put("text", new ColumnInfo("text", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("localImagePath", new ColumnInfo("localImagePath", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("postedBy", new ColumnInfo("postedBy", "TEXT", true, 0, null, 1));
        linkedHashMap10.put("timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("seq", new ColumnInfo("seq", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("viewCount", new ColumnInfo("viewCount", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("editedAt", new ColumnInfo("editedAt", "INTEGER", false, 0, null, 1));
        linkedHashMap10.put("isPinned", new ColumnInfo("isPinned", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("isSilent", new ColumnInfo("isSilent", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("reactionsJson", new ColumnInfo("reactionsJson", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("myReaction", new ColumnInfo("myReaction", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("attachmentKind", new ColumnInfo("attachmentKind", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("attachmentName", new ColumnInfo("attachmentName", "TEXT", false, 0, null, 1));
        // attachmentSize and attachmentDurationMs are required integers with no default, unlike
        // the nullable attachment text columns around them.
        linkedHashMap10.put("attachmentSize", new ColumnInfo("attachmentSize", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("attachmentMime", new ColumnInfo("attachmentMime", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("attachmentDurationMs", new ColumnInfo("attachmentDurationMs", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("attachmentWaveform", new ColumnInfo("attachmentWaveform", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("localAttachmentPath", new ColumnInfo("localAttachmentPath", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("commentCount", new ColumnInfo("commentCount", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("pollJson", new ColumnInfo("pollJson", "TEXT", false, 0, null, 1));
        TableSchema tableSchema10 = new TableSchema("channel_posts", linkedHashMap10, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo10 = TableSchema.read(connection, "channel_posts");
        if (!tableSchema10.equals(tableInfo10)) {
            return new ValidationResult(false, "channel_posts(com.velrifen.messenger.data.local.db.ChannelPostEntity).\n Expected:\n" + tableSchema10 + "\n Found:\n" + tableInfo10);
        }
        Map linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, null, 1));
        // id is key position 2, and channelId, declared after it, gets 0. This table is keyed by
        // owner and post id, not by channel.
        linkedHashMap11.put("id", new ColumnInfo("id", "TEXT", true, 2, null, 1));
        linkedHashMap11.put("channelId", new ColumnInfo("channelId", "TEXT", true, 0, null, 1));
        // text is NOT NULL here. Of the tables with a text column, this is the only one where that
        // column is required; messages and channel_posts leave it nullable.
        linkedHashMap11.put("text", new ColumnInfo("text", "TEXT", true, 0, null, 1));
        linkedHashMap11.put("silent", new ColumnInfo("silent", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("scheduledFor", new ColumnInfo("scheduledFor", "INTEGER", true, 0, null, 1));
        TableSchema tableSchema11 = new TableSchema("scheduled_channel_posts", linkedHashMap11, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo11 = TableSchema.read(connection, "scheduled_channel_posts");
        if (!tableSchema11.equals(tableInfo11)) {
            return new ValidationResult(false, "scheduled_channel_posts(com.velrifen.messenger.data.local.db.ScheduledChannelPostEntity).\n Expected:\n" + tableSchema11 + "\n Found:\n" + tableInfo11);
        }
        Map linkedHashMap12 = new LinkedHashMap();
        // shortcode is the whole key at position 1, and no ownerId column appears in this
        // expectation.
        linkedHashMap12.put("shortcode", new ColumnInfo("shortcode", "TEXT", true, 1, null, 1));
        linkedHashMap12.put("cachedUrl", new ColumnInfo("cachedUrl", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("fetchedAt", new ColumnInfo("fetchedAt", "INTEGER", true, 0, null, 1));
        TableSchema tableSchema12 = new TableSchema("custom_emoji", linkedHashMap12, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo12 = TableSchema.read(connection, "custom_emoji");
        if (!tableSchema12.equals(tableInfo12)) {
            return new ValidationResult(false, "custom_emoji(com.velrifen.messenger.data.local.db.CustomEmojiEntity).\n Expected:\n" + tableSchema12 + "\n Found:\n" + tableInfo12);
        }
        Map linkedHashMap13 = new LinkedHashMap();
        linkedHashMap13.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, null, 1));
        linkedHashMap13.put("conversationId", new ColumnInfo("conversationId", "TEXT", true, 2, null, 1));
        linkedHashMap13.put("isPinned", new ColumnInfo("isPinned", "INTEGER", true, 0, null, 1));
        // pinnedAt is the one nullable column, so it alone passes false for NOT NULL.
        linkedHashMap13.put("pinnedAt", new ColumnInfo("pinnedAt", "INTEGER", false, 0, null, 1));
        linkedHashMap13.put("isArchived", new ColumnInfo("isArchived", "INTEGER", true, 0, null, 1));
        TableSchema tableSchema13 = new TableSchema("conversation_flags", linkedHashMap13, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo13 = TableSchema.read(connection, "conversation_flags");
        if (!tableSchema13.equals(tableInfo13)) {
            return new ValidationResult(false, "conversation_flags(com.velrifen.messenger.data.local.db.ConversationFlagsEntity).\n Expected:\n" + tableSchema13 + "\n Found:\n" + tableInfo13);
        }
        Map linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, null, 1));
        linkedHashMap14.put("messageId", new ColumnInfo("messageId", "TEXT", true, 2, null, 1));
        linkedHashMap14.put("processedAt", new ColumnInfo("processedAt", "INTEGER", true, 0, null, 1));
        // processed_control_frames is the only table given a non-empty set. The third argument
        // stays empty while the fourth carries its index.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // IndexInfo takes the index name, its column list, one ordering per column, and false to
        // match an index created without UNIQUE. The name and the column must equal those in
        // createAllTables. CollectionsUtil.asList builds each one-element list.
        linkedHashSet2.add(new IndexInfo("index_processed_control_frames_processedAt", CollectionsUtil.asList("processedAt"), CollectionsUtil.asList("ASC"), false));
        TableSchema tableSchema14 = new TableSchema("processed_control_frames", linkedHashMap14, linkedHashSet, linkedHashSet2);
        TableSchema tableInfo14 = TableSchema.read(connection, "processed_control_frames");
        // The last comparison folds into a ternary. On a mismatch it returns the same kind of
        // failure as the earlier tables; otherwise it returns the method's only passing
        // ValidationResult, with a null message.
        return !tableSchema14.equals(tableInfo14) ? new ValidationResult(false, "processed_control_frames(com.velrifen.messenger.data.local.db.ProcessedControlEntity).\n Expected:\n" + tableSchema14 + "\n Found:\n" + tableInfo14) : new ValidationResult(true, null);
    }
}
