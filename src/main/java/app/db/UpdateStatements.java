/*
 * Binds one of eight UPDATE statements, one per table, to an entity's values so that a stored row
 * is rewritten in place. The kind picks both the SQL from getSql and the branch of bindStatement,
 * and each branch binds exactly its statement's placeholders: first the SET columns in order, then
 * the WHERE key columns. Kinds 0 to 6 map to channels, channel_posts, chats, conversation_flags,
 * groups, group_members and message_reactions, and any other value maps to message_read_state. An
 * entity of the wrong class for the kind fails with ClassCastException.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateStatements extends EntityDeleteOrUpdateAdapter {
    // Selects which entity table this statement updates.
    public final int kind;

    /**
     * Any int is accepted here, and both methods later treat an out-of-range kind as the
     * message_read_state case.
     */
    public UpdateStatements(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String getSql() {
        switch (kind) {
            case 0:
                return "UPDATE `channels` SET `ownerId` = ?,`channelId` = ?,`name` = ?,`avatarUrl` = ?,`lastPostPreview` = ?,`lastPostAt` = ?,`unreadCount` = ?,`myRole` = ?,`subscriberCount` = ?,`lastSyncedSeq` = ?,`isMuted` = ?,`draftText` = ?,`silentPosts` = ?,`historyFloorSeq` = ? WHERE `ownerId` = ? AND `channelId` = ?";
            // Only this case uses UPDATE OR ABORT. ABORT is SQLite's default conflict resolution,
            // so it behaves like the plain UPDATE of the other cases: a constraint violation fails
            // the statement and undoes its changes.
            case 1:
                return "UPDATE OR ABORT `channel_posts` SET `ownerId` = ?,`channelId` = ?,`id` = ?,`text` = ?,`localImagePath` = ?,`postedBy` = ?,`timestamp` = ?,`seq` = ?,`viewCount` = ?,`editedAt` = ?,`isPinned` = ?,`isSilent` = ?,`reactionsJson` = ?,`myReaction` = ?,`attachmentKind` = ?,`attachmentName` = ?,`attachmentSize` = ?,`attachmentMime` = ?,`attachmentDurationMs` = ?,`attachmentWaveform` = ?,`localAttachmentPath` = ?,`commentCount` = ?,`pollJson` = ? WHERE `ownerId` = ? AND `channelId` = ? AND `id` = ?";
            case 2:
                return "UPDATE `chats` SET `ownerId` = ?,`peerUserId` = ?,`peerUsername` = ?,`lastMessagePreview` = ?,`lastMessageAt` = ?,`lastMessageIsMine` = ?,`isMuted` = ?,`pinnedMessageId` = ?,`unreadCount` = ?,`cachedDisplayName` = ?,`cachedAvatarUrl` = ?,`draftText` = ?,`isBot` = ?,`botDescription` = ?,`botCommands` = ? WHERE `ownerId` = ? AND `peerUserId` = ?";
            case 3:
                return "UPDATE `conversation_flags` SET `ownerId` = ?,`conversationId` = ?,`isPinned` = ?,`pinnedAt` = ?,`isArchived` = ? WHERE `ownerId` = ? AND `conversationId` = ?";
            case 4:
                return "UPDATE `groups` SET `ownerId` = ?,`groupId` = ?,`name` = ?,`avatarUrl` = ?,`lastMessagePreview` = ?,`lastMessageAt` = ?,`lastMessageIsMine` = ?,`isMuted` = ?,`pinnedMessageId` = ?,`unreadCount` = ?,`myDistributionId` = ?,`draftText` = ? WHERE `ownerId` = ? AND `groupId` = ?";
            case 5:
                return "UPDATE `group_members` SET `ownerId` = ?,`groupId` = ?,`userId` = ?,`username` = ?,`displayName` = ?,`role` = ? WHERE `ownerId` = ? AND `groupId` = ? AND `userId` = ?";
            case 6:
                return "UPDATE `message_reactions` SET `messageId` = ?,`userId` = ?,`emoji` = ? WHERE `messageId` = ? AND `userId` = ?";
            default:
                return "UPDATE `message_read_state` SET `messageId` = ?,`userId` = ?,`readAt` = ? WHERE `messageId` = ? AND `userId` = ?";
        }
    }

    @Override
    public final void bindStatement(M2.c_2 statement, Object value) {
        switch (kind) {
            case 0:
                // The cast comes before the null check, so a null value passes the cast and then
                // fails in checkNotNullParameter with NullPointerException naming entity; every
                // branch behaves this way.
                ChannelEntity entity = (ChannelEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // ownerId and channelId are kept in locals because each is bound twice: in SET at
                // indexes 1 and 2, and in WHERE at 15 and 16.
                String ownerId = entity.ownerId;
                statement.bindText(1, ownerId);
                String channelId = entity.channelId;
                statement.bindText(2, channelId);
                statement.bindText(3, entity.name);
                String avatarUrl = entity.avatarUrl;
                // A null avatarUrl binds SQL NULL at index 4 rather than an empty string.
                if (avatarUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, avatarUrl);
                }
                String lastPostPreview = entity.lastPostPreview;
                if (lastPostPreview == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, lastPostPreview);
                }
                Long lastPostAt = entity.lastPostAt;
                if (lastPostAt == null) {
                    statement.bindNull(6);
                } else {
                    // The Long is unboxed here, and the null test just above is what keeps this
                    // call from throwing NullPointerException.
                    statement.bindLong(6, lastPostAt);
                }
                statement.bindLong(7, entity.unreadCount);
                statement.bindText(8, entity.myRole);
                statement.bindLong(9, entity.subscriberCount);
                statement.bindLong(10, entity.lastSyncedSeq);
                // Booleans go in as integers: isMuted true binds 1 and false binds 0. silentPosts
                // at index 13 is bound the same way.
                statement.bindLong(11, (long) (entity.isMuted ? 1 : 0));
                String draftText = entity.draftText;
                if (draftText == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, draftText);
                }
                statement.bindLong(13, (long) (entity.silentPosts ? 1 : 0));
                statement.bindLong(14, entity.historyFloorSeq);
                // The fourteen SET values end at index 14, so the WHERE key starts at 15, giving
                // sixteen placeholders in all for kind 0.
                statement.bindText(15, ownerId);
                statement.bindText(16, channelId);
                return;
            case 1:
                // Channel posts have a three-part key of ownerId, channelId and id. The 23 SET
                // values at indexes 1 to 23 are followed by the same three key values again at 24
                // to 26.
                ChannelPostEntity post = (ChannelPostEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(post, "entity");
                String postOwnerId = post.ownerId;
                statement.bindText(1, postOwnerId);
                String postChannelId = post.channelId;
                statement.bindText(2, postChannelId);
                String postId = post.id;
                statement.bindText(3, postId);
                String postText = post.text;
                if (postText == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, postText);
                }
                String postImagePath = post.localImagePath;
                if (postImagePath == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, postImagePath);
                }
                // postedBy, timestamp, seq and viewCount are bound with no null branch, unlike
                // text and localImagePath just above.
                statement.bindText(6, post.postedBy);
                statement.bindLong(7, post.timestamp);
                statement.bindLong(8, post.seq);
                statement.bindLong(9, post.viewCount);
                Long postEditedAt = post.editedAt;
                if (postEditedAt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, postEditedAt);
                }
                // isPinned and isSilent bind 1 or 0 at indexes 11 and 12.
                statement.bindLong(11, (long) (post.isPinned ? 1 : 0));
                statement.bindLong(12, (long) (post.isSilent ? 1 : 0));
                String postReactionsJson = post.reactionsJson;
                if (postReactionsJson == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, postReactionsJson);
                }
                String postMyReaction = post.myReaction;
                if (postMyReaction == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, postMyReaction);
                }
                String postAttachmentKind = post.attachmentKind;
                if (postAttachmentKind == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, postAttachmentKind);
                }
                String postAttachmentName = post.attachmentName;
                if (postAttachmentName == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, postAttachmentName);
                }
                // attachmentSize and attachmentDurationMs use bindLong with no null branch, so
                // these two columns never receive SQL NULL from this statement, even though the
                // attachment fields around them may.
                statement.bindLong(17, post.attachmentSize);
                String postAttachmentMime = post.attachmentMime;
                if (postAttachmentMime == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, postAttachmentMime);
                }
                statement.bindLong(19, post.attachmentDurationMs);
                String postAttachmentWaveform = post.attachmentWaveform;
                if (postAttachmentWaveform == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, postAttachmentWaveform);
                }
                String postAttachmentPath = post.localAttachmentPath;
                if (postAttachmentPath == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, postAttachmentPath);
                }
                statement.bindLong(22, post.commentCount);
                String postPollJson = post.pollJson;
                if (postPollJson == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, postPollJson);
                }
                statement.bindText(24, postOwnerId);
                statement.bindText(25, postChannelId);
                statement.bindText(26, postId);
                return;
            case 2:
                // Chats are keyed by ownerId and peerUserId, with fifteen SET values followed by
                // the key at 16 and 17. lastMessageIsMine, isMuted and isBot bind as 1 or 0, and
                // the eight string or Long fields with a null branch may bind NULL.
                ChatEntity chat = (ChatEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(chat, "entity");
                String chatOwnerId = chat.ownerId;
                statement.bindText(1, chatOwnerId);
                String peerUserId = chat.peerUserId;
                statement.bindText(2, peerUserId);
                String peerUsername = chat.peerUsername;
                if (peerUsername == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, peerUsername);
                }
                String chatLastMessagePreview = chat.lastMessagePreview;
                if (chatLastMessagePreview == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, chatLastMessagePreview);
                }
                Long chatLastMessageAt = chat.lastMessageAt;
                if (chatLastMessageAt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, chatLastMessageAt);
                }
                statement.bindLong(6, (long) (chat.lastMessageIsMine ? 1 : 0));
                statement.bindLong(7, (long) (chat.isMuted ? 1 : 0));
                String chatPinnedMessageId = chat.pinnedMessageId;
                if (chatPinnedMessageId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, chatPinnedMessageId);
                }
                statement.bindLong(9, chat.unreadCount);
                String cachedDisplayName = chat.cachedDisplayName;
                if (cachedDisplayName == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, cachedDisplayName);
                }
                String cachedAvatarUrl = chat.cachedAvatarUrl;
                if (cachedAvatarUrl == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, cachedAvatarUrl);
                }
                String chatDraftText = chat.draftText;
                if (chatDraftText == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, chatDraftText);
                }
                statement.bindLong(13, (long) (chat.isBot ? 1 : 0));
                String botDescription = chat.botDescription;
                if (botDescription == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, botDescription);
                }
                String botCommands = chat.botCommands;
                if (botCommands == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, botCommands);
                }
                statement.bindText(16, chatOwnerId);
                statement.bindText(17, peerUserId);
                return;
            case 3:
                // Conversation flags have five SET values, followed by the key ownerId and
                // conversationId at 6 and 7. pinnedAt is bound separately from isPinned, and
                // nothing here ties a null pinnedAt to isPinned being false.
                ConversationFlagsEntity flags = (ConversationFlagsEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(flags, "entity");
                String flagsOwnerId = flags.ownerId;
                statement.bindText(1, flagsOwnerId);
                String conversationId = flags.conversationId;
                statement.bindText(2, conversationId);
                statement.bindLong(3, (long) (flags.isPinned ? 1 : 0));
                Long pinnedAt = flags.pinnedAt;
                if (pinnedAt == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, pinnedAt);
                }
                // isArchived binds 1 or 0, like isPinned at index 3.
                statement.bindLong(5, (long) (flags.isArchived ? 1 : 0));
                statement.bindText(6, flagsOwnerId);
                statement.bindText(7, conversationId);
                return;
            case 4:
                // Groups are keyed by ownerId and groupId, with twelve SET values and the key at
                // 13 and 14. name is bound with no null branch, while avatarUrl,
                // lastMessagePreview, lastMessageAt, pinnedMessageId, myDistributionId and
                // draftText may bind NULL.
                GroupEntity group = (GroupEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(group, "entity");
                String groupOwnerId = group.ownerId;
                statement.bindText(1, groupOwnerId);
                String groupId = group.groupId;
                statement.bindText(2, groupId);
                statement.bindText(3, group.name);
                String groupAvatarUrl = group.avatarUrl;
                if (groupAvatarUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, groupAvatarUrl);
                }
                String groupLastMessagePreview = group.lastMessagePreview;
                if (groupLastMessagePreview == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, groupLastMessagePreview);
                }
                Long groupLastMessageAt = group.lastMessageAt;
                if (groupLastMessageAt == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, groupLastMessageAt);
                }
                statement.bindLong(7, (long) (group.lastMessageIsMine ? 1 : 0));
                statement.bindLong(8, (long) (group.isMuted ? 1 : 0));
                String groupPinnedMessageId = group.pinnedMessageId;
                if (groupPinnedMessageId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, groupPinnedMessageId);
                }
                statement.bindLong(10, group.unreadCount);
                String myDistributionId = group.myDistributionId;
                if (myDistributionId == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, myDistributionId);
                }
                String groupDraftText = group.draftText;
                if (groupDraftText == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, groupDraftText);
                }
                statement.bindText(13, groupOwnerId);
                statement.bindText(14, groupId);
                return;
            case 5:
                // Group members have a three-part key of ownerId, groupId and userId, bound at 1
                // to 3 and again at 7 to 9. role is bound with no null branch, while username and
                // displayName may bind NULL.
                GroupMemberEntity member = (GroupMemberEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(member, "entity");
                String memberOwnerId = member.ownerId;
                statement.bindText(1, memberOwnerId);
                String memberGroupId = member.groupId;
                statement.bindText(2, memberGroupId);
                String memberUserId = member.userId;
                statement.bindText(3, memberUserId);
                String username = member.username;
                if (username == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, username);
                }
                String displayName = member.displayName;
                if (displayName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, displayName);
                }
                statement.bindText(6, member.role);
                statement.bindText(7, memberOwnerId);
                statement.bindText(8, memberGroupId);
                statement.bindText(9, memberUserId);
                return;
            case 6:
                // Reactions are matched by messageId and userId only, so the row with that pair
                // gets the new emoji. All three values are bound as text with no NULL branch, and
                // the key repeats at 4 and 5.
                MessageReactionEntity reaction = (MessageReactionEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(reaction, "entity");
                String reactionMessageId = reaction.messageId;
                statement.bindText(1, reactionMessageId);
                String reactionUserId = reaction.userId;
                statement.bindText(2, reactionUserId);
                statement.bindText(3, reaction.emoji);
                statement.bindText(4, reactionMessageId);
                statement.bindText(5, reactionUserId);
                return;
            default:
                // This default branch handles every kind not listed above and pairs with the
                // message_read_state SQL. readAt is bound as a number at index 3, and messageId
                // and userId are bound again at 4 and 5 for the WHERE clause.
                MessageReadStateEntity readState = (MessageReadStateEntity) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(readState, "entity");
                String readMessageId = readState.messageId;
                statement.bindText(1, readMessageId);
                String readUserId = readState.userId;
                statement.bindText(2, readUserId);
                statement.bindLong(3, readState.readAt);
                statement.bindText(4, readMessageId);
                statement.bindText(5, readUserId);
                return;
        }
    }
}
