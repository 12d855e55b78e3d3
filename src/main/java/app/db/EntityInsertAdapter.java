/*
 * Inserts one entity row into the table chosen by variant. insert picks the SQL text for that
 * variant, prepares it through the connection viewed as M2.a_2, and hands the prepared statement
 * and the entity to bind. bind casts the entity to that variant's entity class and binds its
 * fields by position, and the statement runs after that. The only state is the final variant
 * field, fixed at construction, so one instance always writes one table, and insert and bind
 * always agree on the column list. bind is public, so a statement prepared elsewhere for the same
 * SQL can be bound with the same column order.
 */
package app.db;

/**
 * Room's insert adapter (EntityInsertAdapter) for the fourteen tables of VPrimeDatabase: variant picks the
 * table for insert and bind, 0 through 12 each one table, any other value signal_sessions. The DAOs hold
 * it directly or as the insert half of an upsert adapter (app.media.ui.InsertWithFallback). These members
 * stood in app.db.ComposeScreens, where the shrinker had merged the adapter with unrelated UI helpers;
 * they are moved here unchanged so that the DAOs do not wait on that UI.
 */
public final class EntityInsertAdapter {
    /**
     * Read by both switches and never changed after construction. Values 0 to 12 each pick one
     * table; every other value, for example 13 or -1, falls to the default branch and writes
     * signal_sessions.
     */
    public final int variant;

    /**
     * No range check is made. An out-of-range variant is not rejected here; it silently selects
     * signal_sessions in both insert and bind.
     */
    public EntityInsertAdapter(int variant) {
        this.variant = variant;
    }

