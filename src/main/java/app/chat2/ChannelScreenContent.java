package app.chat2;

import java.util.List;
import java.util.Map;

import app.channel.Channel;
import app.channel.ChatMessage;
import app.emoji.EmojiSearchState;

/**
 * The channel screen's scaffold body (ChannelScreenKt.ChannelScreen): a top bar (back, the
 * channel's name and subscribers, info, search, mute), the feed as dated rows of posts with their
 * actions (details, react, edit and delete for the user's own posts), the search bar with its hit
 * stepping while searching, and, where the user may post, the composer (text, send, image, files,
 * voice). The dialogs it opens are drawn by ChannelScreen from the states it sets.
 */
public final class ChannelScreenContent implements K6.f_2 {
    public final t6.l_2 senderMap;
    public final float topBarHeight;
    public final float bottomBarHeight;
    public final n0.x_2 listState;
    public final List rows;
    public final Map postsById;
    public final String firstUnreadId;
    public final Map messageIndexById;
    public final H0.b0_2 showPicker;
    public final H0.b0_2 showDialog;
    public final H0.b0_2 searchResults;
    public final H0.b0_2 searchResultIndex;
    public final H0.b0_2 userMap;
    public final H0.b0_2 selectionMode;
    public final H0.b0_2 postType;
    public final H0.b0_2 mediaGridMode;
    public final Channel channel;
    public final ChannelPostsViewModel viewModel;
    public final K6.c_2 onOpenPeerProfile;
    public final K6.c_2 onOpenMedia;
    public final K6.c_2 onOpenSearch;
    public final K6.c_2 onOpenCall;
    public final H0.b0_2 filterMode;
    public final H0.b0_2 isRecording;
    public final EmojiPickerState emojiPickerState;
    public final H0.b0_2 settingsState;
    public final H0.b0_2 pendingPinMessage;
    public final H0.b0_2 openedMediaUrl;
    public final H0.b0_2 actionMessage;
    public final H0.b0_2 deleteMessageId;
    public final H0.b0_2 recordingTime;
    public final W6.z_2 coroutineScope;
    public final H0.f0_2 newMessageCount;
    public final H0.b0_2 topBarHeightPx;
    public final H0.b0_2 isLoaded;
    public final K6.a_2 onNavigateBack;
    public final K6.c_2 onOpenChannelInfo;
    public final H0.b0_2 showDeleteDialog;
    public final H0.b0_2 searchMode;
    public final H0.b0_2 showForwardDialog;
    public final H0.b0_2 messages;
    public final t1.e0_2 localManager;
    public final H0.b0_2 showSearchBar;
    public final H0.b0_2 showConfirmDialog;
    public final H0.b0_2 editText;
    public final H0.b0_2 postCount;
    public final H0.b0_2 bottomBarHeightPx;
    public final H0.b0_2 expandedId;
    public final H0.b0_2 canPost;
    public final EmojiSearchState input;
    public final Y0.n_2 pickerFocus;
    public final K6.a_2 openDocumentAction;
    public final K6.a_2 requestPermissionAction;
    public final H0.b0_2 showFilterDialog;
    public final d.i pickImageLauncher;
    public final d.i pickMultipleLauncher;
    public final H0.b0_2 showSendSheet;
    public final H0.b0_2 recordingMode;
    public final H0.b0_2 showLeaveDialog;
    public final H0.b0_2 showNativeShareSheet;
    public final EmojiSearchState searchInput;
    public final H0.b0_2 replyTarget;
    public final H0.b0_2 isMuted;
    public final H0.b0_2 editingMessage;
    public final H0.b0_2 pendingConfirmMessage;

