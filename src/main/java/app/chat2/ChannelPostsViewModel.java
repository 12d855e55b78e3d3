/*
 * Holds the state of one channel's screen and runs its actions in viewModelScope. The constructor
 * reads the required channelId from saved state and turns repository queries into StateFlows for
 * the channel, posts, entries, scheduled posts, chats and groups. It also pairs each piece of
 * screen state with a MutableStateFlow and a read-only view. The list's posts are channelPosts
 * combined with pendingUploadsFlow, and each upload is tracked by id in pendingUploadsFlow,
 * uploadJobs and the transfer tracker together. Sends, recording and playback keep Job fields so
 * later calls can chain on them or cancel them, and onCleared stops playback and any recording in
 * progress.
 */
package app.chat2;

import android.media.MediaPlayer;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import callbacks.FileActions;

import com.velrifen.messenger.VPrimeApplication;

import compose.ComposeUtils;

import data.ChannelRepositoryImpl;
import data.ChatRepositoryImpl;
import app.messaging.CustomEmojiRepository;
import data.GroupChatRepositoryImpl;
import data.PostListFlow;
import app.messaging.ProfileRepository;
import app.messaging.FlagsFlowMapper;

import db.PostQuery;
import app.db.QueryTask;

import app.chat.screen.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.channel.AttachmentKind;
import app.channel.Channel;
import app.channel.ChannelPost;
import app.channel.ChatMessage;

import app.navigation.DeepLinkResolver;

import recorder.VoiceRecorder;

import app.messaging.ChannelRepository;
import app.messaging.MessageSender;
import app.messaging.ChatMessageSender;

import app.media.DownloadProgressTracker;

