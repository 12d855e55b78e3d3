/*
 * Declares the client's HTTP endpoints as a Retrofit service interface, written in Java in the
 * shape of Kotlin suspend functions: each method ends with a Continuation and returns Object, so
 * Retrofit runs the call as a suspending request and resumes the caller with the result. Every
 * result is wrapped in Response, so a non-2xx status arrives as a response whose body() is null
 * and whose errorBody() holds the payload, while network and conversion failures still throw.
 * Calls with nothing useful to return declare Unit. Paths are relative and resolve against the
 * base URL of the Retrofit instance that creates the interface. No headers appear here, so any
 * authorization must come from the client that builds it.
 */
package app.net;

import app.messaging.BotAutomation;
import app.messaging.BotGroupsResponse;
import app.messaging.BotReminder;
import app.messaging.AddStickerRequestDto;
import app.messaging.CreateBotReminderRequestDto;
import app.messaging.CreateStickerPackRequestDto;
import app.messaging.InlineQueryRequest;
import app.messaging.InlineQueryResponse;
import app.messaging.StickerPackDto;
import app.messaging.StickerDto;
import app.messaging.StickerPacksResponse;

import com.velrifen.messenger.data.remote.dto.AddGroupBotRequestDto;
import com.velrifen.messenger.data.remote.dto.AddMemberRequestDto;
import com.velrifen.messenger.data.remote.dto.AppCatalogResponseDto;
import com.velrifen.messenger.data.remote.dto.AppConfigResponseDto;
import com.velrifen.messenger.data.remote.dto.AppUpdateDto;
import com.velrifen.messenger.data.remote.dto.AuthResponseDto;
import com.velrifen.messenger.data.remote.dto.BackupCommitRequestDto;
import com.velrifen.messenger.data.remote.dto.BackupDownloadResponseDto;
import com.velrifen.messenger.data.remote.dto.BackupMetaResponseDto;
import com.velrifen.messenger.data.remote.dto.BackupUploadRequestDto;
import com.velrifen.messenger.data.remote.dto.BackupUploadResponseDto;
import com.velrifen.messenger.data.remote.dto.BlockedUsersResponseDto;
import com.velrifen.messenger.data.remote.dto.BotCallbackRequestDto;
import com.velrifen.messenger.data.remote.dto.BotCallbackResponseDto;
import com.velrifen.messenger.data.remote.dto.BotChatInfoResponseDto;
import com.velrifen.messenger.data.remote.dto.BotChatListResponseDto;
import com.velrifen.messenger.data.remote.dto.BotChatMessageDto;
import com.velrifen.messenger.data.remote.dto.BotChatMessagesResponseDto;
import com.velrifen.messenger.data.remote.dto.BotDto;
import com.velrifen.messenger.data.remote.dto.BotListResponseDto;
import com.velrifen.messenger.data.remote.dto.BotMediaUrlResponseDto;
import com.velrifen.messenger.data.remote.dto.BotUsernameAvailabilityDto;
import com.velrifen.messenger.data.remote.dto.BroadcastHistoryResponseDto;
import com.velrifen.messenger.data.remote.dto.ChannelCommentDto;
import com.velrifen.messenger.data.remote.dto.ChannelCommentsResponseDto;
import com.velrifen.messenger.data.remote.dto.ChannelMediaUrlResponseDto;
import com.velrifen.messenger.data.remote.dto.ChannelMembersResponseDto;
import com.velrifen.messenger.data.remote.dto.ChannelPollDto;
import com.velrifen.messenger.data.remote.dto.ChannelPostResponseDto;
import com.velrifen.messenger.data.remote.dto.ChannelPostViewResponseDto;
import com.velrifen.messenger.data.remote.dto.ChannelPostsHistoryResponseDto;
import com.velrifen.messenger.data.remote.dto.ChannelReactionResponseDto;
import com.velrifen.messenger.data.remote.dto.ChannelResponseDto;
import com.velrifen.messenger.data.remote.dto.ChannelVoteRequestDto;
import com.velrifen.messenger.data.remote.dto.ChannelsListResponseDto;
import com.velrifen.messenger.data.remote.dto.CreateBotRequestDto;
import com.velrifen.messenger.data.remote.dto.CreateBotResponseDto;
import com.velrifen.messenger.data.remote.dto.CreateChannelCommentRequestDto;
import com.velrifen.messenger.data.remote.dto.CreateChannelPostRequestDto;
import com.velrifen.messenger.data.remote.dto.CreateChannelRequestDto;
import com.velrifen.messenger.data.remote.dto.CreateGroupRequestDto;
import com.velrifen.messenger.data.remote.dto.CreateStoryRequestDto;
import com.velrifen.messenger.data.remote.dto.CreateStoryResponseDto;
import com.velrifen.messenger.data.remote.dto.CreateUserReportRequestDto;
import com.velrifen.messenger.data.remote.dto.CustomEmojiCatalogResponseDto;
import com.velrifen.messenger.data.remote.dto.DeleteAccountRequestDto;
import com.velrifen.messenger.data.remote.dto.DeviceLoginNoticeHistoryResponseDto;
import com.velrifen.messenger.data.remote.dto.EditChannelPostRequestDto;
import com.velrifen.messenger.data.remote.dto.GifSearchResponseDto;
import com.velrifen.messenger.data.remote.dto.GroupBotCallbackRequestDto;
import com.velrifen.messenger.data.remote.dto.GroupBotFeedResponseDto;
import com.velrifen.messenger.data.remote.dto.GroupBotsResponseDto;
import com.velrifen.messenger.data.remote.dto.GroupCallStateDto;
import com.velrifen.messenger.data.remote.dto.GroupInvitePreviewResponseDto;
import com.velrifen.messenger.data.remote.dto.GroupInviteResponseDto;
import com.velrifen.messenger.data.remote.dto.GroupResponseDto;
import com.velrifen.messenger.data.remote.dto.IceServersResponseDto;
import com.velrifen.messenger.data.remote.dto.JoinGroupCallRequestDto;
import com.velrifen.messenger.data.remote.dto.KeyBundlesResponseDto;
import com.velrifen.messenger.data.remote.dto.LinkPreviewResponseDto;
import com.velrifen.messenger.data.remote.dto.LoginRequestDto;
import com.velrifen.messenger.data.remote.dto.LoginResponseDto;
import com.velrifen.messenger.data.remote.dto.PasswordResetConfirmRequestDto;
import com.velrifen.messenger.data.remote.dto.PasswordResetRequestRequestDto;
import com.velrifen.messenger.data.remote.dto.PreKeyCountResponseDto;
import com.velrifen.messenger.data.remote.dto.PresignDownloadResponseDto;
import com.velrifen.messenger.data.remote.dto.PresignUploadResponseDto;
import com.velrifen.messenger.data.remote.dto.ProfileResponseDto;
import com.velrifen.messenger.data.remote.dto.PublicGroupsResponseDto;
import com.velrifen.messenger.data.remote.dto.RecoveryEmailStatusResponseDto;
import com.velrifen.messenger.data.remote.dto.RefreshRequestDto;
import com.velrifen.messenger.data.remote.dto.RegisterPushTokenRequestDto;
import com.velrifen.messenger.data.remote.dto.RegisterRequestDto;
import com.velrifen.messenger.data.remote.dto.ResolveResponseDto;
import com.velrifen.messenger.data.remote.dto.RotateBotTokenResponseDto;
import com.velrifen.messenger.data.remote.dto.SavedMessagesHistoryResponseDto;
import com.velrifen.messenger.data.remote.dto.SendBotChatMessageRequestDto;
import com.velrifen.messenger.data.remote.dto.SessionsListResponseDto;
import com.velrifen.messenger.data.remote.dto.SetBotAvatarRequestDto;
import com.velrifen.messenger.data.remote.dto.SetChannelReactionRequestDto;
import com.velrifen.messenger.data.remote.dto.SetRecoveryEmailRequestDto;
import com.velrifen.messenger.data.remote.dto.StoriesResponseDto;
import com.velrifen.messenger.data.remote.dto.TwoFactorCodeRequestDto;
import com.velrifen.messenger.data.remote.dto.TwoFactorDisableRequestDto;
import com.velrifen.messenger.data.remote.dto.TwoFactorSetupResponseDto;
import com.velrifen.messenger.data.remote.dto.TwoFactorStatusResponseDto;
import com.velrifen.messenger.data.remote.dto.TwoFactorVerifyRequestDto;
import com.velrifen.messenger.data.remote.dto.UpdateBotRequestDto;
import com.velrifen.messenger.data.remote.dto.UpdateChannelMemberRoleRequestDto;
import com.velrifen.messenger.data.remote.dto.UpdateChannelRequestDto;
import com.velrifen.messenger.data.remote.dto.UpdateGroupBotRequestDto;
import com.velrifen.messenger.data.remote.dto.UpdateGroupRequestDto;
import com.velrifen.messenger.data.remote.dto.UpdateMemberRoleRequestDto;
import com.velrifen.messenger.data.remote.dto.UpdateProfileRequestDto;
import com.velrifen.messenger.data.remote.dto.UploadKeysRequestDto;
import com.velrifen.messenger.data.remote.dto.UploadKeysResponseDto;
import com.velrifen.messenger.data.remote.dto.UploadPreKeysRequestDto;
import com.velrifen.messenger.data.remote.dto.UserSearchResponseDto;
import com.velrifen.messenger.data.remote.dto.VerifyEmailRequestDto;
import com.velrifen.messenger.data.remote.dto.WebAppDataRequestDto;
import com.velrifen.messenger.data.remote.dto.WebAppInitRequestDto;
import com.velrifen.messenger.data.remote.dto.WebAppInitResponseDto;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