    public ChannelScreenContent(t6.l_2 senderMap, float topBarHeight, float bottomBarHeight, n0.x_2 listState, List rows,
            Map postsById, String firstUnreadId, Map messageIndexById, H0.b0_2 showPicker, H0.b0_2 showDialog,
            H0.b0_2 searchResults, H0.b0_2 searchResultIndex, H0.b0_2 userMap, H0.b0_2 selectionMode, H0.b0_2 postType,
            H0.b0_2 mediaGridMode, Channel channel, ChannelPostsViewModel viewModel, K6.c_2 onOpenPeerProfile,
            K6.c_2 onOpenMedia, K6.c_2 onOpenSearch, K6.c_2 onOpenCall, H0.b0_2 filterMode, H0.b0_2 isRecording,
            EmojiPickerState emojiPickerState, H0.b0_2 settingsState, H0.b0_2 pendingPinMessage, H0.b0_2 openedMediaUrl,
            H0.b0_2 actionMessage, H0.b0_2 deleteMessageId, H0.b0_2 recordingTime, W6.z_2 coroutineScope,
            H0.f0_2 newMessageCount, H0.b0_2 topBarHeightPx, H0.b0_2 isLoaded, K6.a_2 onNavigateBack,
            K6.c_2 onOpenChannelInfo, H0.b0_2 showDeleteDialog, H0.b0_2 searchMode, H0.b0_2 showForwardDialog,
            H0.b0_2 messages, t1.e0_2 localManager, H0.b0_2 showSearchBar, H0.b0_2 showConfirmDialog, H0.b0_2 editText,
            H0.b0_2 postCount, H0.b0_2 bottomBarHeightPx, H0.b0_2 expandedId, H0.b0_2 canPost, EmojiSearchState input,
            Y0.n_2 pickerFocus, K6.a_2 openDocumentAction, K6.a_2 requestPermissionAction, H0.b0_2 showFilterDialog,
            d.i pickImageLauncher, d.i pickMultipleLauncher, H0.b0_2 showSendSheet, H0.b0_2 recordingMode,
            H0.b0_2 showLeaveDialog, H0.b0_2 showNativeShareSheet, EmojiSearchState searchInput, H0.b0_2 replyTarget,
            H0.b0_2 isMuted, H0.b0_2 editingMessage, H0.b0_2 pendingConfirmMessage) {
        this.senderMap = senderMap;
        this.topBarHeight = topBarHeight;
        this.bottomBarHeight = bottomBarHeight;
        this.listState = listState;
        this.rows = rows;
        this.postsById = postsById;
        this.firstUnreadId = firstUnreadId;
        this.messageIndexById = messageIndexById;
        this.showPicker = showPicker;
        this.showDialog = showDialog;
        this.searchResults = searchResults;
        this.searchResultIndex = searchResultIndex;
        this.userMap = userMap;
        this.selectionMode = selectionMode;
        this.postType = postType;
        this.mediaGridMode = mediaGridMode;
        this.channel = channel;
        this.viewModel = viewModel;
        this.onOpenPeerProfile = onOpenPeerProfile;
        this.onOpenMedia = onOpenMedia;
        this.onOpenSearch = onOpenSearch;
        this.onOpenCall = onOpenCall;
        this.filterMode = filterMode;
        this.isRecording = isRecording;
        this.emojiPickerState = emojiPickerState;
        this.settingsState = settingsState;
        this.pendingPinMessage = pendingPinMessage;
        this.openedMediaUrl = openedMediaUrl;
        this.actionMessage = actionMessage;
        this.deleteMessageId = deleteMessageId;
        this.recordingTime = recordingTime;
        this.coroutineScope = coroutineScope;
        this.newMessageCount = newMessageCount;
        this.topBarHeightPx = topBarHeightPx;
        this.isLoaded = isLoaded;
        this.onNavigateBack = onNavigateBack;
        this.onOpenChannelInfo = onOpenChannelInfo;
        this.showDeleteDialog = showDeleteDialog;
        this.searchMode = searchMode;
        this.showForwardDialog = showForwardDialog;
        this.messages = messages;
        this.localManager = localManager;
        this.showSearchBar = showSearchBar;
        this.showConfirmDialog = showConfirmDialog;
        this.editText = editText;
        this.postCount = postCount;
        this.bottomBarHeightPx = bottomBarHeightPx;
        this.expandedId = expandedId;
        this.canPost = canPost;
        this.input = input;
        this.pickerFocus = pickerFocus;
        this.openDocumentAction = openDocumentAction;
        this.requestPermissionAction = requestPermissionAction;
        this.showFilterDialog = showFilterDialog;
        this.pickImageLauncher = pickImageLauncher;
        this.pickMultipleLauncher = pickMultipleLauncher;
        this.showSendSheet = showSendSheet;
        this.recordingMode = recordingMode;
        this.showLeaveDialog = showLeaveDialog;
        this.showNativeShareSheet = showNativeShareSheet;
        this.searchInput = searchInput;
        this.replyTarget = replyTarget;
        this.isMuted = isMuted;
        this.editingMessage = editingMessage;
        this.pendingConfirmMessage = pendingConfirmMessage;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        topBar(composer);
        if (Boolean.TRUE.equals(this.searchMode.getValue())) {
            searchBar(composer);
        }
        feed(composer);
        if (Boolean.TRUE.equals(this.canPost.getValue())) {
            composerBar(composer);
        }
        return w6.y_2.a;
    }