public final class ChannelPostsViewModel extends ViewModel {
    /**
     * The most recent upload job from sendMessage. The next sendMessage hands it to its
     * SendPendingJob as the job before it, chaining the sends in order.
     */
    public Job lastSendJob;
    /**
     * Timer job of the current recording. startRecording sets it, and stopRecording and onCleared
     * cancel it.
     */
    public Job recordingJob;
    /**
     * Cancelled by onCleared when set.
     */
    public Job refreshJob;
    /**
     * The player of the voice message being played, or null. playAudio sets it only after prepare
     * and start have succeeded, and stopPlayback releases it and sets it back to null.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Job that polls playback progress. stopPlayback cancels it before it stops and releases the
     * player.
     */
    public Job playbackJob;
    public final ChannelRepository channelRepository;
    public final MessageSender chatRepository;
    public final ChatMessageSender groupChatRepository;
    public final ProfileRepository profileRepository;
    public final VoiceRecorder voiceRecorder;
    public final DeepLinkResolver publicNameResolver;
    public final DownloadProgressTracker fileTransferTracker;
    /**
     * Taken from the saved-state key channelId. Construction fails if that key is absent.
     */
    public final String channelId;
    /**
     * The channel being shown, or null until the repository's flow has emitted.
     */
    public final StateFlow channel;
    public final StateFlow customEmojis;
    /**
     * Posts of the channel as read from the database, without uploads still in progress.
     * reactToPost searches only this list.
     */
    public final StateFlow channelPosts;
    public final StateFlow postEntries;
    public final StateFlow scheduledPosts;
    public final StateFlow canPost;
    /**
     * Each MutableStateFlow below is paired with the read-only asStateFlow view declared after it,
     * and that view is what the getters hand out.
     */
    public final MutableStateFlow attachMenuOpenFlow;
    public final StateFlow attachMenuOpen;
    /**
     * Holds EmptyValue.INSTANCE while idle and a RecordingState while recording. startRecording
     * only starts from EmptyValue, and onCleared uses it to tell whether a recording must be
     * cancelled.
     */
    public final MutableStateFlow recordingStateFlow;
    public final StateFlow recordingState;
    /**
     * Message id of the voice message now playing, or null. playAudio compares against it to
     * toggle playback off.
     */
    public final MutableStateFlow playingMessageIdFlow;
    public final StateFlow playingMessageId;
    /**
     * Playback progress, reset to 0 whenever playback starts or stops.
     */
    public final MutableStateFlow playbackProgressFlow;
    public final StateFlow playbackProgress;
    /**
     * Uploads not yet posted, with their failed flags. sendMessage and removeMessage replace the
     * list through compareAndSet loops, and displayedPosts merges it with channelPosts.
     */
    public final MutableStateFlow pendingUploadsFlow;
    /**
     * Upload job by upload id, so removeMessage can cancel the job of the upload it removes. A
     * resend of an id replaces that id's entry.
     */
    public final HashMap uploadJobs;
    public final StateFlow transferProgress;
    /**
     * channelPosts and pendingUploadsFlow merged by FileTransferMergeLambda, recomputed whenever
     * either emits. Search and the list both read this.
     */
    public final StateFlow displayedPosts;
    /** The channel's posts as its list shows them (displayedPosts), under the name the list's jobs read. */
    public final Z6.L_2 channelMessages;
    public final MutableStateFlow replyTargetFlow;
    public final StateFlow replyTarget;
    public final MutableStateFlow sendingFlow;
    public final StateFlow sending;
    public final MutableStateFlow sendErrorFlow;
    public final StateFlow sendError;
    public final MutableStateFlow uploadingFlow;
    public final StateFlow uploading;
    public final StateFlow chats;
    /**
     * Chats and groups merged into one list for the share picker.
     */
    public final StateFlow shareTargets;
    public final MutableStateFlow reactionsFlow;
    public final StateFlow reactions;
    public final MutableStateFlow replyCountsFlow;
    public final StateFlow replyCounts;
    public final MutableStateFlow composingFlow;
    public final StateFlow composing;
    public final MutableStateFlow draftTextFlow;
    public final StateFlow draftText;
    public final MutableStateFlow draftAttachmentsFlow;
    public final StateFlow draftAttachments;
    /**
     * Starts at -1, the same value resetDraft restores.
     */
    public final MutableStateFlow editingIndexFlow;
    public final StateFlow editingIndex;
    /**
     * Reactions picked in the current selection. clearPickedReactions empties it.
     */
    public final MutableStateFlow selectedReactionsFlow;
    public final StateFlow selectedReactions;
    public final StateFlow hasSelectedReactions;
    public final HashMap entryCache;
    // The channel screen's state (ChannelScreenKt): author names, counts, flags and the search over the feed.
    public final MutableStateFlow userMapFlow;
    public final StateFlow userMap;
    public final StateFlow postCount;
    /** Whether posts older than the ones held may still come (the list's older-posts row). */
    public final StateFlow filterMode;
    /** True while a page of older posts loads (HandleResultJob clears it). */
    public final MutableStateFlow _recordingFlow;
    public final StateFlow recording;
    public final MutableStateFlow showDialogFlow;
    public final StateFlow showDialog;
    public final MutableStateFlow mediaGridModeFlow;
    public final StateFlow mediaGridMode;
    public final StateFlow unreadCount;
    public final MutableStateFlow expandedIdFlow;
    public final StateFlow expandedId;
    public final StateFlow hasLeft;
    public final MutableStateFlow selectionModeFlow;
    public final StateFlow selectionMode;
    public final StateFlow postType;
    public final StateFlow isLoaded;
    /**
     * Message ids of the posts that matched the last search, in displayedPosts order.
     */
    public final MutableStateFlow searchResultsFlow;
    public final StateFlow searchResults;
    /**
     * Index into searchResults of the hit being shown. It is 0 when there are no hits.
     */
    public final MutableStateFlow searchResultIndexFlow;
    public final StateFlow searchResultIndex;
    /**
     * The chats the share picker offers a post to (optionList: shareTargets), with names and avatar
     * URLs by peer id (empty: a chat shows its own name).
     */
    public final Z6.L_2 optionList;
    public final Z6.L_2 optionNames;
    public final Z6.L_2 optionIcons;