/**
 * Retrofit interface for the messenger's REST API.
 */
public interface MessengerApi {

    // ── Auth ─────────────────────────────────────────────────────────────────

    @POST("auth/register")
    Object register(@Body RegisterRequestDto body, Continuation<? super Response<AuthResponseDto>> cont);

    /**
     * Login yields LoginResponseDto, the same type verifyTwoFactor returns. Code that reads the
     * result of a password login can therefore read the result of the second-factor step the same
     * way.
     */
    @POST("auth/login")
    Object login(@Body LoginRequestDto body, Continuation<? super Response<LoginResponseDto>> cont);

    /**
     * Sits beside login rather than with the 2-step settings calls further down, because it
     * returns LoginResponseDto. The settings calls return only status, setup data or Unit.
     */
    @POST("auth/2fa/verify")
    Object verifyTwoFactor(@Body TwoFactorVerifyRequestDto body, Continuation<? super Response<LoginResponseDto>> cont);

    /** Return a new token pair given a refresh token. */
    @POST("auth/refresh")
    Object refreshAuth(@Body com.velrifen.messenger.data.remote.dto.RefreshRequestDto body,
                        Continuation<? super Response<AuthResponseDto>> cont);

    // ── Sessions (active devices) ────────────────────────────────────────────

    @GET("auth/sessions")
    Object getSessions(Continuation<? super Response<SessionsListResponseDto>> cont);

    /**
     * The session id fills the {id} segment. Retrofit percent-encodes path values by default, so a
     * slash in the id becomes %2F instead of adding a segment. A null id makes Retrofit throw
     * before any request is sent. Success carries no payload, so callers should check
     * isSuccessful() rather than body().
     */
    @POST("auth/sessions/{id}/revoke")
    Object revokeSession(@Path("id") String sessionId, Continuation<? super Response<Unit>> cont);

    /** Revoke every session except the one used for this request. */
    @POST("auth/sessions/revoke-others")
    Object revokeOtherSessions(Continuation<? super Response<Unit>> cont);

