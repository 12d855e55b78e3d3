/*
 * Applies one SQLite schema step per instance. The constructor hands the start and end version to
 * the base Migration and keeps a variant number, and migrate runs the DDL and data copies chosen
 * by that variant. Variants do not follow version order; Migrations maps 7 to 8 onto variant 22
 * and 10 to 11 onto variant 0. Several steps alter or read tables and columns made by earlier
 * steps, so the steps must run in version order.
 */
package app.data.store;

import room.Migration;

import runtime.Intrinsics;

import sqlite.SqlDatabaseWrapper;

public final class SchemaMigration extends Migration {
    /**
     * Selects the branch in migrate: values 0 to 23 each have their own case, and any other value,
     * such as the 24 used for 9 to 10, falls to default.
     */
    public final int variant;

    /**
     * The tie between variant and the version pair exists only in the constructor calls in
     * Migrations.
     */
    public SchemaMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    /**
     * Each case rejects a null database, runs its statements one by one through execSQL and
     * returns. An ADD COLUMN fails if the column already exists, while CREATE TABLE IF NOT EXISTS
     * does nothing when the table is already there.
     */
    @Override
    public final void migrate(SqlDatabaseWrapper database) {
        switch (this.variant) {
            // Step 10 to 11. SQLite accepts an added NOT NULL column only with a non-NULL default,
            // so DEFAULT 0 gives every existing chat an unread count of zero.
            case 0:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE chats ADD COLUMN unreadCount INTEGER NOT NULL DEFAULT 0");
                return;
            // Step 11 to 12 creates the group, member, sender-key, reaction and read-state tables,
            // then moves reaction data. The reaction table must exist before the INSERTs below,
            // and the myReaction and peerReaction columns they read come from variant 24, the 9 to
            // 10 step.
            case 1:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("""
                        CREATE TABLE IF NOT EXISTS groups (
                            ownerId TEXT NOT NULL, groupId TEXT NOT NULL, name TEXT NOT NULL,
                            avatarUrl TEXT, lastMessagePreview TEXT, lastMessageAt INTEGER,
                            isMuted INTEGER NOT NULL, pinnedMessageId TEXT, unreadCount INTEGER NOT NULL,
                            myDistributionId TEXT,
                            PRIMARY KEY(ownerId, groupId)
                        )""");
                database.execSQL("""
                        CREATE TABLE IF NOT EXISTS group_members (
                            ownerId TEXT NOT NULL, groupId TEXT NOT NULL, userId TEXT NOT NULL,
                            username TEXT, displayName TEXT, role TEXT NOT NULL,
                            PRIMARY KEY(ownerId, groupId, userId)
                        )""");
                // The key holds one record per owner, sender address, device and distribution id;
                // groupId sits outside the key.
                database.execSQL("""
                        CREATE TABLE IF NOT EXISTS group_sender_keys (
                            ownerId TEXT NOT NULL, senderAddress TEXT NOT NULL, senderDeviceId INTEGER NOT NULL,
                            distributionId TEXT NOT NULL, groupId TEXT NOT NULL, record BLOB NOT NULL,
                            PRIMARY KEY(ownerId, senderAddress, senderDeviceId, distributionId)
                        )""");
                database.execSQL("""
                        CREATE TABLE IF NOT EXISTS message_reactions (
                            messageId TEXT NOT NULL, userId TEXT NOT NULL, emoji TEXT NOT NULL,
                            PRIMARY KEY(messageId, userId)
                        )""");
                database.execSQL("""
                        CREATE TABLE IF NOT EXISTS message_read_state (
                            messageId TEXT NOT NULL, userId TEXT NOT NULL, readAt INTEGER NOT NULL,
                            PRIMARY KEY(messageId, userId)
                        )""");
                // senderId is nullable, so existing messages keep NULL and nothing back-fills it.
                database.execSQL("ALTER TABLE messages ADD COLUMN senderId TEXT");
                // Copy the single-emoji reaction columns into the reactions table.
                database.execSQL(
                        "INSERT OR IGNORE INTO message_reactions (messageId, userId, emoji) " +
                        "SELECT id, ownerId, myReaction FROM messages WHERE myReaction IS NOT NULL");
                database.execSQL(
                        "INSERT OR IGNORE INTO message_reactions (messageId, userId, emoji) " +
                        "SELECT id, chatId, peerReaction FROM messages WHERE peerReaction IS NOT NULL");
                return;
            // Step 12 to 13: both flags start at 0 for existing messages.
            case 2:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE messages ADD COLUMN isStreaming INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE messages ADD COLUMN isAiError INTEGER NOT NULL DEFAULT 0");
                return;
            // Step 13 to 14: the file columns are nullable, so existing rows get NULL.
            case 3:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE messages ADD COLUMN localFilePath TEXT");
                database.execSQL("ALTER TABLE messages ADD COLUMN fileName TEXT");
                database.execSQL("ALTER TABLE messages ADD COLUMN fileSizeBytes INTEGER");
                return;
            // Step 14 to 15: three nullable text columns on messages.
            case 4:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE messages ADD COLUMN objectKey TEXT");
                database.execSQL("ALTER TABLE messages ADD COLUMN mediaKey TEXT");
                database.execSQL("ALTER TABLE messages ADD COLUMN mediaIv TEXT");
                return;
            // Step 15 to 16: callWasVideo starts at 0 for existing rows, while callEndReason is
            // NULL.
            case 5:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE messages ADD COLUMN callEndReason TEXT");
                database.execSQL("ALTER TABLE messages ADD COLUMN callWasVideo INTEGER NOT NULL DEFAULT 0");
                return;
            // Step 16 to 17.
            case 6:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL(
                    "ALTER TABLE messages ADD COLUMN isUploading INTEGER NOT NULL DEFAULT 0"
                );
                return;
            // Step 17 to 18: both cached values start as NULL on existing chats.
            case 7:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE chats ADD COLUMN cachedDisplayName TEXT");
                database.execSQL("ALTER TABLE chats ADD COLUMN cachedAvatarUrl TEXT");
                return;
            // Step 18 to 19.
            case 8:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE messages ADD COLUMN waveform TEXT");
                return;
            // Step 19 to 20 creates channels and channel_posts. Variants 14, 15 and 17 later alter
            // these tables and need this step to have run first.
            case 9:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("""
                    CREATE TABLE IF NOT EXISTS channels (
                        ownerId TEXT NOT NULL,
                        channelId TEXT NOT NULL,
                        name TEXT NOT NULL,
                        avatarUrl TEXT,
                        lastPostPreview TEXT,
                        lastPostAt INTEGER,
                        unreadCount INTEGER NOT NULL DEFAULT 0,
                        myRole TEXT NOT NULL,
                        subscriberCount INTEGER NOT NULL DEFAULT 0,
                        lastSyncedSeq INTEGER NOT NULL DEFAULT 0,
                        PRIMARY KEY(ownerId, channelId)
                    )""");
                database.execSQL("""
                    CREATE TABLE IF NOT EXISTS channel_posts (
                        ownerId TEXT NOT NULL,
                        channelId TEXT NOT NULL,
                        id TEXT NOT NULL,
                        text TEXT,
                        localImagePath TEXT,
                        postedBy TEXT NOT NULL,
                        timestamp INTEGER NOT NULL,
                        seq INTEGER NOT NULL,
                        PRIMARY KEY(ownerId, channelId, id)
                    )""");
                return;
            // Step 20 to 21: scheduledFor is NULL for every existing message.
            case 10:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE messages ADD COLUMN scheduledFor INTEGER");
                return;
            // Step 21 to 22 alters groups as well, a table that exists only after variant 1, the
            // 11 to 12 step.
            case 11:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE chats ADD COLUMN draftText TEXT");
                database.execSQL("ALTER TABLE groups ADD COLUMN draftText TEXT");
                return;
            // Step 22 to 23: custom_emoji is keyed by shortcode alone, with no owner column.
            case 12:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("""
                    CREATE TABLE IF NOT EXISTS custom_emoji (
                        shortcode TEXT NOT NULL,
                        cachedUrl TEXT NOT NULL,
                        fetchedAt INTEGER NOT NULL,
                        PRIMARY KEY(shortcode)
                    )""");
                return;
            // Step 23 to 24 creates conversation_flags empty; no existing rows are copied into it.
            case 13:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("""
                    CREATE TABLE IF NOT EXISTS conversation_flags (
                        ownerId TEXT NOT NULL, conversationId TEXT NOT NULL,
                        isPinned INTEGER NOT NULL, pinnedAt INTEGER, isArchived INTEGER NOT NULL,
                        PRIMARY KEY(ownerId, conversationId)
                    )""");
                // Existing rows default to 1 (true).
                database.execSQL("ALTER TABLE chats ADD COLUMN lastMessageIsMine INTEGER NOT NULL DEFAULT 1");
                database.execSQL("ALTER TABLE groups ADD COLUMN lastMessageIsMine INTEGER NOT NULL DEFAULT 1");
                return;
            // Step 24 to 25.
            case 14:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE channels ADD COLUMN isMuted INTEGER NOT NULL DEFAULT 0");
                return;
            // Step 25 to 26: every existing post starts with a view count of 0.
            case 15:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN viewCount INTEGER NOT NULL DEFAULT 0");
                return;
            // Step 26 to 27 adds a table keyed by (ownerId, messageId) and an index on
            // processedAt.
            case 16:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("CREATE TABLE IF NOT EXISTS processed_control_frames (ownerId TEXT NOT NULL, messageId TEXT NOT NULL, processedAt INTEGER NOT NULL, PRIMARY KEY(ownerId, messageId))");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_processed_control_frames_processedAt ON processed_control_frames (processedAt)");
                return;
            // Step 27 to 28. Each NOT NULL column carries DEFAULT 0 because SQLite requires a
            // non-NULL default for it, and the nullable ones start as NULL. The statements run one
            // at a time, so a failure midway leaves the earlier columns in place.
            // scheduled_channel_posts is a new table.
            case 17:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN editedAt INTEGER");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN isPinned INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN isSilent INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN reactionsJson TEXT");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN myReaction TEXT");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN attachmentKind TEXT");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN attachmentName TEXT");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN attachmentSize INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN attachmentMime TEXT");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN attachmentDurationMs INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN attachmentWaveform TEXT");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN localAttachmentPath TEXT");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN commentCount INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE channels ADD COLUMN draftText TEXT");
                database.execSQL("ALTER TABLE channels ADD COLUMN silentPosts INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE channels ADD COLUMN historyFloorSeq INTEGER NOT NULL DEFAULT 0");
                database.execSQL("""
                    CREATE TABLE IF NOT EXISTS scheduled_channel_posts (
                        ownerId TEXT NOT NULL, id TEXT NOT NULL, channelId TEXT NOT NULL, text TEXT NOT NULL,
                        silent INTEGER NOT NULL, scheduledFor INTEGER NOT NULL,
                        PRIMARY KEY(ownerId, id)
                    )""");
                return;
            // Step 28 to 29.
            case 18:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE messages ADD COLUMN albumId TEXT");
                return;
            // Step 29 to 30: existing chats get isBot 0, and the other bot columns start as NULL.
            case 19:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE chats ADD COLUMN isBot INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE chats ADD COLUMN botDescription TEXT");
                database.execSQL("ALTER TABLE chats ADD COLUMN botCommands TEXT");
                database.execSQL("ALTER TABLE messages ADD COLUMN botSeq INTEGER");
                database.execSQL("ALTER TABLE messages ADD COLUMN botReplyMarkup TEXT");
                database.execSQL("ALTER TABLE messages ADD COLUMN botEntities TEXT");
                return;
            // Step 30 to 31.
            case 20:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE messages ADD COLUMN botMedia TEXT");
                return;
            // Step 31 to 32: the poll column on messages is named poll, while the one on
            // channel_posts is named pollJson.
            case 21:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE messages ADD COLUMN poll TEXT");
                database.execSQL("ALTER TABLE channel_posts ADD COLUMN pollJson TEXT");
                database.execSQL("ALTER TABLE messages ADD COLUMN sticker TEXT");
                database.execSQL("ALTER TABLE messages ADD COLUMN viaBot TEXT");
                return;
            // Step 7 to 8, the earliest step that Migrations declares.
            case 22:
                // Existing rows back-fill to status='SENT', isEdited=0 and replyToId=NULL.
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE messages ADD COLUMN status TEXT NOT NULL DEFAULT 'SENT'");
                database.execSQL("ALTER TABLE messages ADD COLUMN isEdited INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE messages ADD COLUMN replyToId TEXT");
                database.execSQL("ALTER TABLE chats ADD COLUMN pinnedMessageId TEXT");
                return;
            // Step 8 to 9.
            case 23:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE messages ADD COLUMN expiresAt INTEGER");
                return;
            // Reached for any variant below 0 or above 23; Migrations uses it through variant 24
            // for the 9 to 10 step.
            default:
                // Reactions: both columns are NULL by default.
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("ALTER TABLE messages ADD COLUMN myReaction TEXT");
                database.execSQL("ALTER TABLE messages ADD COLUMN peerReaction TEXT");
                return;
        }
    }
}