    // The variant selects which entity table this adapter writes to.
    public void insert(androidx.sqlite.SQLiteConnection connection, Object entity) {
        // This call on the connection runs before the null-entity check, so it happens even when
        // nothing is written.
        L6.k_2.f(connection, "connection");
        // A null entity is ignored without preparing a statement.
        if (entity == null) {
            return;
        }
        // Every branch of the switch below, including default, assigns sql, so it is definitely
        // assigned before the statement is prepared.
        String sql;
        // Conflict handling differs by table. OR IGNORE (channel_posts, messages,
        // processed_control_frames) keeps the existing row. OR REPLACE (custom_emoji,
        // group_sender_keys, scheduled_channel_posts, signal_sessions) overwrites it. Plain INSERT
        // fails on a conflict and the error is rethrown below.
        switch (variant) {
            // channels: 14 columns. With plain INSERT, a row that breaks a table constraint makes
            // the statement fail, and that error leaves insert through the rethrow below.
            case 0:
                sql = "INSERT INTO `channels` (`ownerId`,`channelId`,`name`,`avatarUrl`,`lastPostPreview`,`lastPostAt`,`unreadCount`,`myRole`,`subscriberCount`,`lastSyncedSeq`,`isMuted`,`draftText`,`silentPosts`,`historyFloorSeq`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            // channel_posts: 23 columns. Under OR IGNORE an already stored post keeps all its
            // stored values, so re-inserting cannot refresh commentCount or viewCount.
            // CountOrKeyStatement kind 0 updates commentCount with its own UPDATE.
            case 1:
                sql = "INSERT OR IGNORE INTO `channel_posts` (`ownerId`,`channelId`,`id`,`text`,`localImagePath`,`postedBy`,`timestamp`,`seq`,`viewCount`,`editedAt`,`isPinned`,`isSilent`,`reactionsJson`,`myReaction`,`attachmentKind`,`attachmentName`,`attachmentSize`,`attachmentMime`,`attachmentDurationMs`,`attachmentWaveform`,`localAttachmentPath`,`commentCount`,`pollJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            // chats: 15 columns, ending with the bot fields isBot, botDescription and botCommands,
            // which bind fills at 13 to 15.
            case 2:
                sql = "INSERT INTO `chats` (`ownerId`,`peerUserId`,`peerUsername`,`lastMessagePreview`,`lastMessageAt`,`lastMessageIsMine`,`isMuted`,`pinnedMessageId`,`unreadCount`,`cachedDisplayName`,`cachedAvatarUrl`,`draftText`,`isBot`,`botDescription`,`botCommands`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            // conversation_flags: 5 columns. This is the smallest plain INSERT, so a conflicting
            // flag row raises an error instead of being replaced.
            case 3:
                sql = "INSERT INTO `conversation_flags` (`ownerId`,`conversationId`,`isPinned`,`pinnedAt`,`isArchived`) VALUES (?,?,?,?,?)";
                break;
            // custom_emoji is keyed on shortcode alone in its column list, and OR REPLACE lets a
            // fresh cachedUrl and fetchedAt overwrite the stored row for the same shortcode.
            case 4:
                sql = "INSERT OR REPLACE INTO `custom_emoji` (`shortcode`,`cachedUrl`,`fetchedAt`) VALUES (?,?,?)";
                break;
            case 5:
                sql = "INSERT INTO `groups` (`ownerId`,`groupId`,`name`,`avatarUrl`,`lastMessagePreview`,`lastMessageAt`,`lastMessageIsMine`,`isMuted`,`pinnedMessageId`,`unreadCount`,`myDistributionId`,`draftText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 6:
                sql = "INSERT INTO `group_members` (`ownerId`,`groupId`,`userId`,`username`,`displayName`,`role`) VALUES (?,?,?,?,?,?)";
                break;
            // group_sender_keys: OR REPLACE overwrites the stored record. CountOrKeyStatement kind
            // 1 reads record back by ownerId, senderAddress, senderDeviceId and distributionId,
            // the first four columns here.
            case 7:
                sql = "INSERT OR REPLACE INTO `group_sender_keys` (`ownerId`,`senderAddress`,`senderDeviceId`,`distributionId`,`groupId`,`record`) VALUES (?,?,?,?,?,?)";
                break;
            // messages: 39 columns, the widest statement. Under OR IGNORE an existing message row
            // is left unchanged, so later changes to a stored message need a separate update.
            case 8:
                sql = "INSERT OR IGNORE INTO `messages` (`id`,`ownerId`,`chatId`,`isMine`,`type`,`text`,`localImagePath`,`localAudioPath`,`localVideoPath`,`durationMs`,`waveform`,`localFilePath`,`fileName`,`fileSizeBytes`,`timestamp`,`status`,`isEdited`,`replyToId`,`expiresAt`,`myReaction`,`peerReaction`,`senderId`,`isStreaming`,`isAiError`,`objectKey`,`mediaKey`,`mediaIv`,`callEndReason`,`callWasVideo`,`isUploading`,`scheduledFor`,`albumId`,`botSeq`,`botReplyMarkup`,`botEntities`,`botMedia`,`poll`,`sticker`,`viaBot`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            // message_reactions and message_read_state, the next two branches, are the only tables
            // here with no ownerId column.
            case 9:
                sql = "INSERT INTO `message_reactions` (`messageId`,`userId`,`emoji`) VALUES (?,?,?)";
                break;
            case 10:
                sql = "INSERT INTO `message_read_state` (`messageId`,`userId`,`readAt`) VALUES (?,?,?)";
                break;
            // processed_control_frames: OR IGNORE means recording the same frame a second time
            // leaves the first processedAt in place.
            case 11:
                sql = "INSERT OR IGNORE INTO `processed_control_frames` (`ownerId`,`messageId`,`processedAt`) VALUES (?,?,?)";
                break;
            case 12:
                sql = "INSERT OR REPLACE INTO `scheduled_channel_posts` (`ownerId`,`id`,`channelId`,`text`,`silent`,`scheduledFor`) VALUES (?,?,?,?,?,?)";
                break;
            // Reached for every variant outside 0 to 12, not only 13. OR REPLACE overwrites an
            // existing session record.
            default:
                sql = "INSERT OR REPLACE INTO `signal_sessions` (`ownerId`,`address`,`deviceId`,`record`) VALUES (?,?,?,?)";
                break;
        }
        // The statement is closed through C.g_2.r on both paths. On failure the throwable is
        // passed in and then rethrown.
        M2.c_2 statement = ((M2.a_2) connection).W(sql);
        try {
            // bind runs before the statement is stepped, so an entity of the wrong class throws
            // ClassCastException with no row written, and the catch below still hands the
            // statement to C.g_2.r.
            bind(statement, entity);
            // Stepping happens only after every placeholder for this variant is bound.
            statement.Q();
        } catch (Throwable th) {
            C.g_2.r(statement, th);
            throw th;
        }
        // Reached only when neither bind nor the step threw, which is why the throwable argument
        // is null here.
        C.g_2.r(statement, null);
    }