    // ── Keys ─────────────────────────────────────────────────────────────────

    @POST("keys/upload")
    Object uploadKeys(@Body UploadKeysRequestDto body, Continuation<? super Response<com.velrifen.messenger.data.remote.dto.UploadKeysResponseDto>> cont);

    /**
     * Unlike uploadKeys, which returns an UploadKeysResponseDto, this call returns Unit. The
     * status code is the only thing a caller learns from it.
     */
    @POST("keys/upload-prekeys")
    Object uploadPreKeys(@Body UploadPreKeysRequestDto body, Continuation<? super Response<Unit>> cont);

    /**
     * The request names a user but no device. getPreKeyCount names a device but no user, so the
     * two calls look up key data along different axes.
     */
    @GET("keys/bundles/{userId}")
    Object getKeyBundles(@Path("userId") String userId, Continuation<? super Response<KeyBundlesResponseDto>> cont);

    /**
     * deviceId is a primitive int, so it can never be null and is always sent. For example,
     * deviceId 3 gives GET keys/count?deviceId=3.
     */
    @GET("keys/count")
    Object getPreKeyCount(@Query("deviceId") int deviceId, Continuation<? super Response<PreKeyCountResponseDto>> cont);

    // ── Calls / ICE ──────────────────────────────────────────────────────────

    @GET("calls/ice-servers")
    Object getIceServers(Continuation<? super Response<IceServersResponseDto>> cont);

    // ── Groups ───────────────────────────────────────────────────────────────

    @POST("groups")
    Object createGroup(@Body CreateGroupRequestDto body, Continuation<? super Response<GroupResponseDto>> cont);

    /**
     * Returns the same GroupResponseDto that create, update, join and member changes return, so
     * one mapping serves all of these calls.
     */
    @GET("groups/{id}")
    Object getGroup(@Path("id") String groupId, Continuation<? super Response<GroupResponseDto>> cont);

    /**
     * PATCH returns the updated group. After an edit the caller has the new state without a
     * separate getGroup call.
     */
    @PATCH("groups/{id}")
    Object updateGroup(@Path("id") String groupId, @Body UpdateGroupRequestDto body, Continuation<? super Response<GroupResponseDto>> cont);

    /**
     * query is a String, so null drops the parameter and sends a bare GET groups/public/search,
     * while "book club" gives ?query=book%20club. Retrofit encodes reserved characters in the
     * value.
     */
    @GET("groups/public/search")
    Object searchPublicGroups(@Query("query") String query,
                              Continuation<? super Response<com.velrifen.messenger.data.remote.dto.PublicGroupsResponseDto>> cont);

    /**
     * Returns the joined group, the same type joinGroupByInvite returns. The public path and the
     * invite path can therefore finish in the same handling.
     */
    @POST("groups/{id}/join-public")
    Object joinPublicGroup(@Path("id") String groupId, Continuation<? super Response<GroupResponseDto>> cont);

    /**
     * Adding a member returns the whole group, so the caller sees the updated member list in the
     * reply.
     */
    @POST("groups/{id}/members")
    Object addGroupMember(@Path("id") String groupId, @Body AddMemberRequestDto body, Continuation<? super Response<GroupResponseDto>> cont);

    /**
     * Unlike addGroupMember and updateGroupMemberRole, removal returns Unit. A caller that needs
     * the member list after removing someone has to call getGroup again.
     */
    @DELETE("groups/{id}/members/{userId}")
    Object removeGroupMember(@Path("id") String groupId, @Path("userId") String userId, Continuation<? super Response<Unit>> cont);

    /**
     * Both the group id and the user id are path segments, and the new role travels in the JSON
     * body. The reply is the full group, with the changed role already applied.
     */
    @PATCH("groups/{id}/members/{userId}/role")
    Object updateGroupMemberRole(@Path("id") String groupId, @Path("userId") String userId, @Body UpdateMemberRoleRequestDto body, Continuation<? super Response<GroupResponseDto>> cont);

    /**
     * Reads call state without joining. joinGroupCall and leaveGroupCall return the same
     * GroupCallStateDto, so one model covers all three.
     */
    @GET("groups/{id}/call")
    Object getGroupCallState(@Path("id") String groupId, Continuation<? super Response<GroupCallStateDto>> cont);

    @POST("groups/{id}/call/join")
    Object joinGroupCall(@Path("id") String groupId, @Body JoinGroupCallRequestDto body, Continuation<? super Response<GroupCallStateDto>> cont);

    /**
     * Leaving sends no body, yet it still returns GroupCallStateDto, so the caller gets the call
     * state after its departure.
     */
    @POST("groups/{id}/call/leave")
    Object leaveGroupCall(@Path("id") String groupId, Continuation<? super Response<GroupCallStateDto>> cont);

    /**
     * Unlike join and leave, ping returns Unit. A caller that wants the current call state after
     * pinging must call getGroupCallState.
     */
    @POST("groups/{id}/call/ping")
    Object pingGroupCall(@Path("id") String groupId, Continuation<? super Response<Unit>> cont);

    // ── Group bots ───────────────────────────────────────────────────────────

    @GET("groups/{id}/bots")
    Object getGroupBots(@Path("id") String groupId, Continuation<? super Response<GroupBotsResponseDto>> cont);

    /**
     * Add, update and remove of group bots all return GroupBotsResponseDto. Each change therefore
     * hands back the group's bot list as it stands afterwards.
     */
    @POST("groups/{id}/bots")
    Object addGroupBot(@Path("id") String groupId, @Body AddGroupBotRequestDto body, Continuation<? super Response<GroupBotsResponseDto>> cont);

    /**
     * The bot is named by botUserId in the path, not in the body. The UpdateGroupBotRequestDto
     * carries only the changed settings.
     */
    @PATCH("groups/{id}/bots/{botUserId}")
    Object updateGroupBot(@Path("id") String groupId, @Path("botUserId") String botUserId, @Body UpdateGroupBotRequestDto body, Continuation<? super Response<GroupBotsResponseDto>> cont);