    private void topBar(H0.p_2 composer) {
        ChannelUi.button(composer, "Back", true, this.onNavigateBack);
        Channel channel = this.channel;
        if (channel != null) {
            ChannelUi.text(composer, channel.name);
            ChannelUi.text(composer, channel.subscriberCount + " subscribers");
            K6.c_2 openInfo = this.onOpenChannelInfo;
            ChannelUi.button(composer, "Info", true, ChannelUi.action(() -> openInfo.invoke(channel.channelId)));
        }
        H0.b0_2 search = this.searchMode;
        ChannelPostsViewModel vm = this.viewModel;
        ChannelUi.button(composer, "Search", true, ChannelUi.action(() -> {
            boolean open = !Boolean.TRUE.equals(search.getValue());
            search.setValue(open);
            if (!open) {
                vm.clearSearch();
            }
        }));
        H0.b0_2 mute = this.isMuted;
        ChannelUi.button(composer, "Mute", channel != null && !channel.isMuted, ChannelUi.action(() -> mute.setValue(Boolean.TRUE)));
    }

    private void searchBar(H0.p_2 composer) {
        ChannelPostsViewModel vm = this.viewModel;
        EmojiSearchState query = this.searchInput;
        String text = ChannelScreenKt.getSearchQuery(query);
        ChannelUi.field(composer, text, new K6.c_2() {
            @Override
            public Object invoke(Object value) {
                ChannelScreenKt.setSearchQuery(query, String.valueOf(value));
                vm.searchPosts(String.valueOf(value));
                return w6.y_2.a;
            }
        }, "Search");
        List hits = (List) this.searchResults.getValue();
        int index = ((Number) this.searchResultIndex.getValue()).intValue();
        ChannelUi.text(composer, hits.isEmpty() ? "No results" : (index + 1) + " of " + hits.size());
        ChannelUi.button(composer, "Older", index > 0, ChannelUi.action(() -> vm.stepSearchResult(true)));
        ChannelUi.button(composer, "Newer", index < hits.size() - 1, ChannelUi.action(() -> vm.stepSearchResult(false)));
    }

    private void feed(H0.p_2 composer) {
        Map names = (Map) this.userMap.getValue();
        for (Object row : this.rows) {
            if (row instanceof app.channel.DatePill) {
                long time = ((app.channel.DatePill) row).representativeTimestamp;
                ChannelUi.text(composer, java.text.DateFormat.getDateInstance().format(new java.util.Date(time)));
            } else if (row instanceof app.channel.Message) {
                post(composer, ((app.channel.Message) row).message, names);
            }
        }
        int newBelow = this.newMessageCount.f();
        if (newBelow > 0) {
            n0.x_2 list = this.listState;
            List rows = this.rows;
            H0.f0_2 count = this.newMessageCount;
            ChannelUi.button(composer, newBelow + " new", true, ChannelUi.action(() -> {
                n0.x_2.f(list, rows.size() - 1);
                count.g(0);
            }));
        }
    }

    private void post(H0.p_2 composer, ChatMessage message, Map names) {
        if (message.messageId.equals(this.firstUnreadId)) {
            ChannelUi.text(composer, "Unread posts");
        }
        Object author = message.senderId != null ? names.get(message.senderId) : null;
        if (author != null) {
            ChannelUi.text(composer, author.toString());
        }
        String body = message.getText();
        if (body == null || body.isEmpty()) {
            body = message.fileName;
        }
        H0.b0_2 details = this.actionMessage;
        ChannelUi.button(composer, body == null ? "" : body, true, ChannelUi.action(() -> details.setValue(message)));
        H0.b0_2 react = this.pendingPinMessage;
        ChannelUi.button(composer, "React", true, ChannelUi.action(() -> react.setValue(message)));
        if (message.isMine) {
            H0.b0_2 edit = this.editingMessage;
            H0.b0_2 delete = this.pendingConfirmMessage;
            ChannelUi.button(composer, "Edit", true, ChannelUi.action(() -> edit.setValue(message)));
            ChannelUi.button(composer, "Delete", true, ChannelUi.action(() -> delete.setValue(message)));
        }
    }

    private void composerBar(H0.p_2 composer) {
        EmojiSearchState input = this.input;
        ChannelPostsViewModel vm = this.viewModel;
        String text = ChannelScreenKt.getSearchQuery(input);
        ChannelUi.field(composer, text, new K6.c_2() {
            @Override
            public Object invoke(Object value) {
                ChannelScreenKt.setSearchQuery(input, String.valueOf(value));
                return w6.y_2.a;
            }
        }, "Message");
        boolean sending = Boolean.TRUE.equals(vm.sending.getValue());
        ChannelUi.button(composer, "Send", !sending && text != null && !text.trim().isEmpty(),
                ChannelUi.action(() -> vm.postMessage(text, null, new ClearTextAction(input, 3))));
        d.i images = this.pickImageLauncher;
        ChannelUi.button(composer, "Photo", true, ChannelUi.action(() -> images.launch("image/*")));
        d.i files = this.pickMultipleLauncher;
        ChannelUi.button(composer, "Files", true, ChannelUi.action(() -> files.launch("*/*")));
        ChannelUi.button(composer, "Document", true, this.openDocumentAction);
        ChannelUi.button(composer, "Voice", true, this.requestPermissionAction);
    }
}
