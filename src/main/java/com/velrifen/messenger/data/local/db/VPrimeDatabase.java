/*
 * Declares the app's database type on top of AppDatabase: one abstract accessor per DAO, each
 * documented with its table, and the schema number as a constant. VPrimeDatabase_Impl fills in
 * every accessor by building that DAO on first use through DaoProvider and caching it under a
 * lock, so repeated calls return the same object. The same subclass marks all fourteen tables as
 * changed when a new database has just been created.
 */
package com.velrifen.messenger.data.local.db;

import app.chat.screen.AppDatabase;
import app.db.ChannelDao;
import app.db.ChannelPostDao;
import app.db.ChatDao;
import app.db.ConversationDao;
import app.db.EmojiDao;
import app.db.GroupDaoImpl;
import app.db.GroupMemberDao;
import app.db.GroupSenderKeyDao;
import app.db.MessageDao;
import app.db.MessageReactionDao;
import app.db.PendingMediaRefDao;
import app.db.ProcessedControlDao;
import app.db.ReadStateDao;
import app.db.SignalSessionDao;

/**
 * The app's encrypted Room database, "vprime.db", schema 32 (tables in app.db.DatabaseSchemaCallback,
 * migrations in app.data.store.Migrations). The generated VPrimeDatabase_Impl builds each DAO once.
 */
public abstract class VPrimeDatabase extends AppDatabase {
    /**
     * Public and constant, so the schema number can be read without an instance.
     */
    public static final int VERSION = 32;

    /**
     * Protected, so only subclasses such as VPrimeDatabase_Impl create an instance.
     */
    protected VPrimeDatabase() {
        super();
    }

    /** messages. */
    public abstract MessageDao messageDao();

    /** chats. */
    public abstract ChatDao chatDao();

    /** groups. */
    public abstract GroupDaoImpl groupDao();

    /** group_members. */
    public abstract GroupMemberDao groupMemberDao();

    /** group_sender_keys. */
    public abstract GroupSenderKeyDao senderKeyDao();

    /** signal_sessions. */
    public abstract SignalSessionDao signalSessionDao();

    /** message_reactions. */
    public abstract MessageReactionDao reactionDao();

    /** message_read_state. */
    public abstract ReadStateDao readStateDao();

    /** channels. */
    public abstract ChannelDao channelDao();

    /** channel_posts. */
    public abstract ChannelPostDao channelPostDao();

    /** scheduled_channel_posts. */
    public abstract ProcessedControlDao scheduledPostDao();

    /** custom_emoji. */
    public abstract EmojiDao emojiDao();

    /** conversation_flags. */
    public abstract ConversationDao conversationFlagDao();

    /** processed_control_frames. */
    public abstract PendingMediaRefDao controlFrameDao();
}