    /**
     * A DELETE that still returns a body, GroupBotsResponseDto, unlike removeGroupMember, which
     * returns Unit.
     */
    @DELETE("groups/{id}/bots/{botUserId}")
    Object removeGroupBot(@Path("id") String groupId, @Path("botUserId") String botUserId, Continuation<? super Response<GroupBotsResponseDto>> cont);

    /**
     * seq is a primitive long written into the path. For example, group "g1" and seq 42 give GET
     * groups/g1/bot-media/42.
     */
    @GET("groups/{id}/bot-media/{seq}")
    Object getGroupBotMediaUrl(@Path("id") String groupId, @Path("seq") long seq, Continuation<? super Response<BotMediaUrlResponseDto>> cont);

    /**
     * Shares BotCallbackResponseDto with sendBotCallback, but the request type differs:
     * GroupBotCallbackRequestDto here, BotCallbackRequestDto there.
     */
    @POST("groups/{id}/bot-callback")
    Object sendGroupBotCallback(@Path("id") String groupId, @Body GroupBotCallbackRequestDto body, Continuation<? super Response<BotCallbackResponseDto>> cont);

    // ── Bots (user-created) ──────────────────────────────────────────────────

    @POST("bots")
    Object createBot(@Body CreateBotRequestDto body, Continuation<? super Response<CreateBotResponseDto>> cont);

    /**
     * No paging parameters, so the list comes back in a single response.
     */
    @GET("bots")
    Object listBots(Continuation<? super Response<BotListResponseDto>> cont);

    /**
     * Returns the bare BotDto, the same type updateBot and updateBotAvatar return.
     */
    @GET("bots/{id}")
    Object getBot(@Path("id") String botId, Continuation<? super Response<BotDto>> cont);

    /**
     * Returns the updated BotDto, so the caller can replace its cached copy directly.
     */
    @PATCH("bots/{id}")
    Object updateBot(@Path("id") String botId, @Body UpdateBotRequestDto body, Continuation<? super Response<BotDto>> cont);

    /**
     * Success returns no body. Callers check the status code.
     */
    @DELETE("bots/{id}")
    Object deleteBot(@Path("id") String botId, Continuation<? super Response<Unit>> cont);

    /**
     * A POST with no body. The new token comes back in RotateBotTokenResponseDto, separate from
     * BotDto.
     */
    @POST("bots/{id}/token")
    Object rotateBotToken(@Path("id") String botId, Continuation<? super Response<RotateBotTokenResponseDto>> cont);

    /**
     * A null username drops the query parameter. Otherwise the name is sent encoded, for example
     * ?username=my_bot.
     */
    @GET("bots/username-available")
    Object checkBotUsernameAvailable(@Query("username") String username, Continuation<? super Response<BotUsernameAvailabilityDto>> cont);

    /**
     * The avatar is sent as a JSON body through PUT, not as a multipart upload like
     * uploadBotChatAttachments.
     */
    @PUT("bots/{id}/avatar")
    Object updateBotAvatar(@Path("id") String botId, @Body SetBotAvatarRequestDto body, Continuation<? super Response<BotDto>> cont);

    /**
     * The path names no bot or chat, so whatever identifies the target must travel inside the
     * InlineQueryRequest body.
     */
    @POST("bots/inline-query")
    Object sendInlineQuery(@Body InlineQueryRequest body, Continuation<? super Response<InlineQueryResponse>> cont);

    // ── Bot chats and automation ─────────────────────────────────────────────

    @GET("bot-chats")
    Object listBotChats(Continuation<? super Response<BotChatListResponseDto>> cont);

    /**
     * The parameter named groupId fills the {id} segment of the bot-chats path. sinceRev and limit
     * are primitives and always sent. For example, ("c7", 0, 100) gives GET
     * bot-chats/c7/messages?sinceRev=0&limit=100.
     */
    @GET("bot-chats/{id}/messages")
    Object getBotChatMessages(@Path("id") String groupId, @Query("sinceRev") long sinceRev, @Query("limit") int limit, Continuation<? super Response<BotChatMessagesResponseDto>> cont);

    /**
     * Uses the same sinceRev and limit paging as getBotChatMessages. There is no id in the path,
     * so the feed is not narrowed to one chat by the URL.
     */
    @GET("group-bot-feed")
    Object getGroupBotFeed(@Query("sinceRev") long sinceRev, @Query("limit") int limit, Continuation<? super Response<GroupBotFeedResponseDto>> cont);

    /**
     * Chat metadata comes from a separate /info path, kept apart from the message history.
     */
    @GET("bot-chats/{id}/info")
    Object getBotChatInfo(@Path("id") String chatId, Continuation<? super Response<BotChatInfoResponseDto>> cont);

    /**
     * Returns the single BotChatMessageDto created for the sent message.
     */
    @POST("bot-chats/{id}/messages")
    Object sendBotChatMessage(@Path("id") String chatId, @Body SendBotChatMessageRequestDto body, Continuation<? super Response<BotChatMessageDto>> cont);

    @POST("bot-chats/{id}/attachments")
    @Multipart
    Object uploadBotChatAttachments(@Path("id") String chatId, @Part List<MultipartBody.Part> files, Continuation<? super Response<BotChatMessageDto>> cont);

    /**
     * seq is a primitive long in the path, for example GET bot-chats/c7/messages/15/media-url. The
     * reply carries a URL to fetch rather than the media bytes.
     */
    @GET("bot-chats/{id}/messages/{seq}/media-url")
    Object getBotChatMediaUrl(@Path("id") String chatId, @Path("seq") long seq, Continuation<? super Response<BotMediaUrlResponseDto>> cont);

    /**
     * The chat id is in the path and the callback data is in BotCallbackRequestDto.
     */
    @POST("bot-chats/{id}/callback")
    Object sendBotCallback(@Path("id") String chatId, @Body BotCallbackRequestDto body, Continuation<? super Response<BotCallbackResponseDto>> cont);

