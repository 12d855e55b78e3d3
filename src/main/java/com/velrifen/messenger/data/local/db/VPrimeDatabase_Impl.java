package com.velrifen.messenger.data.local.db;

import app.chat.screen.OpenDelegate;
import app.db.ChannelDao;
import app.db.ChannelPostDao;
import app.db.ChatDao;
import app.db.ConversationDao;
import app.db.DaoProvider;
import app.db.DatabaseSchemaCallback;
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
import app.sqlite.SqlConnection;

/**
 * Room's generated implementation of VPrimeDatabase, written out: the open delegate is
 * DatabaseSchemaCallback (create, drop, validate the 14 tables), and each DAO is made once, on first use,
 * by DaoProvider with the index of its implementation class.
 */
public final class VPrimeDatabase_Impl extends VPrimeDatabase {
    private final Object[] daos = new Object[14];

    public VPrimeDatabase_Impl() {
        super();
    }

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new DatabaseSchemaCallback(this);
    }

    /**
     * Called by the open delegate once the tables of a new database are created: the invalidation tracker
     * starts from no changes, so every table is marked for the flows that are already watching.
     */
    public final void initConnection(SqlConnection connection) {
        j().notifyObserversByTableNames("chats", "messages", "signal_sessions", "groups", "group_members",
                "group_sender_keys", "message_reactions", "message_read_state", "channels", "channel_posts",
                "scheduled_channel_posts", "custom_emoji", "conversation_flags", "processed_control_frames");
    }

    private Object dao(int index) {
        synchronized (daos) {
            Object dao = daos[index];
            if (dao == null) {
                dao = new DaoProvider(this, index).get();
                daos[index] = dao;
            }
            return dao;
        }
    }

    @Override public ChatDao chatDao() { return (ChatDao) dao(0); }
    @Override public MessageReactionDao reactionDao() { return (MessageReactionDao) dao(1); }
    @Override public ReadStateDao readStateDao() { return (ReadStateDao) dao(2); }
    @Override public ChannelDao channelDao() { return (ChannelDao) dao(3); }
    @Override public ChannelPostDao channelPostDao() { return (ChannelPostDao) dao(4); }
    @Override public ProcessedControlDao scheduledPostDao() { return (ProcessedControlDao) dao(5); }
    @Override public EmojiDao emojiDao() { return (EmojiDao) dao(6); }
    @Override public ConversationDao conversationFlagDao() { return (ConversationDao) dao(7); }
    @Override public PendingMediaRefDao controlFrameDao() { return (PendingMediaRefDao) dao(8); }
    @Override public MessageDao messageDao() { return (MessageDao) dao(9); }
    @Override public SignalSessionDao signalSessionDao() { return (SignalSessionDao) dao(10); }
    @Override public GroupDaoImpl groupDao() { return (GroupDaoImpl) dao(11); }
    @Override public GroupMemberDao groupMemberDao() { return (GroupMemberDao) dao(12); }
    @Override public GroupSenderKeyDao senderKeyDao() { return (GroupSenderKeyDao) dao(13); }
}