    /**
     * A separate switch on the same variant as insert, so the two must be edited together: adding
     * a column means one more name in the SQL, one more placeholder and one more bind call at the
     * matching index.
     */
    public final void bind(M2.c_2 statement, Object entity) {
        // Placeholders are 1-based and follow the column list in insert for the same variant. The
        // counts must match: 14, 23, 15, 5, 3, 12, 6, 6, 39, 3, 3, 3, 6 and 4 for variants 0 to 12
        // and the default. The cast throws ClassCastException when the entity class does not match
        // variant.
        switch (variant) {
            case 0: {
                // The cast comes first, so a mismatched entity fails here before the calls on
                // L6.k_2.f run.
                ChannelEntity channelEntity = (ChannelEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(channelEntity, "entity");
                // ownerId, channelId, name and myRole are bound without a null check, so these
                // fields are expected to be present. Only avatarUrl, lastPostPreview, lastPostAt
                // and draftText may become NULL.
                statement.E(1, channelEntity.ownerId);
                statement.E(2, channelEntity.channelId);
                statement.E(3, channelEntity.name);
                String avatarUrl = channelEntity.avatarUrl;
                // Nullable columns get an explicit NULL. Booleans are stored as 1 and 0.
                if (avatarUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.E(4, avatarUrl);
                }
                String lastPostPreview = channelEntity.lastPostPreview;
                if (lastPostPreview == null) {
                    statement.bindNull(5);
                } else {
                    statement.E(5, lastPostPreview);
                }
                Long lastPostAt = channelEntity.lastPostAt;
                if (lastPostAt == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, lastPostAt.longValue());
                }
                // unreadCount, subscriberCount, lastSyncedSeq and historyFloorSeq are bound as
                // plain longs. The value 0 is stored as 0, never as NULL.
                statement.bindLong(7, channelEntity.unreadCount);
                statement.E(8, channelEntity.myRole);
                statement.bindLong(9, channelEntity.subscriberCount);
                statement.bindLong(10, channelEntity.lastSyncedSeq);
                // Example: isMuted true and silentPosts false bind 1 at index 11 and 0 at index
                // 13.
                statement.bindLong(11, channelEntity.isMuted ? 1L : 0L);
                String draftText = channelEntity.draftText;
                if (draftText == null) {
                    statement.bindNull(12);
                } else {
                    statement.E(12, draftText);
                }
                statement.bindLong(13, channelEntity.silentPosts ? 1L : 0L);
                statement.bindLong(14, channelEntity.historyFloorSeq);
                return;
            }
            case 1: {
                // channel_posts binds 23 values; ownerId, channelId, id and postedBy are required
                // strings at 1, 2, 3 and 6.
                ChannelPostEntity channelPostEntity = (ChannelPostEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(channelPostEntity, "entity");
                statement.E(1, channelPostEntity.ownerId);
                statement.E(2, channelPostEntity.channelId);
                statement.E(3, channelPostEntity.id);
                String text = channelPostEntity.text;
                if (text == null) {
                    statement.bindNull(4);
                } else {
                    statement.E(4, text);
                }
                String localImagePath = channelPostEntity.localImagePath;
                if (localImagePath == null) {
                    statement.bindNull(5);
                } else {
                    statement.E(5, localImagePath);
                }
                statement.E(6, channelPostEntity.postedBy);
                // timestamp, seq and viewCount are bound unconditionally as longs, unlike editedAt
                // at index 10, which becomes NULL when the post has never been edited.
                statement.bindLong(7, channelPostEntity.timestamp);
                statement.bindLong(8, channelPostEntity.seq);
                statement.bindLong(9, channelPostEntity.viewCount);
                Long editedAt = channelPostEntity.editedAt;
                if (editedAt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, editedAt.longValue());
                }
                statement.bindLong(11, channelPostEntity.isPinned ? 1L : 0L);
                statement.bindLong(12, channelPostEntity.isSilent ? 1L : 0L);
                String reactionsJson = channelPostEntity.reactionsJson;
                if (reactionsJson == null) {
                    statement.bindNull(13);
                } else {
                    statement.E(13, reactionsJson);
                }
                String myReaction = channelPostEntity.myReaction;
                if (myReaction == null) {
                    statement.bindNull(14);
                } else {
                    statement.E(14, myReaction);
                }
                String attachmentKind = channelPostEntity.attachmentKind;
                if (attachmentKind == null) {
                    statement.bindNull(15);
                } else {
                    statement.E(15, attachmentKind);
                }
                String attachmentName = channelPostEntity.attachmentName;
                if (attachmentName == null) {
                    statement.bindNull(16);
                } else {
                    statement.E(16, attachmentName);
                }
                // attachmentSize and attachmentDurationMs are bound as longs even when
                // attachmentKind is NULL, so a post without an attachment still stores numbers
                // there, not NULL.
                statement.bindLong(17, channelPostEntity.attachmentSize);
                String attachmentMime = channelPostEntity.attachmentMime;
                if (attachmentMime == null) {
                    statement.bindNull(18);
                } else {
                    statement.E(18, attachmentMime);
                }
                statement.bindLong(19, channelPostEntity.attachmentDurationMs);
                String attachmentWaveform = channelPostEntity.attachmentWaveform;
                if (attachmentWaveform == null) {
                    statement.bindNull(20);
                } else {
                    statement.E(20, attachmentWaveform);
                }
                String localAttachmentPath = channelPostEntity.localAttachmentPath;
                if (localAttachmentPath == null) {
                    statement.bindNull(21);
                } else {
                    statement.E(21, localAttachmentPath);
                }
                // commentCount at index 22 is the same column CountOrKeyStatement kind 0 later
                // overwrites by ownerId, channelId and id.
                statement.bindLong(22, channelPostEntity.commentCount);
                String pollJson = channelPostEntity.pollJson;
                if (pollJson == null) {
                    statement.bindNull(23);
                } else {
                    statement.E(23, pollJson);
                }
                return;
            }
            case 2: {
                // chats binds 15 values; only ownerId and peerUserId at 1 and 2 are required
                // strings.
                ChatEntity chatEntity = (ChatEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(chatEntity, "entity");
                statement.E(1, chatEntity.ownerId);
                statement.E(2, chatEntity.peerUserId);
                String peerUsername = chatEntity.peerUsername;
                if (peerUsername == null) {
                    statement.bindNull(3);
                } else {
                    statement.E(3, peerUsername);
                }
                String lastMessagePreview = chatEntity.lastMessagePreview;
                if (lastMessagePreview == null) {
                    statement.bindNull(4);
                } else {
                    statement.E(4, lastMessagePreview);
                }
                // lastMessageAt is a nullable Long, so a chat with no messages yet stores NULL at
                // 5, while lastMessageIsMine at 6 still gets 0 or 1.
                Long lastMessageAt = chatEntity.lastMessageAt;
                if (lastMessageAt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, lastMessageAt.longValue());
                }
                statement.bindLong(6, chatEntity.lastMessageIsMine ? 1L : 0L);
                statement.bindLong(7, chatEntity.isMuted ? 1L : 0L);
                String pinnedMessageId = chatEntity.pinnedMessageId;
                if (pinnedMessageId == null) {
                    statement.bindNull(8);
                } else {
                    statement.E(8, pinnedMessageId);
                }
                // unreadCount is bound as a long at index 9 between the nullable pinnedMessageId
                // and cachedDisplayName, so the index order here must follow the column list
                // exactly.
                statement.bindLong(9, chatEntity.unreadCount);
                String cachedDisplayName = chatEntity.cachedDisplayName;
                if (cachedDisplayName == null) {
                    statement.bindNull(10);
                } else {
                    statement.E(10, cachedDisplayName);
                }
                String cachedAvatarUrl = chatEntity.cachedAvatarUrl;
                if (cachedAvatarUrl == null) {
                    statement.bindNull(11);
                } else {
                    statement.E(11, cachedAvatarUrl);
                }
                String draftText = chatEntity.draftText;
                if (draftText == null) {
                    statement.bindNull(12);
                } else {
                    statement.E(12, draftText);
                }
                statement.bindLong(13, chatEntity.isBot ? 1L : 0L);
                String botDescription = chatEntity.botDescription;
                if (botDescription == null) {
                    statement.bindNull(14);
                } else {
                    statement.E(14, botDescription);
                }
                String botCommands = chatEntity.botCommands;
                if (botCommands == null) {
                    statement.bindNull(15);
                } else {
                    statement.E(15, botCommands);
                }
                return;
            }
            case 3: {
                // Example: a flags entity with isPinned true, pinnedAt null and isArchived false
                // binds 1, NULL and 0 at indexes 3, 4 and 5.
                ConversationFlagsEntity conversationFlagsEntity = (ConversationFlagsEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(conversationFlagsEntity, "entity");
                statement.E(1, conversationFlagsEntity.ownerId);
                statement.E(2, conversationFlagsEntity.conversationId);
                statement.bindLong(3, conversationFlagsEntity.isPinned ? 1L : 0L);
                Long pinnedAt = conversationFlagsEntity.pinnedAt;
                if (pinnedAt == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, pinnedAt.longValue());
                }
                statement.bindLong(5, conversationFlagsEntity.isArchived ? 1L : 0L);
                return;
            }
            case 4: {
                // All three custom_emoji fields are bound without null checks, so shortcode and
                // cachedUrl are always given a value.
                CustomEmojiEntity customEmojiEntity = (CustomEmojiEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(customEmojiEntity, "entity");
                statement.E(1, customEmojiEntity.shortcode);
                statement.E(2, customEmojiEntity.cachedUrl);
                statement.bindLong(3, customEmojiEntity.fetchedAt);
                return;
            }
            case 5: {
                // groups binds 12 values; myDistributionId at 11 is nullable and stays NULL when
                // the entity has none.
                GroupEntity groupEntity = (GroupEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(groupEntity, "entity");
                statement.E(1, groupEntity.ownerId);
                statement.E(2, groupEntity.groupId);
                statement.E(3, groupEntity.name);
                String avatarUrl = groupEntity.avatarUrl;
                if (avatarUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.E(4, avatarUrl);
                }
                String lastMessagePreview = groupEntity.lastMessagePreview;
                if (lastMessagePreview == null) {
                    statement.bindNull(5);
                } else {
                    statement.E(5, lastMessagePreview);
                }
                Long lastMessageAt = groupEntity.lastMessageAt;
                if (lastMessageAt == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, lastMessageAt.longValue());
                }
                // lastMessageIsMine and isMuted are stored as 1 or 0 at indexes 7 and 8;
                // unreadCount at 10 follows the nullable pinnedMessageId at 9.
                statement.bindLong(7, groupEntity.lastMessageIsMine ? 1L : 0L);
                statement.bindLong(8, groupEntity.isMuted ? 1L : 0L);
                String pinnedMessageId = groupEntity.pinnedMessageId;
                if (pinnedMessageId == null) {
                    statement.bindNull(9);
                } else {
                    statement.E(9, pinnedMessageId);
                }
                statement.bindLong(10, groupEntity.unreadCount);
                String myDistributionId = groupEntity.myDistributionId;
                if (myDistributionId == null) {
                    statement.bindNull(11);
                } else {
                    statement.E(11, myDistributionId);
                }
                String draftText = groupEntity.draftText;
                if (draftText == null) {
                    statement.bindNull(12);
                } else {
                    statement.E(12, draftText);
                }
                return;
            }
            case 6: {
                // group_members: username and displayName may be NULL, while role at 6 is always
                // bound from the field.
                GroupMemberEntity groupMemberEntity = (GroupMemberEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(groupMemberEntity, "entity");
                statement.E(1, groupMemberEntity.ownerId);
                statement.E(2, groupMemberEntity.groupId);
                statement.E(3, groupMemberEntity.userId);
                String username = groupMemberEntity.username;
                if (username == null) {
                    statement.bindNull(4);
                } else {
                    statement.E(4, username);
                }
                String displayName = groupMemberEntity.displayName;
                if (displayName == null) {
                    statement.bindNull(5);
                } else {
                    statement.E(5, displayName);
                }
                statement.E(6, groupMemberEntity.role);
                return;
            }
            case 7: {
                GroupSenderKeyEntity groupSenderKeyEntity = (GroupSenderKeyEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(groupSenderKeyEntity, "entity");
                statement.E(1, groupSenderKeyEntity.ownerId);
                statement.E(2, groupSenderKeyEntity.senderAddress);
                // senderDeviceId is widened from int to long for bindLong, so a device id of 3 is
                // stored as the integer 3, matching the bindLong lookup in CountOrKeyStatement
                // kind 1.
                statement.bindLong(3, (long) groupSenderKeyEntity.senderDeviceId);
                statement.E(4, groupSenderKeyEntity.distributionId);
                statement.E(5, groupSenderKeyEntity.groupId);
                // record is bound as a blob, and kind 1 of CountOrKeyStatement reads column 0 of
                // the same column back.
                statement.bindBlob(6, groupSenderKeyEntity.record);
                return;
            }
            case 8: {
                // messages binds 39 values in the column order of case 8 in insert. Required
                // strings are the id, ownerId, chatId, type and status fields at 1, 2, 3, 5 and
                // 16.
                MessageEntity message = (MessageEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(message, "entity");
                // Column `id` is filled from messageId.
                statement.E(1, message.id);
                statement.E(2, message.ownerId);
                statement.E(3, message.chatId);
                statement.bindLong(4, message.isMine ? 1L : 0L);
                statement.E(5, message.type);
                String text = message.text;
                if (text == null) {
                    statement.bindNull(6);
                } else {
                    statement.E(6, text);
                }
                String localImagePath = message.localImagePath;
                if (localImagePath == null) {
                    statement.bindNull(7);
                } else {
                    statement.E(7, localImagePath);
                }
                String localAudioPath = message.localAudioPath;
                if (localAudioPath == null) {
                    statement.bindNull(8);
                } else {
                    statement.E(8, localAudioPath);
                }
                String localVideoPath = message.localVideoPath;
                if (localVideoPath == null) {
                    statement.bindNull(9);
                } else {
                    statement.E(9, localVideoPath);
                }
                // durationMs and fileSizeBytes are nullable Longs, so a text-only message stores
                // NULL at 10 and 14 rather than 0.
                Long durationMs = message.durationMs;
                if (durationMs == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, durationMs.longValue());
                }
                String waveform = message.waveform;
                if (waveform == null) {
                    statement.bindNull(11);
                } else {
                    statement.E(11, waveform);
                }
                String localFilePath = message.localFilePath;
                if (localFilePath == null) {
                    statement.bindNull(12);
                } else {
                    statement.E(12, localFilePath);
                }
                String fileName = message.fileName;
                if (fileName == null) {
                    statement.bindNull(13);
                } else {
                    statement.E(13, fileName);
                }
                Long fileSizeBytes = message.fileSizeBytes;
                if (fileSizeBytes == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, fileSizeBytes.longValue());
                }
                // timestamp is the only unconditional long among the message's times; expiresAt at
                // 19 and scheduledFor at 31 are NULL when unset.
                statement.bindLong(15, message.timestamp);
                statement.E(16, message.status);
                statement.bindLong(17, message.isEdited ? 1L : 0L);
                String replyToId = message.replyToId;
                if (replyToId == null) {
                    statement.bindNull(18);
                } else {
                    statement.E(18, replyToId);
                }
                Long expiresAt = message.expiresAt;
                if (expiresAt == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, expiresAt.longValue());
                }
                String myReaction = message.myReaction;
                if (myReaction == null) {
                    statement.bindNull(20);
                } else {
                    statement.E(20, myReaction);
                }
                String peerReaction = message.peerReaction;
                if (peerReaction == null) {
                    statement.bindNull(21);
                } else {
                    statement.E(21, peerReaction);
                }
                String senderId = message.senderId;
                if (senderId == null) {
                    statement.bindNull(22);
                } else {
                    statement.E(22, senderId);
                }
                // Four flags stored as 1 or 0: isStreaming at 23 and isAiError at 24 here,
                // callWasVideo at 29 and isUploading at 30 below.
                statement.bindLong(23, message.isStreaming ? 1L : 0L);
                statement.bindLong(24, message.isAiError ? 1L : 0L);
                String objectKey = message.objectKey;
                if (objectKey == null) {
                    statement.bindNull(25);
                } else {
                    statement.E(25, objectKey);
                }
                String mediaKey = message.mediaKey;
                if (mediaKey == null) {
                    statement.bindNull(26);
                } else {
                    statement.E(26, mediaKey);
                }
                String mediaIv = message.mediaIv;
                if (mediaIv == null) {
                    statement.bindNull(27);
                } else {
                    statement.E(27, mediaIv);
                }
                String callEndReason = message.callEndReason;
                if (callEndReason == null) {
                    statement.bindNull(28);
                } else {
                    statement.E(28, callEndReason);
                }
                statement.bindLong(29, message.callWasVideo ? 1L : 0L);
                statement.bindLong(30, message.isUploading ? 1L : 0L);
                Long scheduledFor = message.scheduledFor;
                if (scheduledFor == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, scheduledFor.longValue());
                }
                String albumId = message.albumId;
                if (albumId == null) {
                    statement.bindNull(32);
                } else {
                    statement.E(32, albumId);
                }
                // botSeq is a nullable Long at 33; the bot fields that follow, from botReplyMarkup
                // to viaBot at 39, are nullable strings.
                Long botSeq = message.botSeq;
                if (botSeq == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindLong(33, botSeq.longValue());
                }
                String botReplyMarkup = message.botReplyMarkup;
                if (botReplyMarkup == null) {
                    statement.bindNull(34);
                } else {
                    statement.E(34, botReplyMarkup);
                }
                String botEntities = message.botEntities;
                if (botEntities == null) {
                    statement.bindNull(35);
                } else {
                    statement.E(35, botEntities);
                }
                String botMedia = message.botMedia;
                if (botMedia == null) {
                    statement.bindNull(36);
                } else {
                    statement.E(36, botMedia);
                }
                String poll = message.poll;
                if (poll == null) {
                    statement.bindNull(37);
                } else {
                    statement.E(37, poll);
                }
                String sticker = message.sticker;
                if (sticker == null) {
                    statement.bindNull(38);
                } else {
                    statement.E(38, sticker);
                }
                String viaBot = message.viaBot;
                if (viaBot == null) {
                    statement.bindNull(39);
                } else {
                    statement.E(39, viaBot);
                }
                return;
            }
            case 9: {
                // message_reactions: all three values are required strings; the reaction rows
                // carry no ownerId.
                MessageReactionEntity reaction = (MessageReactionEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(reaction, "entity");
                statement.E(1, reaction.messageId);
                statement.E(2, reaction.userId);
                statement.E(3, reaction.emoji);
                return;
            }
            case 10: {
                // readAt is bound as a plain long at index 3 after the message and user ids.
                MessageReadStateEntity readState = (MessageReadStateEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(readState, "entity");
                statement.E(1, readState.messageId);
                statement.E(2, readState.userId);
                statement.bindLong(3, readState.readAt);
                return;
            }
            case 11: {
                // processedAt at index 3 is only written the first time, because case 11 of insert
                // uses OR IGNORE.
                ProcessedControlEntity controlFrame = (ProcessedControlEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(controlFrame, "entity");
                statement.E(1, controlFrame.ownerId);
                statement.E(2, controlFrame.messageId);
                statement.bindLong(3, controlFrame.processedAt);
                return;
            }
            case 12: {
                ScheduledChannelPostEntity scheduledChannelPostEntity = (ScheduledChannelPostEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(scheduledChannelPostEntity, "entity");
                statement.E(1, scheduledChannelPostEntity.ownerId);
                // Column `id` is filled from postId.
                statement.E(2, scheduledChannelPostEntity.id);
                statement.E(3, scheduledChannelPostEntity.channelId);
                // text is bound without a null check, unlike the nullable text of channel posts at
                // case 1.
                statement.E(4, scheduledChannelPostEntity.text);
                // Example: silent true and scheduledFor 5000 bind 1 at index 5 and 5000 at index
                // 6.
                statement.bindLong(5, scheduledChannelPostEntity.silent ? 1L : 0L);
                statement.bindLong(6, scheduledChannelPostEntity.scheduledFor);
                return;
            }
            default: {
                // The default branch handles every variant outside 0 to 12, so any such adapter
                // expects a SignalSessionEntity and fails the cast on anything else.
                SignalSessionEntity signalSessionEntity = (SignalSessionEntity) entity;
                L6.k_2.f(statement, "statement");
                L6.k_2.f(signalSessionEntity, "entity");
                statement.E(1, signalSessionEntity.ownerId);
                statement.E(2, signalSessionEntity.address);
                // deviceId is widened from int to long and record is bound as a blob, the same
                // pattern as the group sender keys in case 7.
                statement.bindLong(3, (long) signalSessionEntity.deviceId);
                statement.bindBlob(4, signalSessionEntity.record);
                return;
            }
        }
    }
}