    /**
     * The same BotAutomation type travels both ways. The object read here can be edited and sent
     * back through updateBotAutomation.
     */
    @GET("bots/{id}/automation")
    Object getBotAutomation(@Path("id") String botId, Continuation<? super Response<BotAutomation>> cont);

    /**
     * PUT sends the whole BotAutomation object and returns the stored version.
     */
    @PUT("bots/{id}/automation")
    Object updateBotAutomation(@Path("id") String botId, @Body BotAutomation body, Continuation<? super Response<BotAutomation>> cont);

    /**
     * Reminders are addressed under the bot id, like automation.
     */
    @GET("bots/{id}/reminders")
    Object getBotReminders(@Path("id") String botId, Continuation<? super Response<app.messaging.BotReminder>> cont);

    /**
     * Creation posts a CreateBotReminderRequestDto and gets the reminder type back.
     */
    @POST("bots/{id}/reminders")
    Object createBotReminder(@Path("id") String botId, @Body CreateBotReminderRequestDto body, Continuation<? super Response<app.messaging.BotReminder>> cont);

    /**
     * reminderId is a primitive long path segment, while the bot id is a String. For example,
     * ("b1", 9) gives DELETE bots/b1/reminders/9.
     */
    @DELETE("bots/{id}/reminders/{reminderId}")
    Object deleteBotReminder(@Path("id") String botId, @Path("reminderId") long reminderId, Continuation<? super Response<app.messaging.BotReminder>> cont);

    /**
     * Takes no parameters, so the reply depends only on the request itself.
     */
    @GET("app-config")
    Object getAppConfig(Continuation<? super Response<AppConfigResponseDto>> cont);

    /**
     * Like getAppConfig, a parameterless GET.
     */
    @GET("app-update")
    Object getAppUpdate(Continuation<? super Response<AppUpdateDto>> cont);

    /**
     * query may be null and is then omitted. limit is a primitive int and always sent. For
     * example, (null, 20) gives GET apps?limit=20.
     */
    @GET("apps")
    Object searchApps(@Query("query") String query,
                      @Query("limit") int limit,
                      Continuation<? super Response<AppCatalogResponseDto>> cont);

    /**
     * A parameterless catalog fetch.
     */
    @GET("custom-emoji")
    Object getCustomEmojiCatalog(Continuation<? super Response<CustomEmojiCatalogResponseDto>> cont);

    /**
     * Init takes its own request body and returns a WebAppInitResponseDto.
     */
    @POST("bot-chats/{id}/webapp/init")
    Object initWebApp(@Path("id") String chatId, @Body WebAppInitRequestDto body, Continuation<? super Response<WebAppInitResponseDto>> cont);

    /**
     * Returns Unit, so only the status code tells whether the data was accepted.
     */
    @POST("bot-chats/{id}/webapp/data")
    Object sendWebAppData(@Path("id") String chatId, @Body WebAppDataRequestDto body, Continuation<? super Response<Unit>> cont);

    /**
     * Returns a BotGroupsResponse from the app.messaging package rather than a remote dto type.
     */
    @GET("bots/{id}/groups")
    Object getBotGroups(@Path("id") String botId, Continuation<? super Response<app.messaging.BotGroupsResponse>> cont);

    /**
     * Creation returns a dedicated CreateStoryResponseDto, not the StoriesResponseDto list type.
     */
    @POST("stories")
    Object createStory(@Body CreateStoryRequestDto body, Continuation<? super Response<CreateStoryResponseDto>> cont);

    /**
     * No paging or query parameters are declared.
     */
    @GET("stories")
    Object getStories(Continuation<? super Response<StoriesResponseDto>> cont);

    /**
     * The story id is a path segment, and success returns no body.
     */
    @DELETE("stories/{id}")
    Object deleteStory(@Path("id") String storyId, Continuation<? super Response<Unit>> cont);

    /**
     * Recording a view is a POST with no body that returns Unit.
     */
    @POST("stories/{id}/view")
    Object recordStoryView(@Path("id") String storyId, Continuation<? super Response<Unit>> cont);

    /**
     * Returns the created channel as ChannelResponseDto, the type most channel calls return.
     */
    @POST("channels")
    Object createChannel(@Body CreateChannelRequestDto body, Continuation<? super Response<ChannelResponseDto>> cont);

    /**
     * A null query drops the parameter and sends GET channels. A value sends GET
     * channels?query=... instead.
     */
    @GET("channels")
    Object listChannels(@Query("query") String query,
                        Continuation<? super Response<ChannelsListResponseDto>> cont);

    /**
     * Reads one channel by id into the shared ChannelResponseDto.
     */
    @GET("channels/{id}")
    Object getChannel(@Path("id") String channelId, Continuation<? super Response<ChannelResponseDto>> cont);

    /**
     * PATCH returns the updated channel.
     */
    @PATCH("channels/{id}")
    Object updateChannel(@Path("id") String channelId, @Body UpdateChannelRequestDto body,
                         Continuation<? super Response<ChannelResponseDto>> cont);

    /**
     * The role change returns the whole channel, not just the member.
     */
    @PATCH("channels/{id}/members/{userId}/role")
    Object updateChannelMemberRole(@Path("id") String channelId, @Path("userId") String userId,
                                   @Body UpdateChannelMemberRoleRequestDto body,
                                   Continuation<? super Response<ChannelResponseDto>> cont);

    /**
     * Subscribing returns the channel, while unsubscribeChannel returns Unit.
     */
    @POST("channels/{id}/subscribe")
    Object subscribeChannel(@Path("id") String channelId,
                            Continuation<? super Response<ChannelResponseDto>> cont);

    /**
     * Returns no body, unlike subscribeChannel.
     */
    @POST("channels/{id}/unsubscribe")
    Object unsubscribeChannel(@Path("id") String channelId,
                              Continuation<? super Response<Unit>> cont);

