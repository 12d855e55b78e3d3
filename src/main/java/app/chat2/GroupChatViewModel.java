/*
 * Backs a group chat screen. The group id comes from saved state, and the constructor wires
 * repository, recorder, call and preference flows into state the screen observes, then starts the
 * background jobs that keep that state current. Most state sits in a writable holder paired with a
 * view built from it: the getters return the views, and the action methods write the holders. Each
 * path that sends a message (ComposerAction, sendReply, sendUris, stopRecording) reads
 * pendingMessage for a reply id, clears it and launches a job on viewModelScope. Voice recording
 * and playback share playbackState, mediaPlayer and the ticker and poller jobs, and onCleared
 * releases the player and the recorder.
 */
package app.chat2;

import android.media.MediaPlayer;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.audio.VoiceRecorder;
import app.call.GroupCallManager;
import app.chat.screen.AppUtils;
import app.chat.screen.CombinedFlow;
import app.chatprefs.ListenedVoiceMessagesStore;
import app.channel.ChatMessage;
import app.inlinebot.InlineBotSearch;
import app.media.DownloadProgressTracker;
import app.messaging.ChatMessageSender;
import app.messaging.CustomEmojiRepository;
import app.messaging.MentionResolver;
import app.messaging.MessageSender;
import app.messaging.ProfileRepository;
import app.messaging.SendTextCoroutine;
import app.navigation.DeepLinkResolver;
import app.repository.ChatRepository;
import app.repository.GroupChatRepository;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class GroupChatViewModel extends ViewModel implements DraftTextSink {

    /**
     * This is the constructor's GroupChatRepository cast to ChatMessageSender. Group data, message
     * streams, error events and draft saving all go through it.
     */
    public final ChatMessageSender groupChatRepository;
    public final ChatRepository chatRepository;
    public final MentionResolver inlineBotRepository;
    public final GroupCallManager groupCallManager;
    public final ProfileRepository profileRepository;
    public final VoiceRecorder voiceRecorder;
    public final DeepLinkResolver publicNameResolver;
    public final ListenedVoiceMessagesStore listenedVoicePreferences;
    public final DownloadProgressTracker fileTransferTracker;
    /**
     * Read once from SavedStateHandle under the key "groupId"; construction fails when the key is
     * absent.
     */
    public final String groupId;
    public final Z6.L_2 groupInfo;
    public final Z6.L_2 groupMembers;
    /**
     * Writable holder behind the draft view below. The same holder-then-view pairing repeats for
     * the other ...State fields.
     */
    public final Z6.f0_2 draftState;
    public final Z6.L_2 draft;
    public final Z6.f0_2 replyTarget;
    public final Z6.L_2 replyTargetView;
    /**
     * setPendingMessage clears this holder every time it stores a message.
     */
    public final Z6.f0_2 pinnedMessageState;
    public final Z6.L_2 pinnedMessageView;
    public final Z6.f0_2 errorState;
    public final Z6.L_2 errorMessage;
    public final Z6.f0_2 recordingState;
    public final Z6.L_2 recordingStateView;
    public final Z6.L_2 typingUsers;
    public final Z6.M_2 messageFlow;
    public final Z6.f0_2 selectedMessages;
    public final Z6.L_2 selectedMessagesView;
    public final LinkedHashMap activeTransfers;
    /**
     * Holds EmptyValue.INSTANCE while idle and a RecordingState while recording. startRecording
     * refuses to run unless the value is EmptyValue.INSTANCE, and stopRecording puts that value
     * back.
     */
    public final Z6.f0_2 playbackState;
    public final Z6.L_2 playbackStateView;
    public final Z6.L_2 audioLevel;
    /**
     * Holds the message id of the audio loaded in mediaPlayer, or null. playMessage compares
     * against it to decide between toggling the current playback and starting a new one.
     */
    public final Z6.f0_2 playingMessageState;
    public final Z6.L_2 playingMessageIdView;
    /**
     * Reset to 0 by both playMessage and stopPlayback; the PlaybackProgressPoller job runs while a
     * message plays.
     */
    public final Z6.f0_2 playbackProgressState;
    public final Z6.L_2 playbackProgressView;
    public final Z6.L_2 downloadMessage;
    public final Z6.f0_2 isPlayingState;
    public final Z6.L_2 isPlayingView;
    /**
     * Reset to 1.0 on each new playback and on each stop.
     */
    public final Z6.f0_2 playbackSpeedState;
    public final Z6.L_2 playbackSpeedView;
    /**
     * Holds a set of message ids; cancelDownload removes the cancelled id from it.
     */
    public final Z6.f0_2 hiddenMessageState;
    public final Z6.L_2 hiddenMessageIds;
    /**
     * Maps a message id to its download job. startDownload adds at most one entry per id, and
     * cancelDownload removes the entry and cancels its job.
     */
    public final LinkedHashMap downloadJobs;

    public W6.t0_2 sendJob;
    /**
     * There is at most one player, and the field is null when none is loaded. playMessage stores a
     * player only after it has started, and stopPlayback releases it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * The ElapsedTimeTicker job of the running recording; stopRecording cancels it.
     */
    public W6.t0_2 recordingJob;
    /**
     * The PlaybackProgressPoller job of the current playback; stopPlayback cancels it before
     * touching the player.
     */
    public W6.t0_2 playbackJob;
    public long recordingStartTime;
    public long recordingDuration;
    /** The time of the newest message by others seen on screen (LatestItemSelector): the group is marked read only past it. */
    public long lastSeenMessageAt;

    public final Z6.L_2 chatMessages;
    public final Z6.L_2 visibleMessages;
    public final Z6.f0_2 typingListState;
    public final Z6.L_2 typingListView;
    public final Z6.f0_2 onlineMembersState;
    public final Z6.L_2 onlineMembersView;
    public final Z6.f0_2 refreshingState;
    public final Z6.L_2 refreshingView;
    public final Z6.f0_2 searchTextState;
    public final Z6.L_2 searchTextView;
    public final Z6.f0_2 scrollState;
    public final Z6.L_2 scrollStateView;
    /**
     * Starts at -1, a value distinct from a count of zero.
     */
    public final Z6.f0_2 unreadCountState;
    public final Z6.L_2 unreadCountView;
    /**
     * pinnedCount is derived from this holder's view, so the holder must be assigned before
     * pinnedCount in the constructor.
     */
    public final Z6.f0_2 selectionClearedState;
    public final Z6.L_2 selectionClearedView;
    public final Z6.L_2 pinnedCount;
    public final Z6.L_2 typingIndicator;
    public final Z6.L_2 onlineStatus;
    public final Z6.f0_2 inlineBotErrorState;
    public final Z6.L_2 inlineBotErrorView;
    public final InlineBotSearch inlineBotSearch;
    public final Z6.L_2 inlineBotResultsView;
    public final Z6.L_2 customEmojis;
    public final Z6.L_2 audioDuration;
    public final Z6.L_2 pendingMessageView;
    /**
     * The message the next send replies to, or null. Each send path reads its messageId and then
     * clears it, so a reply target is used only once.
     */
    public final Z6.f0_2 pendingMessage;
    public final Z6.f0_2 pendingReactions;
    public final Z6.L_2 pendingReactionsView;

    public GroupChatViewModel(GroupChatRepository groupChatRepository, ChatRepository chatRepository, MentionResolver inlineBotRepository, GroupCallManager groupCallManager, ProfileRepository profileRepository, VoiceRecorder voiceRecorder, DeepLinkResolver publicNameResolver, ListenedVoiceMessagesStore listenedVoicePreferences, DownloadProgressTracker fileTransferTracker, CustomEmojiRepository customEmojiRepository, SavedStateHandle savedStateHandle) {
        L6.k_2.f(groupChatRepository, "groupChatRepository");
        L6.k_2.f(chatRepository, "chatRepository");
        L6.k_2.f(inlineBotRepository, "inlineBotRepository");
        L6.k_2.f(groupCallManager, "groupCallManager");
        L6.k_2.f(profileRepository, "profileRepository");
        L6.k_2.f(publicNameResolver, "publicNameResolver");
        L6.k_2.f(listenedVoicePreferences, "listenedVoicePreferences");
        L6.k_2.f(fileTransferTracker, "fileTransferTracker");
        L6.k_2.f(customEmojiRepository, "customEmojiRepository");
        L6.k_2.f(savedStateHandle, "savedStateHandle");
        this.groupChatRepository = (ChatMessageSender) groupChatRepository;
        this.chatRepository = chatRepository;
        this.inlineBotRepository = inlineBotRepository;
        this.groupCallManager = groupCallManager;
        this.profileRepository = profileRepository;
        this.voiceRecorder = voiceRecorder;
        this.publicNameResolver = publicNameResolver;
        this.listenedVoicePreferences = listenedVoicePreferences;
        this.fileTransferTracker = fileTransferTracker;
        // A missing key throws IllegalStateException before any flow is built or any job is
        // started.
        Object b = savedStateHandle.get("groupId");
        if (b == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.groupId = (String) b;
        ChatMessageSender chatMessageSender = (ChatMessageSender) groupChatRepository;
        String str = this.groupId;
        this.groupInfo = Z6.S_2.o(chatMessageSender.observeMessages(str), ViewModelKt.getViewModelScope(this), Z6.V_2.a(2, 5000L), x6.u_2.s);
        this.customEmojis = new Z6.L_2(customEmojiRepository.getEmojis());
        // Starts as null, which getTitle turns into an empty title until observeGroup yields the
        // group.
        this.groupMembers = Z6.S_2.o(((ChatMessageSender) groupChatRepository).observeGroup(this.groupId), ViewModelKt.getViewModelScope(this), Z6.V_2.a(2, 5000L), null);
        this.draftState = Z6.S_2.c(null);
        this.draft = new Z6.L_2(this.draftState);
        this.errorState = Z6.S_2.c(null);
        this.errorMessage = new Z6.L_2(this.errorState);
        this.pendingMessage = Z6.S_2.c(null);
        this.pendingMessageView = new Z6.L_2(this.pendingMessage);
        this.pinnedMessageState = Z6.S_2.c(null);
        this.pinnedMessageView = new Z6.L_2(this.pinnedMessageState);
        this.replyTarget = Z6.S_2.c(null);
        this.replyTargetView = new Z6.L_2(this.replyTarget);
        // This one empty map seeds pendingReactions, recordingState, typingListState and
        // onlineMembersState.
        x6.v_2 emptyMap = x6.v_2.s;
        this.pendingReactions = Z6.S_2.c(emptyMap);
        this.pendingReactionsView = new Z6.L_2(this.pendingReactions);
        this.recordingState = Z6.S_2.c(emptyMap);
        this.recordingStateView = new Z6.L_2(this.recordingState);
        this.typingUsers = new Z6.L_2(((ChatMessageSender) groupChatRepository).dispatcher);
        CombinedFlow zipFilter = new CombinedFlow(10, ((ChatMessageSender) groupChatRepository).errorEvents, this);
        this.messageFlow = new Z6.M_2(1, zipFilter);
        x6.w emptySet = x6.w.s;
        this.selectedMessages = Z6.S_2.c(emptySet);
        this.selectedMessagesView = new Z6.L_2(this.selectedMessages);
        this.activeTransfers = new LinkedHashMap();
        // Starting idle lets startRecording run immediately.
        this.playbackState = Z6.S_2.c(EmptyValue.INSTANCE);
        this.playbackStateView = new Z6.L_2(this.playbackState);
        this.audioLevel = (Z6.L_2) this.voiceRecorder.levelFlow;
        this.playingMessageState = Z6.S_2.c(null);
        this.playingMessageIdView = new Z6.L_2(this.playingMessageState);
        this.playbackProgressState = Z6.S_2.c(Float.valueOf(0.0f));
        this.playbackProgressView = new Z6.L_2(this.playbackProgressState);
        this.downloadMessage = listenedVoicePreferences.messageIdsFlow;
        Boolean bool = Boolean.FALSE;
        this.isPlayingState = Z6.S_2.c(bool);
        this.isPlayingView = new Z6.L_2(this.isPlayingState);
        this.playbackSpeedState = Z6.S_2.c(Float.valueOf(1.0f));
        this.playbackSpeedView = new Z6.L_2(this.playbackSpeedState);
        this.hiddenMessageState = Z6.S_2.c(emptySet);
        this.hiddenMessageIds = new Z6.L_2(this.hiddenMessageState);
        this.downloadJobs = new LinkedHashMap();
        // Must be assigned before visibleMessages, which reads this field. Moving it later would
        // pass null to G2.m_2.
        this.chatMessages = Z6.S_2.o(((MessageSender) chatRepository).observeChats(), ViewModelKt.getViewModelScope(this), Z6.V_2.a(2, 5000L), x6.u_2.s);
        // Combines chatMessages with the group list from observeGroups through MergeListsSuspend.
        this.visibleMessages = Z6.S_2.o(new G2.m_2(this.chatMessages, Z6.S_2.o(((ChatMessageSender) groupChatRepository).observeGroups(), ViewModelKt.getViewModelScope(this), Z6.V_2.a(2, 5000L), x6.u_2.s), new MergeListsSuspend(3, 2, null)), ViewModelKt.getViewModelScope(this), Z6.V_2.a(2, 5000L), x6.u_2.s);
        this.typingListState = Z6.S_2.c(emptyMap);
        this.typingListView = new Z6.L_2(this.typingListState);
        this.onlineMembersState = Z6.S_2.c(emptyMap);
        this.onlineMembersView = new Z6.L_2(this.onlineMembersState);
        this.refreshingState = Z6.S_2.c(bool);
        this.refreshingView = new Z6.L_2(this.refreshingState);
        this.searchTextState = Z6.S_2.c("");
        this.searchTextView = new Z6.L_2(this.searchTextState);
        this.scrollState = Z6.S_2.c(x6.u_2.s);
        this.scrollStateView = new Z6.L_2(this.scrollState);
        this.unreadCountState = Z6.S_2.c(-1);
        this.unreadCountView = new Z6.L_2(this.unreadCountState);
        this.selectionClearedState = Z6.S_2.c(emptySet);
        this.selectionClearedView = new Z6.L_2(this.selectionClearedState);
        // Reads selectionClearedView, so this line must come after that assignment.
        this.pinnedCount = Z6.S_2.o(new SendFileContinuation(this.selectionClearedView, 5), ViewModelKt.getViewModelScope(this), Z6.V_2.a(2, 5000L), bool);
        // typingIndicator and onlineStatus each read one of groupCallManager's flows through a
        // ChannelCollector that holds this view model, with kind 0 for the first and kind 1 for
        // the second.
        this.typingIndicator = Z6.S_2.o(new ChannelCollector(groupCallManager.callStatesByGroupFlow, this, 0), ViewModelKt.getViewModelScope(this), Z6.V_2.a, null);
        this.onlineStatus = Z6.S_2.o(new ChannelCollector(groupCallManager.callStateFlow, this, 1), ViewModelKt.getViewModelScope(this), Z6.V_2.a, bool);
        this.inlineBotErrorState = Z6.S_2.c(null);
        this.inlineBotErrorView = new Z6.L_2(this.inlineBotErrorState);
        // The nine jobs launched here each receive this view model and run on viewModelScope. They
        // start before inlineBotSearch and audioDuration are assigned.
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new AwaitQueueTask(this, null), 3);
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new CountUpdateJob(this, null), 3);
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new PeriodicRefreshJob2(this, null), 3);
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadJob(this, null), 3);
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new CollectStateJob(this, null), 3);
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new ChannelSendJob(this, null), 3);
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new StoreFlushCoroutine(this, null), 3);
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new FlowCollectJob2(this, null), 3);
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new CollectJob(this, null), 3);
        // Tagged "group" and running on viewModelScope; sendText passes every input change to it.
        this.inlineBotSearch = new InlineBotSearch(ViewModelKt.getViewModelScope(this), inlineBotRepository, "group");
        this.inlineBotResultsView = (Z6.L_2) this.inlineBotSearch.results;
        this.audioDuration = this.fileTransferTracker.progressFlow;
    }

    public final Z6.L_2 getPlaybackSpeed() {
        return this.playbackSpeedView;
    }

    public final Z6.L_2 getPlayingMessageId() {
        return this.playingMessageIdView;
    }

    public final Z6.L_2 getAudioLevel() {
        return this.audioLevel;
    }

    public final Z6.L_2 getPlaybackState() {
        return this.playbackStateView;
    }

    public final Z6.d0_2 getPendingMessage() {
        return this.pendingMessageView;
    }

    public final Z6.L_2 getSearchText() {
        return this.searchTextView;
    }

    public final Z6.d0_2 getScrollState() {
        return this.scrollStateView;
    }

    public final Z6.L_2 getReplyTarget() {
        return this.replyTargetView;
    }

    public final Z6.L_2 getSelectionCleared() {
        return this.selectionClearedView;
    }

    public final Z6.L_2 getErrorMessage() {
        return this.errorMessage;
    }

    public final Z6.L_2 getAudioDuration() {
        return this.audioDuration;
    }

    public final Z6.L_2 getSelectedMessages() {
        return this.selectedMessagesView;
    }

    public final Z6.L_2 getDraft() {
        return this.draft;
    }

    public final Z6.L_2 getPinnedCount() {
        return this.pinnedCount;
    }

    public final Z6.L_2 getRefreshing() {
        return this.refreshingView;
    }

    /**
     * Launched on the repository's own coroutine scope rather than viewModelScope, started at once so that the
     * drafts are saved in the order of the input's changes.
     */
    public final void sendText(String text) {
        L6.k_2.f(text, "text");
        ChatMessageSender chatMessageSender = (ChatMessageSender) this.groupChatRepository;
        chatMessageSender.getClass();
        String str = this.groupId;
        L6.k_2.f(str, "groupId");
        W6.B_2.v(chatMessageSender.scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new SendTextCoroutine(chatMessageSender, str, text, null), 1);
        // "@botname query" asks that bot for its inline results.
        this.inlineBotSearch.onInputChanged(text, str);
    }

    public final void startDownload(String messageId) {
        L6.k_2.f(messageId, "messageId");
        // A call for an id that already has an entry in downloadJobs does nothing, so one message
        // does not get two concurrent downloads.
        if (this.downloadJobs.containsKey(messageId)) {
            return;
        }
        // Started lazily so the job is registered before it begins running
        L6.x_2 objectRef = new L6.x_2();
        objectRef.s = W6.B_2.v(ViewModelKt.getViewModelScope(this), null, W6.A_2.LAZY, new BackgroundDownloadTask(this, messageId, objectRef, null), 1);
        this.downloadJobs.put(messageId, objectRef.s);
        W6.f0_2 job = (W6.f0_2) objectRef.s;
        if (job != null) {
            job.start();
        } else {
            L6.k_2.j("downloadJob");
            throw null;
        }
    }

    public final void sendUris(String caption, List uris) {
        L6.k_2.f(uris, "uris");
        // Exactly one uri goes to SaveMediaJob. Any other count, including an empty list, goes to
        // ImportAllJob.
        if (uris.size() == 1) {
            Uri uri = (Uri) x6.m_2.J(uris);
            L6.k_2.f(uri, "uri");
            ChatMessage chatMessage = (ChatMessage) this.pendingMessage.getValue();
            String replyToId = chatMessage != null ? chatMessage.messageId : null;
            pendingMessage.k(null);
            W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new SaveMediaJob(this, uri, caption, replyToId, null), 3);
            return;
        }
        ChatMessage chatMessage = (ChatMessage) this.pendingMessage.getValue();
        String replyToId = chatMessage != null ? chatMessage.messageId : null;
        pendingMessage.k(null);
        // The batch gets one fresh UUID string, which is passed to ImportAllJob along with all the
        // uris.
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new ImportAllJob(uris, this, caption, replyToId, UUID.randomUUID().toString(), null), 3);
    }

    public final void sendReply(String text) {
        L6.k_2.f(text, "text");
        // When T6.p_2.D0 returns true, nothing is sent and pendingMessage stays set, so the reply
        // target survives for the next attempt.
        if (T6.p_2.D0(text)) {
            return;
        }
        ChatMessage chatMessage = (ChatMessage) this.pendingMessage.getValue();
        String replyToId = chatMessage != null ? chatMessage.messageId : null;
        pendingMessage.k(null);
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new SubmitUploadJob(this, text, replyToId, null), 3);
    }

    public final void startRecording() {
        // Returns unless playbackState is idle, so a second call while recording neither restarts
        // the recorder nor launches a second ticker.
        if (!L6.k_2.a(this.playbackState.getValue(), EmptyValue.INSTANCE)) {
            return;
        }
        // Any earlier error is cleared first, so a failure below shows only its own message.
        clearError();
        Object a2;
        // A throw from the recorder's start is caught here. Its Throwable becomes a user message
        // in errorState, and playbackState stays idle.
        try {
            this.voiceRecorder.start();
            a2 = w6.y_2.a;
        } catch (Throwable e) {
            a2 = x6.z_2.b(e);
        }
        Throwable exceptionOrNull = w6.l_2.a(a2);
        if (exceptionOrNull != null) {
            String errorMessage = AppUtils.getErrorMessage(2131689967, exceptionOrNull);
            Z6.f0_2 mutableStateFlow = this.errorState;
            mutableStateFlow.getClass();
            mutableStateFlow.l(null, errorMessage);
            return;
        }
        // Only after the recorder has started does the state switch to RecordingState and the
        // ElapsedTimeTicker begin.
        Z6.f0_2 mutableStateFlow2 = this.playbackState;
        mutableStateFlow2.getClass();
        mutableStateFlow2.l(null, new RecordingState());
        this.recordingJob = W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new ElapsedTimeTicker(this, null), 3);
    }

    public final void setPendingMessage(ChatMessage message) {
        // Clears the pinned message first, then stores message. Passing null drops the reply
        // target.
        this.pinnedMessageState.k(null);
        Z6.f0_2 mutableStateFlow = this.pendingMessage;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, message);
    }

    public final void stopPlayback() {
        // Can be called when nothing plays: the job and the player are each null-checked, and the
        // states are reset regardless.
        W6.m0_2 cancellableJob = this.playbackJob;
        if (cancellableJob != null) {
            cancellableJob.d(null);
        }
        this.playbackJob = null;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // MediaPlayer.stop throws IllegalStateException in some player states. The throw is
            // caught so that release still runs.
            try {
                mediaPlayer.stop();
            } catch (Throwable e) {
                x6.z_2.b(e);
            }
            mediaPlayer.release();
        }
        this.mediaPlayer = null;
        // Resets the playing id to null, progress to 0, the playing flag to FALSE and speed to
        // 1.0; playMessage sets the same values for a new message.
        this.playingMessageState.k(null);
        Z6.f0_2 mutableStateFlow = this.playbackProgressState;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, Float.valueOf(0.0f));
        Z6.f0_2 mutableStateFlow2 = this.isPlayingState;
        mutableStateFlow2.getClass();
        mutableStateFlow2.l(null, Boolean.FALSE);
        Z6.f0_2 mutableStateFlow3 = this.playbackSpeedState;
        mutableStateFlow3.getClass();
        mutableStateFlow3.l(null, Float.valueOf(1.0f));
    }

    public final void stopRecording() {
        // The ticker is cancelled and playbackState returned to idle before the recorder is
        // stopped, so the state is idle even when stop returns null.
        W6.m0_2 cancellableJob = this.recordingJob;
        if (cancellableJob != null) {
            cancellableJob.d(null);
        }
        this.recordingJob = null;
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        Z6.f0_2 mutableStateFlow = this.playbackState;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, emptyValue);
        kotlin.Triple triple = this.voiceRecorder.stop();
        // A null result leaves nothing to send.
        if (triple == null) {
            return;
        }

        // The triple holds the recorded file, its length in milliseconds and its waveform levels.
        File file = (File) triple.getFirst();
        long longValue = ((Number) triple.getSecond()).longValue();
        List<Float> waveform = (List) triple.getThird();
        // Recordings shorter than 500 ms are discarded
        if (longValue < 500) {
            file.delete();
            return;
        }
        // Example: a 320 ms take is deleted above and leaves pendingMessage untouched. A 1500 ms
        // take reaches this point, uses and clears the reply target, and goes to ImportFileJob
        // with its waveform.
        ChatMessage chatMessage = (ChatMessage) this.pendingMessage.getValue();
        String replyToId = chatMessage != null ? chatMessage.messageId : null;
        this.pendingMessage.k(null);
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new ImportFileJob(this, file, longValue, waveform, replyToId, null), 3);
    }

    public final void playMessage(ChatMessage message) {
        String localAudioPath = message.localAudioPath;
        // A message without a local file cannot play, so nothing changes.
        if (localAudioPath == null) {
            return;
        }
        Z6.f0_2 mutableStateFlow = this.playingMessageState;
        // Calling again for the message already loaded pauses or resumes it instead of reloading.
        if (L6.k_2.a(mutableStateFlow.getValue(), message.messageId)) {
            togglePlayback();
            return;
        }
        // Any other playback is stopped and its player released before the new player is created.
        stopPlayback();
        MediaPlayer mediaPlayer = new MediaPlayer();
        Object result;
        try {
            mediaPlayer.setDataSource(localAudioPath);
            mediaPlayer.setOnCompletionListener(new MediaCompletionListener(this, 2));
            mediaPlayer.prepare();
            mediaPlayer.start();
            result = w6.y_2.a;
        } catch (Throwable e) {
            result = x6.z_2.b(e);
        }
        // This branch releases the new player and returns before any state is written. Because
        // stopPlayback has already run, nothing is left playing.
        if (result instanceof w6.k_2) {
            mediaPlayer.release();
            return;
        }

        // State is written only once the player has started, so this method never records a
        // message whose player failed.
        this.mediaPlayer = mediaPlayer;
        mutableStateFlow.k(message.messageId);
        Z6.f0_2 mutableStateFlow2 = this.isPlayingState;
        mutableStateFlow2.getClass();
        mutableStateFlow2.l(null, Boolean.FALSE);
        Z6.f0_2 mutableStateFlow3 = this.playbackSpeedState;
        mutableStateFlow3.getClass();
        mutableStateFlow3.l(null, Float.valueOf(1.0f));
        // Only messages by others are recorded as listened.
        if (!message.isMine) {
            this.listenedVoicePreferences.markListened(message.messageId);
        }
        Z6.f0_2 mutableStateFlow4 = this.playbackProgressState;
        mutableStateFlow4.getClass();
        mutableStateFlow4.l(null, Float.valueOf(0.0f));
        // The poller is launched last, after every reset above.
        this.playbackJob = W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new PlaybackProgressPoller(this, null), 3);
    }

    public final void togglePlayback() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        // Without a loaded player there is nothing to toggle.
        if (mediaPlayer == null) {
            return;
        }
        boolean playing;
        // isPlaying can throw IllegalStateException when the player is in an error state; the
        // toggle is then skipped.
        try {
            playing = mediaPlayer.isPlaying();
        } catch (Throwable e) {
            x6.z_2.b(e);
            return;
        }
        Z6.f0_2 mutableStateFlow = this.isPlayingState;
        // Each write to isPlayingState follows its pause or start call, so a throw from either
        // call leaves the flag unchanged.
        try {
            if (playing) {
                mediaPlayer.pause();
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, Boolean.TRUE);
                return;
            }
            mediaPlayer.start();
            mutableStateFlow.getClass();
            mutableStateFlow.l(null, Boolean.FALSE);
        } catch (Throwable e) {
            x6.z_2.b(e);
        }
    }

    @Override
    public final void onCleared() {
        // The player is released through stopPlayback and the recorder through release. The
        // framework cancels the viewModelScope jobs itself.
        stopPlayback();
        this.voiceRecorder.release();
    }

    public final void cancelDownload(String messageId) {
        L6.k_2.f(messageId, "messageId");
        // Works whether or not a job is registered: tracking is cancelled, any job is removed and
        // cancelled, and the id is dropped from hiddenMessageState.
        this.fileTransferTracker.cancelTracking(messageId);
        W6.f0_2 job = (W6.f0_2) this.downloadJobs.remove(messageId);
        if (job != null) {
            job.d(null);
        }
        Z6.f0_2 mutableStateFlow = this.hiddenMessageState;
        LinkedHashSet minus = x6.C_2.h((Set) mutableStateFlow.getValue(), messageId);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, minus);
    }

    public final void resetSelectionCleared() {
        // Puts selectionClearedState back to the empty set it started with, from which pinnedCount
        // is derived.
        x6.w emptySet = x6.w.s;
        Z6.f0_2 mutableStateFlow = this.selectionClearedState;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, emptySet);
    }

    public final void clearError() {
        this.errorState.k(null);
    }

    /** The error message's clear under the name the 1:1 screen's twin uses (ActionContinuation kind 14). */
    public final void clearEditMessage() {
        clearError();
    }

    /** Cancels the upload of a message still uploading: its transfer stops and the message is removed. */
    public final void cancelUpload(String messageId) {
        L6.k_2.f(messageId, "messageId");
        this.fileTransferTracker.cancelTracking(messageId);
        deleteMessage(messageId);
    }

    /** Syncs the group and its messages again (RefreshStateJob). */
    public final void refreshState() {
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new RefreshStateJob(this), 3);
    }

    /** The group's name for the screen's title; empty until the group is loaded. */
    public final String getTitle() {
        app.channel.Group group = (app.channel.Group) this.groupMembers.getValue();
        return group != null ? group.name : "";
    }

    public final void deleteMessage(String messageId) {
        L6.k_2.f(messageId, "messageId");
        // Wraps RemoveShelfJobKt.RemoveShelfJob as a coroutine body; the scope argument is
        // ignored.
        kotlin.jvm.functions.Function2<Object, Object, Object> job = (scope, continuation) -> RemoveShelfJobKt.RemoveShelfJob(this, messageId, (kotlin.coroutines.Continuation) continuation);
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, job, 3);
    }

    public final void pinMessage(String messageId) {
        L6.k_2.f(messageId, "messageId");
        // The work is done by SyncShelfJob on viewModelScope.
        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new SyncShelfJob(this, messageId, null), 3);
    }

    public final Z6.g_2 getMessageFlow() {
        return this.messageFlow;
    }

    public final Z6.L_2 getTypingUsers() {
        return this.typingUsers;
    }

    public final Z6.L_2 getInlineBotError() {
        return this.inlineBotErrorView;
    }

    public final Z6.L_2 getUnreadCount() {
        return this.unreadCountView;
    }

    public final Z6.L_2 getHiddenMessageIds() {
        return this.hiddenMessageIds;
    }

    public final Z6.L_2 getPinnedMessage() {
        return this.pinnedMessageView;
    }

    public final Z6.L_2 getCustomEmojis() {
        return this.customEmojis;
    }

    public final Z6.d0_2 getGroupMembers() {
        return this.groupMembers;
    }

    public final Z6.L_2 getTypingIndicator() {
        return this.typingIndicator;
    }

    public final String getGroupId() {
        return this.groupId;
    }

    public final Z6.L_2 getOnlineStatus() {
        return this.onlineStatus;
    }

    public final Z6.L_2 getInlineBotResults() {
        return this.inlineBotResultsView;
    }

    public final Z6.L_2 getDownloadMessage() {
        return this.downloadMessage;
    }

    public final Z6.d0_2 getRecordingState() {
        return this.recordingStateView;
    }

    public final Z6.d0_2 getPendingReactions() {
        return this.pendingReactionsView;
    }

    public final Z6.L_2 getGroupInfo() {
        return this.groupInfo;
    }

    public final Z6.L_2 getIsPlaying() {
        return this.isPlayingView;
    }

    public final Z6.L_2 getPlaybackProgress() {
        return this.playbackProgressView;
    }
}