    public ChannelPostsViewModel(ChannelRepository channelRepository, MessageSender chatRepository,
            ChatMessageSender groupChatRepository, ProfileRepository profileRepository, VoiceRecorder voiceRecorder,
            DeepLinkResolver publicNameResolver, DownloadProgressTracker fileTransferTracker,
            VPrimeApplication appContext, CustomEmojiRepository customEmojiRepository,
            SavedStateHandle savedStateHandle) {
        super();
        this.channelRepository = channelRepository;
        this.chatRepository = chatRepository;
        this.groupChatRepository = groupChatRepository;
        this.profileRepository = profileRepository;
        this.voiceRecorder = voiceRecorder;
        this.publicNameResolver = publicNameResolver;
        this.fileTransferTracker = fileTransferTracker;
        // The channelId key must be present. A missing value throws IllegalStateException before
        // any flow is built.
        Object savedChannelId = savedStateHandle.get("channelId");
        if (savedChannelId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        channelId = (String) savedChannelId;
        // The app.messaging repository (the field's type): its DAOs and currentUserId are
        // used directly below.
        ChannelRepository channelRepositoryImpl = channelRepository;
        // Every stateIn here uses WhileSubscribed(5000, Long.MAX_VALUE). The upstream keeps
        // running for 5 seconds after the last collector leaves, so a collector returning within
        // that time finds the query still live. The cached last value is never dropped.
        channel = FlowKt.stateIn(channelRepositoryImpl.observeChannel(channelId),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                null);
        customEmojis = customEmojiRepository.getEmojis();

        // Posts come from a query over both the channel_posts and channels tables, wrapped by
        // PostListFlow. postEntries below uses a separate query over channel_posts alone.
        String userId = channelRepositoryImpl.currentUserId();
        String[] postTables = {"channel_posts", "channels"};
        PostQuery postQuery = new PostQuery(7, userId, channelId);
        Flow postFlow = ComposeUtils.createFlow(channelRepositoryImpl.postDao.database, postTables, postQuery);
        channelPosts = FlowKt.stateIn(new PostListFlow(postFlow, channelRepositoryImpl, 3),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                EmptyList.INSTANCE);

        String entriesUserId = channelRepositoryImpl.currentUserId();
        String[] entryTables = {"channel_posts"};
        PostQuery entryQuery = new PostQuery(5, entriesUserId, channelId);
        Flow entryFlow = ComposeUtils.createFlow(channelRepositoryImpl.postDao.database, entryTables, entryQuery);
        postEntries = FlowKt.stateIn(new PostListFlow(entryFlow, channelRepositoryImpl, 2),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                EmptyList.INSTANCE);

        String scheduledUserId = channelRepositoryImpl.currentUserId();
        String[] scheduledTables = {"scheduled_channel_posts"};
        QueryTask scheduledQuery = new QueryTask(7, scheduledUserId, channelId);
        Flow scheduledFlow = ComposeUtils.createFlow(channelRepositoryImpl.scheduledPostDao.db, scheduledTables,
                scheduledQuery);
        // Scheduled posts come from their own DAO and table, not from the post DAO above.
        scheduledPosts = FlowKt.stateIn(new FlagsFlowMapper(scheduledFlow, 0),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                EmptyList.INSTANCE);

        // Stays false until the channel has loaded (FlowMapper kind 0: the channel's historyFloorSeq > 0).
        canPost = FlowKt.stateIn(new FlowMapper(new Z6.L_2(channel), 0), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE);
        attachMenuOpenFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        attachMenuOpen = FlowKt.asStateFlow(attachMenuOpenFlow);
        recordingStateFlow = StateFlowKt.MutableStateFlow(EmptyValue.INSTANCE);
        recordingState = FlowKt.asStateFlow(recordingStateFlow);
        playingMessageIdFlow = StateFlowKt.MutableStateFlow(null);
        playingMessageId = FlowKt.asStateFlow(playingMessageIdFlow);
        playbackProgressFlow = StateFlowKt.MutableStateFlow(0.0F);
        playbackProgress = FlowKt.asStateFlow(playbackProgressFlow);
        pendingUploadsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        uploadJobs = new HashMap<>();
        transferProgress = fileTransferTracker.progressFlow;
        displayedPosts = FlowKt.stateIn(
                FlowKt.combine(channelPosts, pendingUploadsFlow, new FileTransferMergeLambda(this, null)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                EmptyList.INSTANCE);
        // A mutable copy of displayedPosts: the list's jobs and callbacks read the flow behind this view as a
        // MutableStateFlow (WriteActionCallback 25, ChannelInputAction), which a stateIn flow is not.
        Z6.f0_2 loadedPosts = new Z6.f0_2(EmptyList.INSTANCE);
        channelMessages = new Z6.L_2(loadedPosts);
        // This collector subscribes to displayedPosts for as long as viewModelScope lives, and
        // copies each new list into loadedPosts. As a result, displayedPosts and the channelPosts
        // query behind it keep running even while no screen collects them.
        FlowKt.launchIn(FlowKt.onEach(displayedPosts, (posts, continuation) -> {
            loadedPosts.k(posts);
            return kotlin.Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
        replyTargetFlow = StateFlowKt.MutableStateFlow(null);
        replyTarget = FlowKt.asStateFlow(replyTargetFlow);
        sendingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        sending = FlowKt.asStateFlow(sendingFlow);
        sendErrorFlow = StateFlowKt.MutableStateFlow(null);
        sendError = FlowKt.asStateFlow(sendErrorFlow);
        uploadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        uploading = FlowKt.asStateFlow(uploadingFlow);
        chats = FlowKt.stateIn(chatRepository.observeChats(),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                EmptyList.INSTANCE);
        // Groups are kept only as an input to shareTargets and have no field of their own.
        StateFlow groups = FlowKt.stateIn(groupChatRepository.observeGroups(),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                EmptyList.INSTANCE);
        shareTargets = FlowKt.stateIn(FlowKt.combine(chats, groups, new MergeListsSuspend(3, 0, null)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                EmptyList.INSTANCE);
        reactionsFlow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        reactions = FlowKt.asStateFlow(reactionsFlow);
        replyCountsFlow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        replyCounts = FlowKt.asStateFlow(replyCountsFlow);
        composingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        composing = FlowKt.asStateFlow(composingFlow);
        draftTextFlow = StateFlowKt.MutableStateFlow("");
        draftText = FlowKt.asStateFlow(draftTextFlow);
        draftAttachmentsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        draftAttachments = FlowKt.asStateFlow(draftAttachmentsFlow);
        editingIndexFlow = StateFlowKt.MutableStateFlow(-1);
        editingIndex = FlowKt.asStateFlow(editingIndexFlow);
        selectedReactionsFlow = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
        selectedReactions = FlowKt.asStateFlow(selectedReactionsFlow);
        hasSelectedReactions = FlowKt.stateIn(new FlowCollectAdapter(new Z6.f0_2(selectedReactionsFlow), 0),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                Boolean.FALSE);
        userMapFlow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        userMap = FlowKt.asStateFlow(userMapFlow);
        // ChannelFeedFlows receives the ViewModel while it is still being built. Fields assigned
        // further down, such as _recordingFlow and hasLeft, are still null when these calls run.
        postCount = ChannelFeedFlows.postCount(this);
        filterMode = ChannelFeedFlows.hasOlderPosts(this);
        _recordingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        recording = FlowKt.asStateFlow(_recordingFlow);
        showDialogFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        showDialog = FlowKt.asStateFlow(showDialogFlow);
        mediaGridModeFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        mediaGridMode = FlowKt.asStateFlow(mediaGridModeFlow);
        unreadCount = ChannelFeedFlows.unreadCount(this);
        expandedIdFlow = StateFlowKt.MutableStateFlow(null);
        expandedId = FlowKt.asStateFlow(expandedIdFlow);
        hasLeft = ChannelFeedFlows.hasLeft(this);
        selectionModeFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        selectionMode = FlowKt.asStateFlow(selectionModeFlow);
        postType = ChannelFeedFlows.silentPosts(this);
        isLoaded = ChannelFeedFlows.isLoaded(this);
        searchResultsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        searchResults = FlowKt.asStateFlow(searchResultsFlow);
        searchResultIndexFlow = StateFlowKt.MutableStateFlow(0);
        searchResultIndex = FlowKt.asStateFlow(searchResultIndexFlow);
        optionList = new Z6.L_2(shareTargets);
        optionNames = new Z6.L_2(StateFlowKt.MutableStateFlow(MapsKt.emptyMap()));
        optionIcons = new Z6.L_2(StateFlowKt.MutableStateFlow(MapsKt.emptyMap()));
        // The four observer jobs start here and live as long as viewModelScope, which is cancelled
        // when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ObserveChannelJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ObservePostsJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ObserveTransfersJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ObserveUploadsJob(this, null));
        entryCache = new HashMap<>();
    }

    /**
     * Finds the shown posts whose text contains the query (ignoring case): their ids become the
     * search results, newest last, and the shown hit is the newest one. A blank query clears them.
     */
    public final void searchPosts(String query) {
        if (query == null || StringsKt.isBlank(query)) {
            clearSearch();
            return;
        }
        // Posts with null text never match.
        ArrayList hits = new ArrayList();
        for (Object item : (List) displayedPosts.getValue()) {
            ChatMessage message = (ChatMessage) item;
            String text = message.getText();
            if (text != null && StringsKt.contains(text, query, true)) {
                hits.add(message.getMessageId());
            }
        }
        searchResultsFlow.setValue(hits);
        // For example, texts Hello, help and Bye with query HEL give two hits and index 1, the
        // last hit. No hits give an empty list and index 0.
        searchResultIndexFlow.setValue(Math.max(hits.size() - 1, 0));
    }

    public final void clearSearch() {
        searchResultsFlow.setValue(EmptyList.INSTANCE);
        searchResultIndexFlow.setValue(0);
    }

    /** Steps to the previous (older) or next (newer) search hit, staying within the results. */
    public final void stepSearchResult(boolean older) {
        int count = ((List) searchResultsFlow.getValue()).size();
        int index = ((Number) searchResultIndexFlow.getValue()).intValue() + (older ? -1 : 1);
        // Steps past either end are ignored. With 3 hits at index 0, stepping older computes -1
        // and the index stays 0; with no hits nothing changes.
        if (count > 0 && index >= 0 && index < count) {
            searchResultIndexFlow.setValue(index);
        }
    }

    public final StateFlow getUserMap() {
        return userMap;
    }

    public final StateFlow getPostCount() {
        return postCount;
    }

    public final StateFlow getFilterMode() {
        return filterMode;
    }

    public final StateFlow getRecording() {
        return recording;
    }

    public final StateFlow getShowDialog() {
        return showDialog;
    }

    public final StateFlow getMediaGridMode() {
        return mediaGridMode;
    }

    public final StateFlow getUnreadCount() {
        return unreadCount;
    }

    public final StateFlow getExpandedId() {
        return expandedId;
    }

    public final StateFlow getHasLeft() {
        return hasLeft;
    }

    public final StateFlow getSelectionMode() {
        return selectionMode;
    }

    public final StateFlow getPostType() {
        return postType;
    }

    public final StateFlow getIsLoaded() {
        return isLoaded;
    }

    public final StateFlow getSearchResults() {
        return searchResults;
    }

    public final StateFlow getSearchResultIndex() {
        return searchResultIndex;
    }

    /**
     * True for ids that begin with pending-, compared case-sensitively: pending-42 matches,
     * Pending-42 does not.
     */
    public static boolean isPending(String messageId) {
        return StringsKt.startsWith(messageId, "pending-", false);
    }

    // Bits of defaults mark arguments that take their default value: 8 text, 0x10 duration, 0x20 waveform.
    public static void sendMedia(ChannelPostsViewModel viewModel, Uri uri, AttachmentKind kind, String fileName,
            String text, long duration, List waveform, Function0 onPosted, int defaults) {
        String messageText;
        // For example, stopRecording passes defaults 8. Its null text becomes an empty string,
        // while its duration and waveform are used as given.
        if ((defaults & 8) != 0) {
            messageText = "";
        } else {
            messageText = text;
        }
        long mediaDuration = (defaults & 0x10) != 0 ? 0L : duration;
        List mediaWaveform = (defaults & 0x20) != 0 ? null : waveform;
        // Only one send runs at a time. A call made while sending is true is sent once the running
        // send has ended: SendMediaJob waits for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SendMediaJob(viewModel, uri, kind, messageText, fileName,
                        mediaDuration, mediaWaveform, onPosted, null));
    }

    public final StateFlow getReplyTarget() {
        return replyTarget;
    }

    public final StateFlow getAttachMenuOpen() {
        return attachMenuOpen;
    }

    public final StateFlow getHasSelectedReactions() {
        return hasSelectedReactions;
    }

    public final StateFlow getSending() {
        return sending;
    }

    public final StateFlow getComposing() {
        return composing;
    }

    public final void retryMessage(String messageId) {
        Iterator iterator = ((Iterable) pendingUploadsFlow.getValue()).iterator();
        Object found;
        PendingChannelUpload upload;
        // Finds the first upload with this id whose failed flag is set. An unknown id, or one
        // whose upload has not failed, leaves everything unchanged.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            upload = (PendingChannelUpload) found;
        } while (!Intrinsics.areEqual(upload.id, messageId) || !upload.failed);
        PendingChannelUpload failedUpload = (PendingChannelUpload) found;
        if (failedUpload == null) {
            return;
        }
        // sendMessage clears the failed flag and sends the upload again as a new job.
        sendMessage(failedUpload);
    }

    public final void startRecording() {
        MutableStateFlow recordingStateFlow = this.recordingStateFlow;
        // Only starts from idle, so a call made while recording returns at once.
        if (!Intrinsics.areEqual(recordingStateFlow.getValue(), EmptyValue.INSTANCE)) {
            return;
        }
        // An earlier error is cleared first, so a failure here is the only one shown.
        clearSendError();
        Throwable error = null;
        try {
            voiceRecorder.start();
        } catch (Throwable e) {
            error = e;
        }
        // If the recorder fails to start, the error text goes to sendError. The state then stays
        // idle and no timer is started.
        if (error != null) {
            String errorMessage = AppUtils.getErrorMessage(2131689795, error);
            sendErrorFlow.setValue(errorMessage);
            return;
        }
        // The state changes only after the recorder has started, and the timer job is launched
        // after that.
        recordingStateFlow.setValue(new RecordingState());
        recordingJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new RecordingTimerJob(this, null));
    }

    public final void sendMessage(PendingChannelUpload upload) {
        // Read before lastSendJob is replaced below, so the new job receives the one launched
        // before it.
        Job previousJob = lastSendJob;
        String uploadId = upload.id;
        MutableStateFlow uploadsFlow = pendingUploadsFlow;
        Object current;
        ArrayList updated;
        // Clear the failed flag of the upload being sent again.
        do {
            current = uploadsFlow.getValue();
            Iterable uploads = (List) current;
            updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uploads, 10));
            for (Object item : uploads) {
                PendingChannelUpload pending = (PendingChannelUpload) item;
                if (Intrinsics.areEqual(pending.id, uploadId)) {
                    pending = PendingChannelUpload.withFailed(pending, false);
                }
                updated.add(pending);
            }
        } while (!uploadsFlow.compareAndSet(current, updated));
        // Transfer tracking for this id is registered, with a TransferCallback for the same id,
        // before the job is launched.
        TransferCallback callback = new TransferCallback(this, uploadId, 0);
        fileTransferTracker.startTracking(uploadId, callback);
        Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SendPendingJob(previousJob, this, upload, uploadId, null));
        // A resend of the same id overwrites its earlier entry.
        uploadJobs.put(uploadId, job);
        lastSendJob = job;
    }

    public final void stopPlayback() {
        // Works when nothing is playing: a null job or player is skipped and the flows are reset
        // anyway. This is why playAudio can call it unconditionally.
        Job playbackJob = this.playbackJob;
        if (playbackJob != null) {
            playbackJob.cancel((CancellationException) null);
        }
        this.playbackJob = null;
        // release runs even when stop throws. The field is then set to null, so a second
        // stopPlayback skips the player.
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            try {
                player.stop();
            } catch (Throwable ignored) {
                // the player is released below either way
            }
            player.release();
        }
        mediaPlayer = null;
        playingMessageIdFlow.setValue(null);
        playbackProgressFlow.setValue(0.0F);
    }

    public final void stopRecording() {
        Job recordingJob = this.recordingJob;
        if (recordingJob != null) {
            recordingJob.cancel((CancellationException) null);
        }
        this.recordingJob = null;
        // The timer is stopped and the state returns to idle before the recorder is asked for its
        // result. A null result therefore still leaves everything idle, with nothing sent.
        recordingStateFlow.setValue(EmptyValue.INSTANCE);
        Triple result = voiceRecorder.stop();
        if (result == null) {
            return;
        }
        File file = (File) result.getFirst();
        long duration = ((Number) result.getSecond()).longValue();
        List waveform = (List) result.getThird();
        // Recordings shorter than half a second are discarded.
        if (duration < 500L) {
            file.delete();
            return;
        }
        // For example, a recording of 1800 ms is sent as a VOICE attachment named after the file,
        // with no text (defaults 8) and a FileActions(15, file) callback for when it is posted. A
        // 420 ms recording would have been deleted above.
        Uri uri = Uri.fromFile(file);
        sendMedia(this, uri, AttachmentKind.VOICE, file.getName(), null, duration, waveform,
                new FileActions(15, file), 8);
    }

    public final void postMessage(String text, Uri uri, Function0 onPosted) {
        // Text is trimmed first, so text of spaces only with no uri sends nothing.
        String trimmed = StringsKt.trim((CharSequence) text).toString();
        if (trimmed.length() == 0 && uri == null) {
            return;
        }
        MutableStateFlow sendingFlow = this.sendingFlow;
        // Unlike sendMedia, a call made while sending is true is dropped, not queued. sending is
        // set to true before the launch, so a second call right after this one is dropped as well.
        if ((Boolean) sendingFlow.getValue()) {
            return;
        }
        sendingFlow.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PostMessageJob(this, trimmed, uri, onPosted, null));
    }

    public final void refreshChannel() {
        // Does nothing until the channel has loaded. The job receives the channel's current
        // isMuted value.
        Channel value = (Channel) channel.getValue();
        if (value != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new RefreshChannelJob(this, value.isMuted, null));
        }
    }

    public final void playAudio(ChatMessage message) {
        // Only messages with a local audio file can play.
        String localAudioPath = message.localAudioPath;
        if (localAudioPath == null) {
            return;
        }
        MutableStateFlow playingFlow = playingMessageIdFlow;
        Object playing = playingFlow.getValue();
        String messageId = message.messageId;
        // Tapping the message that is already playing stops it.
        if (Intrinsics.areEqual(playing, messageId)) {
            stopPlayback();
            return;
        }
        // Whatever else was playing is stopped first, which also resets the playing id and the
        // progress.
        stopPlayback();
        MediaPlayer player = new MediaPlayer();
        // prepare is synchronous and runs on the calling thread. On any failure the new player is
        // released and the call returns with nothing playing, since stopPlayback has already reset
        // the state.
        try {
            player.setDataSource(localAudioPath);
            player.setOnCompletionListener(new MediaCompletionListener(this, 0));
            player.prepare();
            player.start();
        } catch (Throwable e) {
            player.release();
            return;
        }
        // State is published only after start succeeded. The progress job is launched after that.
        mediaPlayer = player;
        playingFlow.setValue(messageId);
        playbackProgressFlow.setValue(0.0F);
        playbackJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ProgressPollCoroutine(this, null));
    }

    @Override
    public final void onCleared() {
        // viewModelScope is also cancelled by the framework. The explicit steps here release the
        // player and the recorder, which cancelling coroutines would not do.
        Job refreshJob = this.refreshJob;
        if (refreshJob != null) {
            refreshJob.cancel((CancellationException) null);
        }
        Job recordingJob = this.recordingJob;
        if (recordingJob != null) {
            recordingJob.cancel((CancellationException) null);
        }
        stopPlayback();
        // A recording still running is cancelled rather than stopped, so nothing is sent.
        if (!Intrinsics.areEqual(recordingStateFlow.getValue(), EmptyValue.INSTANCE)) {
            voiceRecorder.cancel();
        }
    }

    public final void removeMessage(String messageId) {
        MutableStateFlow uploadsFlow = pendingUploadsFlow;
        Object current;
        ArrayList remaining;
        // Removes every upload with this id, duplicates included, in a compareAndSet loop. An
        // unknown id leaves an equal list.
        do {
            current = uploadsFlow.getValue();
            remaining = new ArrayList<>();
            for (Object item : (List) current) {
                if (!Intrinsics.areEqual(((PendingChannelUpload) item).id, messageId)) {
                    remaining.add(item);
                }
            }
        } while (!uploadsFlow.compareAndSet(current, remaining));
        // Then cancels the upload job for this id, if one was started.
        Job job = (Job) uploadJobs.get(messageId);
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }

    public final void clearPickedReactions() {
        selectedReactionsFlow.setValue(EmptySet.INSTANCE);
    }

    public final void clearSendError() {
        sendErrorFlow.setValue(null);
    }

    public final void resetDraft() {
        // Composing, text, attachments and the editing index go back to their starting values
        // together.
        composingFlow.setValue(Boolean.FALSE);
        draftTextFlow.setValue("");
        draftAttachmentsFlow.setValue(EmptyList.INSTANCE);
        editingIndexFlow.setValue(-1);
    }

    public final void reactToPost(String postId, GroupSummaryInfo target) {
        // Searches channelPosts, not displayedPosts. An item that exists only as a pending upload
        // is therefore not found, and the call does nothing.
        Iterator iterator = ((Iterable) channelPosts.getValue()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((ChannelPost) found).postId, postId));
        ChannelPost post = (ChannelPost) found;
        if (post == null) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ReactToPostJob(post, target, this, null));
    }

    public final StateFlow getChannel() {
        return channel;
    }

    public final StateFlow getEditingIndex() {
        return editingIndex;
    }

    public final StateFlow getCustomEmojis() {
        return customEmojis;
    }

    public final StateFlow getCanPost() {
        return canPost;
    }

    public final StateFlow getUploading() {
        return uploading;
    }

    public final StateFlow getDisplayedPosts() {
        return displayedPosts;
    }

    public final StateFlow getPostEntries() {
        return postEntries;
    }

    public final StateFlow getPlaybackProgress() {
        return playbackProgress;
    }

    public final StateFlow getPlayingMessageId() {
        return playingMessageId;
    }

    public final StateFlow getChannelPosts() {
        return channelPosts;
    }

    public final StateFlow getRecordingState() {
        return recordingState;
    }

    public final StateFlow getScheduledPosts() {
        return scheduledPosts;
    }

    public final StateFlow getDraftText() {
        return draftText;
    }

    public final StateFlow getDraftAttachments() {
        return draftAttachments;
    }

    public final StateFlow getSelectedReactions() {
        return selectedReactions;
    }

    public final StateFlow getSendError() {
        return sendError;
    }

    public final StateFlow getTransferProgress() {
        return transferProgress;
    }
}