    /**
     * Returns the created post as ChannelPostResponseDto, the type that edit, pin and unpin also
     * return.
     */
    @POST("channels/{id}/posts")
    Object createChannelPost(@Path("id") String channelId, @Body CreateChannelPostRequestDto body,
                             Continuation<? super Response<ChannelPostResponseDto>> cont);

    /**
     * sinceSeq and limit are primitives and always sent. latest and beforeSeq are boxed, so null
     * leaves them out. For example, ("c1", 0, 50, null, null) gives ?sinceSeq=0&limit=50, and
     * ("c1", 0, 50, true, 120L) gives ?sinceSeq=0&limit=50&latest=true&beforeSeq=120.
     */
    @GET("channels/{id}/posts")
    Object getChannelPosts(@Path("id") String channelId,
                           @Query("sinceSeq") long sinceSeq,
                           @Query("limit") int limit,
                           @Query("latest") Boolean latest,
                           @Query("beforeSeq") Long beforeSeq,
                           Continuation<? super Response<ChannelPostsHistoryResponseDto>> cont);

    /**
     * The member list has no paging parameters.
     */
    @GET("channels/{id}/members")
    Object getChannelMembers(@Path("id") String channelId,
                             Continuation<? super Response<ChannelMembersResponseDto>> cont);

    /**
     * Returns ChannelPostsHistoryResponseDto, the same type as getChannelPosts, so pinned posts
     * and history parse the same way.
     */
    @GET("channels/{id}/posts/pinned")
    Object getPinnedChannelPosts(@Path("id") String channelId,
                                 Continuation<? super Response<ChannelPostsHistoryResponseDto>> cont);

    /**
     * The view is recorded by POST and returns a ChannelPostViewResponseDto rather than Unit.
     */
    @POST("channels/{id}/posts/{postId}/view")
    Object recordChannelPostView(@Path("id") String channelId, @Path("postId") String postId,
                                 Continuation<? super Response<ChannelPostViewResponseDto>> cont);

    /**
     * The edit travels in EditChannelPostRequestDto and returns the updated post.
     */
    @PATCH("channels/{id}/posts/{postId}")
    Object updateChannelPost(@Path("id") String channelId, @Path("postId") String postId,
                             @Body EditChannelPostRequestDto body,
                             Continuation<? super Response<ChannelPostResponseDto>> cont);

    /**
     * Pin and unpin share one path. POST sets the pin and DELETE clears it, and both return the
     * post.
     */
    @POST("channels/{id}/posts/{postId}/pin")
    Object pinChannelPost(@Path("id") String channelId, @Path("postId") String postId,
                          Continuation<? super Response<ChannelPostResponseDto>> cont);

    /**
     * Uses the same path as pinChannelPost, with DELETE as the only difference.
     */
    @DELETE("channels/{id}/posts/{postId}/pin")
    Object unpinChannelPost(@Path("id") String channelId, @Path("postId") String postId,
                            Continuation<? super Response<ChannelPostResponseDto>> cont);

    /**
     * Deleting a post returns Unit, unlike unpin on the nested /pin path.
     */
    @DELETE("channels/{id}/posts/{postId}")
    Object deleteChannelPost(@Path("id") String channelId, @Path("postId") String postId,
                             Continuation<? super Response<Unit>> cont);

    /**
     * Returns a media URL response, not the media bytes.
     */
    @GET("channels/{id}/posts/{postId}/media")
    Object getChannelPostMedia(@Path("id") String channelId, @Path("postId") String postId,
                               Continuation<? super Response<ChannelMediaUrlResponseDto>> cont);

    /**
     * Comments are listed under both the channel id and the post id. No paging parameters are
     * declared.
     */
    @GET("channels/{id}/posts/{postId}/comments")
    Object getChannelComments(@Path("id") String channelId, @Path("postId") String postId,
                              Continuation<? super Response<ChannelCommentsResponseDto>> cont);

    /**
     * Returns the single created ChannelCommentDto.
     */
    @POST("channels/{id}/posts/{postId}/comments")
    Object createChannelComment(@Path("id") String channelId, @Path("postId") String postId,
                                @Body CreateChannelCommentRequestDto body,
                                Continuation<? super Response<ChannelCommentDto>> cont);

    /**
     * Three path segments, all percent-encoded by Retrofit. A null in any of them throws before
     * sending.
     */
    @DELETE("channels/{id}/posts/{postId}/comments/{commentId}")
    Object deleteChannelComment(@Path("id") String channelId, @Path("postId") String postId,
                                @Path("commentId") String commentId,
                                Continuation<? super Response<Unit>> cont);

    /**
     * PUT sets the caller's reaction on the post, and the reply is a ChannelReactionResponseDto.
     */
    @PUT("channels/{id}/posts/{postId}/reaction")
    Object setChannelReaction(@Path("id") String channelId, @Path("postId") String postId,
                              @Body SetChannelReactionRequestDto body,
                              Continuation<? super Response<ChannelReactionResponseDto>> cont);

    /**
     * Voting uses PUT and returns the poll as ChannelPollDto, the same type closeChannelPoll
     * returns.
     */
    @PUT("channels/{id}/posts/{postId}/vote")
    Object voteChannelPoll(@Path("id") String channelId, @Path("postId") String postId,
                           @Body ChannelVoteRequestDto body,
                           Continuation<? super Response<ChannelPollDto>> cont);

    /**
     * Closing needs no body and returns the poll.
     */
    @POST("channels/{id}/posts/{postId}/poll/close")
    Object closeChannelPoll(@Path("id") String channelId, @Path("postId") String postId,
                            Continuation<? super Response<ChannelPollDto>> cont);

    // ── Profile ───────────────────────────────────────────────────────────────

    @GET("users/me")
    Object getMyProfile(Continuation<? super Response<ProfileResponseDto>> cont);

    /**
     * Returns the updated ProfileResponseDto, the same type getMyProfile reads.
     */
    @PATCH("users/me")
    Object updateProfile(@Body UpdateProfileRequestDto body, Continuation<? super Response<ProfileResponseDto>> cont);

    /**
     * A null query is omitted, while limit is always sent. For example, ("ana", 10) gives GET
     * users/search?query=ana&limit=10.
     */
    @GET("users/search")
    Object searchUsers(@Query("query") String query, @Query("limit") int limit, Continuation<? super Response<UserSearchResponseDto>> cont);

    /**
     * Posts to the verify sub-path of the same users/me/recovery-email resource that
     * setRecoveryEmail and getRecoveryEmailStatus use.
     */
    @POST("users/me/recovery-email/verify")
    Object verifyRecoveryEmail(@Body VerifyEmailRequestDto body,
                               Continuation<? super Response<Unit>> cont);

    /**
     * Success returns Unit. getRecoveryEmailStatus is the read side of this resource.
     */
    @POST("users/me/recovery-email")
    Object setRecoveryEmail(@Body com.velrifen.messenger.data.remote.dto.SetRecoveryEmailRequestDto body,
                            Continuation<? super Response<Unit>> cont);

    /**
     * A GET on the same path that setRecoveryEmail posts to.
     */
    @GET("users/me/recovery-email")
    Object getRecoveryEmailStatus(Continuation<? super Response<RecoveryEmailStatusResponseDto>> cont);

    /**
     * Pages by sinceSeq and limit, both primitives and always sent. For example, (0, 50) gives
     * ?sinceSeq=0&limit=50.
     */
    @GET("security/device-login-notices")
    Object getDeviceLoginNotices(@Query("sinceSeq") long sinceSeq, @Query("limit") int limit, Continuation<? super Response<DeviceLoginNoticeHistoryResponseDto>> cont);

    /**
     * Returns the same ProfileResponseDto as getMyProfile, for another user.
     */
    @GET("users/{userId}/profile")
    Object getUserProfile(@Path("userId") String userId, Continuation<? super Response<ProfileResponseDto>> cont);

    /**
     * Block and unblock are separate POST paths rather than POST and DELETE on one path.
     */
    @POST("users/{userId}/block")
    Object blockUser(@Path("userId") String userId, Continuation<? super Response<Unit>> cont);

    /**
     * Mirrors blockUser, and success returns no body.
     */
    @POST("users/{userId}/unblock")
    Object unblockUser(@Path("userId") String userId, Continuation<? super Response<Unit>> cont);

    /**
     * Lists blocked users with no parameters.
     */
    @GET("users/blocked")
    Object getBlockedUsers(Continuation<? super Response<BlockedUsersResponseDto>> cont);

    /**
     * The reported user is in the path and the report content is in CreateUserReportRequestDto.
     */
    @POST("users/{userId}/report")
    Object reportUser(@Path("userId") String userId, @Body CreateUserReportRequestDto body,
                      Continuation<? super Response<Unit>> cont);

    // ── Account ───────────────────────────────────────────────────────────────

    @POST("users/me/delete")
    Object deleteAccount(@Body DeleteAccountRequestDto body, Continuation<? super Response<Unit>> cont);

    // ── Push ─────────────────────────────────────────────────────────────────

    @POST("push/token")
    Object registerPushToken(@Body RegisterPushTokenRequestDto body, Continuation<? super Response<Unit>> cont);

    // ── Backup ───────────────────────────────────────────────────────────────

    @POST("backup/presign-upload")
    Object presignBackupUpload(@Body BackupUploadRequestDto body,
                               Continuation<? super Response<BackupUploadResponseDto>> cont);

    /**
     * Returns Unit, so the status code alone tells whether the commit was accepted.
     */
    @POST("backup/commit")
    Object commitBackup(@Body BackupCommitRequestDto body,
                        Continuation<? super Response<Unit>> cont);

    /**
     * No parameters, unlike the media presign-download, which takes an objectKey.
     */
    @GET("backup/presign-download")
    Object getBackupPresignDownload(Continuation<? super Response<BackupDownloadResponseDto>> cont);

    /**
     * Reads backup metadata separately from the download URL.
     */
    @GET("backup/meta")
    Object getBackupMeta(Continuation<? super Response<BackupMetaResponseDto>> cont);

    /**
     * DELETE on the backup path with no id segment.
     */
    @DELETE("backup")
    Object deleteBackup(Continuation<? super Response<Unit>> cont);

    // ── 2-step verification and password reset ───────────────────────────────

    @GET("auth/2fa/status")
    Object getTwoFactorStatus(Continuation<? super Response<TwoFactorStatusResponseDto>> cont);

    /**
     * A POST with no body that returns TwoFactorSetupResponseDto.
     */
    @POST("auth/2fa/setup")
    Object setupTwoFactor(Continuation<? super Response<TwoFactorSetupResponseDto>> cont);

    /**
     * Sends the code in TwoFactorCodeRequestDto, and success returns Unit.
     */
    @POST("auth/2fa/confirm")
    Object confirmTwoFactor(@Body TwoFactorCodeRequestDto body,
                            Continuation<? super Response<Unit>> cont);

    /**
     * Takes its own request body, TwoFactorDisableRequestDto, and returns Unit.
     */
    @POST("auth/2fa/disable")
    Object disableTwoFactor(@Body TwoFactorDisableRequestDto body,
                            Continuation<? super Response<Unit>> cont);

    /**
     * Returns Unit, so the caller learns only the status code.
     */
    @POST("auth/password-reset/request")
    Object requestPasswordReset(@Body PasswordResetRequestRequestDto body,
                                Continuation<? super Response<Unit>> cont);

    /**
     * Like the request step, returns Unit.
     */
    @POST("auth/password-reset/confirm")
    Object confirmPasswordReset(@Body PasswordResetConfirmRequestDto body,
                                Continuation<? super Response<Unit>> cont);

    // ── Shareable invite links ───────────────────────────────────────────────

    @POST("groups/{id}/invite")
    Object createGroupInvite(@Path("id") String groupId,
                             Continuation<? super Response<GroupInviteResponseDto>> cont);

    /**
     * Revoking returns GroupInviteResponseDto, the same type createGroupInvite returns.
     */
    @POST("groups/{id}/invite/revoke")
    Object revokeGroupInvite(@Path("id") String groupId,
                             Continuation<? super Response<GroupInviteResponseDto>> cont);

    /**
     * The path carries only the invite code, not a group id. For example, code "abc" gives GET
     * groups/invite/abc.
     */
    @GET("groups/invite/{code}")
    Object getGroupInvitePreview(@Path("code") String inviteCode,
                                 Continuation<? super Response<GroupInvitePreviewResponseDto>> cont);

    /**
     * Joining by code returns GroupResponseDto, the same type joinPublicGroup returns.
     */
    @POST("groups/invite/{code}/join")
    Object joinGroupByInvite(@Path("code") String inviteCode,
                             Continuation<? super Response<GroupResponseDto>> cont);

    // ── Username resolution ──────────────────────────────────────────────────

    @GET("resolve")
    Object resolveName(@Query("name") String name,
                       Continuation<? super Response<ResolveResponseDto>> cont);

    // ── Media ────────────────────────────────────────────────────────────────

    @POST("media/presign-upload")
    Object presignUpload(Continuation<? super Response<PresignUploadResponseDto>> cont);

    /**
     * A null objectKey drops the query parameter. Otherwise the key is sent encoded as
     * ?objectKey=....
     */
    @GET("media/presign-download")
    Object getPresignDownload(@Query("objectKey") String objectKey, Continuation<? super Response<PresignDownloadResponseDto>> cont);

    /**
     * The url is sent as a query value. Retrofit percent-encodes an & inside it, so the link does
     * not split into a second parameter.
     */
    @GET("link-preview")
    Object getLinkPreview(@Query("url") String url, Continuation<? super Response<LinkPreviewResponseDto>> cont);

    /**
     * A null query is omitted, while limit is always sent. For example, ("cat", 25) gives
     * ?query=cat&limit=25.
     */
    @GET("gif/search")
    Object searchGifs(@Query("query") String query, @Query("limit") int limit,
                      Continuation<? super Response<GifSearchResponseDto>> cont);

    // ── Stickers ─────────────────────────────────────────────────────────────

    @POST("stickers/packs")
    Object createStickerPack(@Body CreateStickerPackRequestDto body, Continuation<? super Response<StickerPackDto>> cont);

    /**
     * The path segment is named ref, while the pack calls below name it id.
     */
    @GET("stickers/packs/{ref}")
    Object getStickerPack(@Path("ref") String ref, Continuation<? super Response<StickerPackDto>> cont);

    /** Renames the pack: the new title goes as the form field "title". */
    @FormUrlEncoded
    @PATCH("stickers/packs/{id}")
    Object updateStickerPack(@Path("id") String id, @Field("title") String title, Continuation<? super Response<StickerPackDto>> cont);

    /**
     * Success returns Unit, while add and remove of single stickers return the updated pack.
     */
    @DELETE("stickers/packs/{id}")
    Object deleteStickerPack(@Path("id") String id, Continuation<? super Response<Unit>> cont);

    /**
     * Returns the whole StickerPackDto after adding the sticker.
     */
    @POST("stickers/packs/{id}/stickers")
    Object addStickerToPack(@Path("id") String id, @Body AddStickerRequestDto body, Continuation<? super Response<StickerPackDto>> cont);

    /**
     * Returns the pack as it is after removal.
     */
    @DELETE("stickers/packs/{id}/stickers/{stickerId}")
    Object removeStickerFromPack(@Path("id") String id, @Path("stickerId") String stickerId, Continuation<? super Response<StickerPackDto>> cont);

    /**
     * Sends the search text under the query name q, unlike the other searches here, which use
     * query.
     */
    @GET("stickers/search")
    Object searchStickers(@Query("q") String query, Continuation<? super Response<StickerPacksResponse>> cont);

    /**
     * getMyStickers and getInstalledStickers return the same StickerPacksResponse type, so one
     * mapping serves both.
     */
    @GET("stickers/mine")
    Object getMyStickers(Continuation<? super Response<StickerPacksResponse>> cont);

    /**
     * Reads the installed list, and installStickerPack and uninstallStickerPack change it.
     */
    @GET("stickers/installed")
    Object getInstalledStickers(Continuation<? super Response<StickerPacksResponse>> cont);

    /**
     * Install and uninstall share one path, with POST to install and DELETE to uninstall.
     */
    @POST("stickers/packs/{id}/install")
    Object installStickerPack(@Path("id") String id, Continuation<? super Response<Unit>> cont);

    /**
     * The DELETE side of the install path, returning Unit.
     */
    @DELETE("stickers/packs/{id}/install")
    Object uninstallStickerPack(@Path("id") String id, Continuation<? super Response<Unit>> cont);

    /**
     * Fetches one sticker by id outside any pack path.
     */
    @GET("stickers/{id}")
    Object getSticker(@Path("id") String id, Continuation<? super Response<StickerDto>> cont);

    /**
     * Pages by sinceSeq and limit, both always sent, like getSavedMessages.
     */
    @GET("broadcasts")
    Object getBroadcastHistory(@Query("sinceSeq") long sinceSeq, @Query("limit") int limit,
                               Continuation<? super Response<BroadcastHistoryResponseDto>> cont);

    /**
     * For example, (10, 100) gives GET saved-messages?sinceSeq=10&limit=100.
     */
    @GET("saved-messages")
    Object getSavedMessages(@Query("sinceSeq") long sinceSeq, @Query("limit") int limit,
                            Continuation<? super Response<SavedMessagesHistoryResponseDto>> cont);
}
