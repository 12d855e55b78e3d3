/*
 * Lays out the chat screen inside a root container. The container holds a scrolling message list,
 * an animated overlay driven by listState, and a header column with the top bar, playback bar,
 * pinned message, topics button and group-call item. Below those come a floating title, an
 * empty-state banner, a footer column with caption, previews and composer, an emoji panel host and
 * a long-press message menu. ChatScreen receives every state holder, callback and the view model
 * through its constructor and keeps them in final fields, and invoke reads them again on each
 * call. Most callbacks are kept in composer slots (composer.M and composer.g0) and rebuilt only
 * when the inputs checked just before them report a change or the slot holds the H0.l_2.a
 * sentinel. d adapts the generic three-argument K6.f_2 entry point to invoke.
 */
package app.chat2;

import com.velrifen.messenger.data.remote.dto.GroupCallStateDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Content of the chat screen scaffold: message list, top bar, overlays and composer. */
public final class ChatScreen implements K6.f_2 {
    /**
     * One value styles four places: the list modifier (through n0.l_2.g), the animated overlay
     * content, the top bar and the message menu.
     */
    public final t6.l_2 theme;
    /**
     * Added to the 8-unit spacing to give both the list's top content padding and the floating
     * title's top offset; a value of 56 yields 64 for both.
     */
    public final float topPadding;
    /**
     * Feeds two offsets: plus the 8-unit spacing it gives the list's bottom padding (80 gives 88),
     * and plus 12 it gives the overlay's last padding value (80 gives 92).
     */
    public final float bottomPadding;
    /**
     * The list and AnimatedVisibilityContent receive it on every pass. CoroutineCallable and
     * TitleResolver capture only the holder present on the first pass, while ObserveFlowCoroutine
     * is rebuilt and restarted when it changes.
     */
    public final n0.x_2 listState;
    /**
     * Item source for the list content and the floating-title resolver; a change rebuilds
     * ChannelListContent but not TitleResolver, which keeps the reference it got first.
     */
    public final List entries;
    /**
     * Its value is read as a Map keyed by String. Draft keys and message sender ids are looked up
     * in it for display names, so a missing key drops a draft name or falls back to the
     * conversation title.
     */
    public final H0.b0_2 selectedKeys;
    public final app.channel.LeadsInfo sortOrder;
    /**
     * Its value is read as a List. Emptiness picks the filter hint and sets the top bar's last
     * flag, and its size fills the second argument of the result-count text.
     */
    public final H0.b0_2 searchQuery;
    public final H0.b0_2 draftText;
    /**
     * Besides going to the list content, only the size of ItemUtilsKt.selection of this holder is
     * used here, as the top bar's selectedCount.
     */
    public final H0.b0_2 attachmentState;
    public final String chatTitle;
    /**
     * Looked up by the conversation's pinnedMessageId and cast to ChatMessage, so its values must
     * be ChatMessage instances or the cast throws ClassCastException.
     */
    public final Map userNames;
    /**
     * ItemUtilsKt.isArchived reads it for the top bar's second argument, and the call action
     * (ActionContinuation code 12) captures it.
     */
    public final H0.b0_2 durationState;
    /**
     * Captured by many cached callbacks here; when a dirty check reports it as changed, the
     * callback behind that check is rebuilt with the new instance.
     */
    public final GroupChatViewModel viewModel;
    public final Map nameMap;
    public final H0.b0_2 typingState;
    /**
     * ItemUtilsKt.playingMessageId of this holder selects which message from contextState the
     * playback bar shows.
     */
    public final H0.b0_2 selectedMessage;
    /**
     * Its value is read as a Number and converted to float for the playback bar's fourth argument.
     */
    public final H0.b0_2 pinnedState;
    public final H0.b0_2 mutedState;
    public final H0.b0_2 recordingState;
    public final H0.b0_2 reactionsState;
    public final H0.b0_2 mentionState;
    public final H0.b0_2 editingState;
    /**
     * onSend, onRetry, onDelete and onForward go only into ChannelListContent, and each is part of
     * its dirty check.
     */
    public final K6.c_2 onSend;
    public final K6.c_2 onRetry;
    public final K6.c_2 onDelete;
    public final K6.c_2 onForward;
    /**
     * Its value is read as a List of ChatMessage. An empty list shows the greeting banner, and the
     * list is scanned for the playing message.
     */
    public final H0.b0_2 contextState;
    /**
     * Every read of the current conversation goes through ItemUtilsKt.conversation of this holder.
     * invoke repeats that read in each section instead of reusing one result, so each section sees
     * the value current at its own read.
     */
    public final H0.b0_2 currentChat;
    /**
     * Used in four places: DockModifiers.applyDock takes it for the footer dock, the text field is
     * disabled while isOpen returns true, the emoji content lambda captures it, and it hosts the
     * emoji panel.
     */
    public final ImePanelController callState;
    /**
     * Its value, a ChatMessage or null, controls the first preview's visibility. While it is
     * non-null, the mention picker and the bot keyboard are withheld.
     */
    public final H0.b0_2 selectedItem;
    public final H0.b0_2 headerState;
    public final H0.b0_2 unreadState;
    public final H0.b0_2 scrollState;
    /**
     * Source of the long-pressed message through ItemUtilsKt.menuMessage. Every menu action
     * captures it, and dismiss is a StateResetter bound to it.
     */
    public final H0.b0_2 voiceState;
    /**
     * ItemUtilsKt.menuBounds reads it to give the message menu its bounds.
     */
    public final H0.b0_2 mediaState;
    public final H0.b0_2 linkState;
    /**
     * Handed unchanged to the overlay content together with listState and rtcState.
     */
    public final W6.z_2 callController;
    public final H0.f0_2 rtcState;
    public final H0.b0_2 pickerState;
    /**
     * Read as a Boolean and passed as the top bar's third argument, which is named muted at the
     * call site.
     */
    public final H0.b0_2 sendEnabledState;
    /**
     * Captured by the top bar's call action and by the channel join action (MultiActionCallback
     * code 0).
     */
    public final K6.a_2 onCallAction;
    /**
     * Wrapped by KeyedCallbackAction twice: code 2 for the top bar's profile action and code 3 for
     * the topics button.
     */
    public final K6.c_2 onOpenProfile;
    /**
     * Its method c is wrapped by CallActionRunner, with code 1 for the top bar and code 2 for the
     * group-call item.
     */
    public final K6.a_2 onPlayMedia;
    /**
     * Its value is read as a Set of String keys. A non-empty set replaces the member-count
     * subtitle and sets composeVisible.
     */
    public final H0.b0_2 draftsState;
    public final H0.b0_2 forwardState;
    /**
     * ItemUtilsKt.isSearching of it gives canSearch. The two StateResetter actions (codes 21 and
     * 22) and the top bar content lambda capture it.
     */
    public final H0.b0_2 mentionFilter;
    /**
     * selectionState and menuState are used only by the top bar's selection menu content.
     */
    public final H0.b0_2 selectionState;
    public final H0.b0_2 menuState;
    /**
     * Its String value goes to the top bar as hint, and through T6.p_2.D0 it decides whether a
     * filter hint is built.
     */
    public final H0.b0_2 inputHintState;
    /**
     * ItemUtilsKt.isPaused of it is negated for the playback bar's third argument; sizeState
     * supplies the fifth through ItemUtilsKt.playbackSpeed.
     */
    public final H0.b0_2 muteState;
    public final H0.b0_2 sizeState;
    /**
     * ItemUtilsKt.groupCall reads a GroupCallStateDto from it; no call, or a call with no
     * participants, hides the group-call item.
     */
    public final H0.b0_2 groupCallState;
    public final H0.b0_2 callCountState;
    /**
     * Bound once into the footer's SearchStateCallback (code 9), which is attached to the footer
     * modifier.
     */
    public final H0.b0_2 stickerState;
    /**
     * Drives the second preview: a non-null ChatMessage value shows PollContentLambda.
     */
    public final H0.b0_2 pollState;
    /**
     * May be null. When present, it is drawn only if micState is true or its persistent flag is
     * set, and only while no selectedItem is present.
     */
    public final app.channel.BotReplyKeyboard uploadStateKeyboard;
    /**
     * A nullable String; when non-null it is drawn as a text line at the top of the dock column.
     */
    public final H0.b0_2 captionState;
    /**
     * Passed to the first preview's content, the mention ItemPickAction and AnimatedPostContent.
     * ItemUtilsKt.composerText of it feeds the mic/send morph key.
     */
    public final app.emoji.EmojiSearchState composerColors;
    /**
     * ItemUtilsKt.mentionSuggestions of it supplies the InlineUiState for the mention picker.
     */
    public final H0.b0_2 typingUsers;
    /**
     * Its value is read as a Boolean for bot keyboard visibility and is also captured by the text
     * field's message lambda.
     */
    public final H0.b0_2 micState;
    /**
     * Fills the preview controls' fourth argument and is captured by AnimatedPostContent.
     */
    public final K6.a_2 onMicStart;
    /**
     * Used as textState: the text field's value comes from it, and both the input updater and the
     * three emoji panel callbacks capture it.
     */
    public final app.emoji.EmojiSearchState onMicStop;
    public final Y0.n_2 focusRequester;
    /**
     * ItemUtilsKt.recordingDuration of it; a non-null duration combined with a RecordingState
     * phase selects the live record controls.
     */
    public final H0.b0_2 durationStateZ;
    /**
     * Holds a ResultState whose subtype picks the composer row: RecordingState (together with a
     * duration), VoiceRecordPreview or EmptyValue.
     */
    public final H0.b0_2 recordingPhase;
    /**
     * ItemUtilsKt.previewProgress of it becomes the preview controls' second argument.
     */
    public final H0.b0_2 sendWidthState;
    public final H0.b0_2 maxHeightState;
    /**
     * The holders from enterTransition through quoteState go only into ScreenContent2 for the text
     * field's message lambda.
     */
    public final d.i enterTransition;
    public final d.i exitTransition;
    public final H0.b0_2 pinnedMessages;
    public final H0.b0_2 replyPreviewState;
    public final H0.b0_2 linkPreviewState;
    public final H0.b0_2 quoteState;
    /**
     * Both quote callbacks, emojiState and stickerPanelState are captured only by
     * AnimatedPostContent.
     */
    public final K6.a_2 onQuoteTap;
    public final K6.a_2 onQuoteLongTap;
    public final H0.b0_2 emojiState;
    public final H0.b0_2 stickerPanelState;
    /**
     * Captured by the menu's copy action (ResetSelectionAction code 2), which uses it where the
     * other actions use viewModel.
     */
    public final t1.e0_2 scrollController;
    /**
     * Captured only by the share action (ClearSelectionAction code 4); that action's dirty check
     * looks at menuMessage alone.
     */
    public final H0.b0_2 fileProgressState;
    /**
     * Captured by the edit action (ActionContinuation code 13) with menuMessage, viewModel and
     * voiceState.
     */
    public final H0.b0_2 transferState;

    /**
     * Stores each argument unchanged, with no null checks. uploadStateKeyboard is tested for null
     * later, but most other holders are dereferenced directly by invoke, so a null there fails at
     * the first read.
     */
    public ChatScreen(t6.l_2 theme,
              float topPadding,
              float bottomPadding,
              n0.x_2 listState,
              List entries,
              H0.b0_2 selectedKeys,
              app.channel.LeadsInfo sortOrder,
              H0.b0_2 searchQuery,
              H0.b0_2 draftText,
              H0.b0_2 attachmentState,
              String chatTitle,
              Map userNames,
              H0.b0_2 durationState,
              GroupChatViewModel viewModel,
              Map nameMap,
              H0.b0_2 typingState,
              H0.b0_2 selectedMessage,
              H0.b0_2 pinnedState,
              H0.b0_2 mutedState,
              H0.b0_2 recordingState,
              H0.b0_2 reactionsState,
              H0.b0_2 mentionState,
              H0.b0_2 editingState,
              K6.c_2 onSend,
              K6.c_2 onRetry,
              K6.c_2 onDelete,
              K6.c_2 onForward,
              H0.b0_2 contextState,
              H0.b0_2 currentChat,
              ImePanelController callState,
              H0.b0_2 selectedItem,
              H0.b0_2 headerState,
              H0.b0_2 unreadState,
              H0.b0_2 scrollState,
              H0.b0_2 voiceState,
              H0.b0_2 mediaState,
              H0.b0_2 linkState,
              W6.z_2 callController,
              H0.f0_2 rtcState,
              H0.b0_2 pickerState,
              H0.b0_2 sendEnabledState,
              K6.a_2 onCallAction,
              K6.c_2 onOpenProfile,
              K6.a_2 onPlayMedia,
              H0.b0_2 draftsState,
              H0.b0_2 forwardState,
              H0.b0_2 mentionFilter,
              H0.b0_2 selectionState,
              H0.b0_2 menuState,
              H0.b0_2 inputHintState,
              H0.b0_2 muteState,
              H0.b0_2 sizeState,
              H0.b0_2 groupCallState,
              H0.b0_2 callCountState,
              H0.b0_2 stickerState,
              H0.b0_2 pollState,
              app.channel.BotReplyKeyboard uploadStateKeyboard,
              H0.b0_2 captionState,
              app.emoji.EmojiSearchState composerColors,
              H0.b0_2 typingUsers,
              H0.b0_2 micState,
              K6.a_2 onMicStart,
              app.emoji.EmojiSearchState onMicStop,
              Y0.n_2 focusRequester,
              H0.b0_2 durationStateZ,
              H0.b0_2 recordingPhase,
              H0.b0_2 sendWidthState,
              H0.b0_2 maxHeightState,
              d.i enterTransition,
              d.i exitTransition,
              H0.b0_2 pinnedMessages,
              H0.b0_2 replyPreviewState,
              H0.b0_2 linkPreviewState,
              H0.b0_2 quoteState,
              K6.a_2 onQuoteTap,
              K6.a_2 onQuoteLongTap,
              H0.b0_2 emojiState,
              H0.b0_2 stickerPanelState,
              t1.e0_2 scrollController,
              H0.b0_2 fileProgressState,
              H0.b0_2 transferState) {
        this.theme = theme;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.listState = listState;
        this.entries = entries;
        this.selectedKeys = selectedKeys;
        this.sortOrder = sortOrder;
        this.searchQuery = searchQuery;
        this.draftText = draftText;
        this.attachmentState = attachmentState;
        this.chatTitle = chatTitle;
        this.userNames = userNames;
        this.durationState = durationState;
        this.viewModel = viewModel;
        this.nameMap = nameMap;
        this.typingState = typingState;
        this.selectedMessage = selectedMessage;
        this.pinnedState = pinnedState;
        this.mutedState = mutedState;
        this.recordingState = recordingState;
        this.reactionsState = reactionsState;
        this.mentionState = mentionState;
        this.editingState = editingState;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onForward = onForward;
        this.contextState = contextState;
        this.currentChat = currentChat;
        this.callState = callState;
        this.selectedItem = selectedItem;
        this.headerState = headerState;
        this.unreadState = unreadState;
        this.scrollState = scrollState;
        this.voiceState = voiceState;
        this.mediaState = mediaState;
        this.linkState = linkState;
        this.callController = callController;
        this.rtcState = rtcState;
        this.pickerState = pickerState;
        this.sendEnabledState = sendEnabledState;
        this.onCallAction = onCallAction;
        this.onOpenProfile = onOpenProfile;
        this.onPlayMedia = onPlayMedia;
        this.draftsState = draftsState;
        this.forwardState = forwardState;
        this.mentionFilter = mentionFilter;
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.inputHintState = inputHintState;
        this.muteState = muteState;
        this.sizeState = sizeState;
        this.groupCallState = groupCallState;
        this.callCountState = callCountState;
        this.stickerState = stickerState;
        this.pollState = pollState;
        this.uploadStateKeyboard = uploadStateKeyboard;
        this.captionState = captionState;
        this.composerColors = composerColors;
        this.typingUsers = typingUsers;
        this.micState = micState;
        this.onMicStart = onMicStart;
        this.onMicStop = onMicStop;
        this.focusRequester = focusRequester;
        this.durationStateZ = durationStateZ;
        this.recordingPhase = recordingPhase;
        this.sendWidthState = sendWidthState;
        this.maxHeightState = maxHeightState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.pinnedMessages = pinnedMessages;
        this.replyPreviewState = replyPreviewState;
        this.linkPreviewState = linkPreviewState;
        this.quoteState = quoteState;
        this.onQuoteTap = onQuoteTap;
        this.onQuoteLongTap = onQuoteLongTap;
        this.emojiState = emojiState;
        this.stickerPanelState = stickerPanelState;
        this.scrollController = scrollController;
        this.fileProgressState = fileProgressState;
        this.transferState = transferState;
    }

    /**
     * Casts the holder's value to Boolean and unboxes it, so a null value throws
     * NullPointerException and a non-Boolean value throws ClassCastException.
     */
    public static final boolean readBooleanState(H0.V0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A plain cast: a non-String value throws ClassCastException, while null passes through.
     */
    public static final String readStringState(H0.V0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Same unboxing as readBooleanState, but for an H0.b0_2 holder; here it reads the isLoading
     * flag.
     */
    public static final boolean readBooleanValue(H0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds everything in one pass, in drawing-call order: root container, list, overlay, header
     * column, floating title, empty banner, footer, emoji panel host, message menu. Each cached
     * callback follows the same pattern: read a slot, compare with the empty sentinel and the
     * dirty flags, then build and store a new one if needed.
     */
    public final void invoke(m0.U_2 padding, H0.p_2 composer, int $changed) {
        L6.k_2.f(padding, "padding");
        // The body runs unless (changed & 0x11) equals 16 and composer.D() returns true. With
        // changed 0x11 the mask is 17 and the body runs; with 0x10 it is 16 and composer.D()
        // decides. When the body is skipped, composer.Q() runs instead.
        if (($changed & 0x11) != 16 || !composer.D()) {
            // rootModifier is the shared base: each section starts its own chain from it through
            // the container scope or layout helpers, not from fillModifier.
            T0.n_2 rootModifier = T0.n_2.s;
            T0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(rootModifier);
            T0.i boxAlignment = T0.b_2.s;
            q1.H_2 boxPolicy = m0.r_2.e(boxAlignment, false);
            // hash0 is compared with composer.M() below, and P.O_2.s is called only when
            // composer.C() is true or the stored value differs from hash0.
            int hash0 = H0.d_2.J(composer);
            H0.m0_2 currentLocals = composer.z();
            T0.q_2 contentModifier = T0.a_2.d(composer, fillModifier);
            s1.n_2 contentFactory = P.O_2.r(s1.j_2.N, composer);
            // composer.m receives the factory only when composer.C() is true; otherwise
            // composer.j0 is called, so exactly one of the two runs.
            if (composer.C()) {
                composer.m(contentFactory);
            } else {
                composer.j0();
            }
            s1.h_2 contentSetter = P.O_2.q(composer, boxPolicy, composer, currentLocals);
            if (composer.C() || !L6.k_2.a(composer.M(), hash0)) {
                P.O_2.s(hash0, composer, hash0, contentSetter);
            }
            H0.d_2.a0(composer, s1.i.d(), contentModifier);
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            // title and subtitle come from string resources and feed both the list content and
            // TitleResolver. typingText uses the same resource id as the own-sender label in the
            // playback bar.
            String title = o2.h_2.n(2131689899, composer);
            String subtitle = o2.h_2.n(2131689900, composer);
            String typingText = o2.h_2.n(2131690584, composer);
            // The background from ItemUtilsKt.chatBackground(headerState) is applied to a fresh
            // fill modifier, and n0.l_2.g then adds the theme for the list.
            T0.q_2 wallpaperModifier = app.chat3.WallpaperModifier.applyWallpaper(
                    androidx.compose.foundation.layout.c_2.d(rootModifier),
                    ItemUtilsKt.chatBackground(headerState), composer);
            T0.q_2 listModifier = n0.l_2.g(wallpaperModifier, theme);
            // spacing (8) is reused for the list padding, the footer padding and the input row
            // padding, so changing it moves all three.
            float spacing = 8;
            float verticalPadding = topPadding + spacing;
            // Padding is spacing on both sides, topPadding + 8 above and bottomPadding + 8 below;
            // topPadding 24 and bottomPadding 72 give 8, 32, 8, 80.
            m0.V_2 itemPadding = androidx.compose.foundation.layout.a_2.b(spacing, verticalPadding, spacing,
                    bottomPadding + spacing);
            // listGap (4) separates list items and is also the caption's second padding value.
            float listGap = 4;
            m0.j_2 listArrangement = m0.m_2.g(listGap);
            composer.W(-501540059);

            // Any set flag rebuilds ChannelListContent, and only the inputs checked here can
            // trigger that. A new constructor argument for it needs its own check here if its
            // changes should refresh the list content.
            boolean listDirty = composer.i(entries);
            listDirty |= composer.g(title);
            listDirty |= composer.g(subtitle);
            listDirty |= composer.g(selectedKeys);
            listDirty |= composer.i(sortOrder);
            listDirty |= composer.g(searchQuery);
            listDirty |= composer.g(draftText);
            listDirty |= composer.g(attachmentState);
            listDirty |= composer.g(chatTitle);
            listDirty |= composer.i(userNames);
            listDirty |= composer.g(durationState);
            listDirty |= composer.i(viewModel);
            listDirty |= composer.i(nameMap);
            listDirty |= composer.g(typingState);
            listDirty |= composer.g(typingText);
            listDirty |= composer.g(selectedMessage);
            listDirty |= composer.g(pinnedState);
            listDirty |= composer.g(mutedState);
            listDirty |= composer.g(recordingState);
            listDirty |= composer.g(reactionsState);
            listDirty |= composer.g(mentionState);
            listDirty |= composer.g(editingState);
            listDirty |= composer.g(onSend);
            listDirty |= composer.g(onRetry);
            listDirty |= composer.g(onDelete);
            listDirty |= composer.g(onForward);
            listDirty |= composer.g(contextState);
            listDirty |= composer.g(currentChat);

            // The slot value is reused when no check above reported a change and the slot is not
            // the H0.l_2.a sentinel; otherwise a new object is built and stored with composer.g0.
            Object rememberedValue = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (listDirty || rememberedValue == empty) {
                // Arguments are positional and in a different order from the dirty checks above,
                // so edits must follow the constructor's order.
                rememberedValue = new ChannelListContent(
                        entries,
                        title,
                        subtitle,
                        sortOrder,
                        chatTitle,
                        viewModel,
                        selectedKeys,
                        searchQuery,
                        draftText,
                        attachmentState,
                        userNames,
                        durationState,
                        nameMap,
                        onSend,
                        onRetry,
                        onDelete,
                        onForward,
                        typingState,
                        typingText,
                        selectedMessage,
                        pinnedState,
                        mutedState,
                        recordingState,
                        unreadState,
                        reactionsState,
                        mentionState,
                        editingState,
                        scrollState,
                        voiceState,
                        mediaState,
                        linkState,
                        contextState,
                        currentChat
                );
                composer.g0(rememberedValue);
            }
            K6.c_2 listContent = (K6.c_2) rememberedValue;
            composer.t();

            // The list receives the cached content, the shared listState, the padded themed
            // modifier and the 4-unit arrangement; the trailing integers are passed through as
            // given.
            n0.b_2.b(
                    listModifier,
                    listState,
                    itemPadding,
                    true,
                    listArrangement,
                    null,
                    null,
                    false,
                    listContent,
                    composer,
                    27648,
                    224
            );

            composer.W(-501323877);
            // Created only when the slot is empty, so the CoroutineCallable (code 12) built around
            // the first listState stays for later passes.
            Object showPickerState = composer.M();
            if (showPickerState == empty) {
                showPickerState = H0.d_2.H(new CoroutineCallable(listState, 12));
                composer.g0(showPickerState);
            }
            H0.V0_2 showPicker = (H0.V0_2) showPickerState;
            composer.t();

            // Read on every pass, so the overlay's visibility follows the state produced from
            // listState.
            boolean pickerVisible = readBooleanState(showPicker);
            // Enter joins two f0.E_2 transitions through .a, and exit does the same, each with
            // default arguments.
            f0.J_2 pickerEnterTransition = f0.E_2.c(null, 0.0F, 3).a(f0.E_2.e(null, 0.0F, 7));
            f0.K_2 pickerExitTransition = f0.E_2.d(null, 3).a(f0.E_2.f(null, 0.0F, 7));
            // The overlay is aligned with T0.b_2.V and given padding values 0, 0, 12 and
            // bottomPadding + 12; bottomPadding 72 gives 84.
            T0.q_2 alignedTopModifier = scope.a(rootModifier, T0.b_2.V);
            float pickerPadding = 12;
            T0.q_2 paddedTopModifier = androidx.compose.foundation.layout.a_2.p(alignedTopModifier, 0.0F, 0.0F,
                    pickerPadding, bottomPadding + pickerPadding, 3);
            // AnimatedVisibilityContent (code 2) is built anew on every pass; only pickerVisible
            // decides whether it shows.
            androidx.compose.animation.a_2.b(pickerVisible, paddedTopModifier, pickerEnterTransition,
                    pickerExitTransition, null,
                    P0.f_2.b(763510236, new AnimatedVisibilityContent(theme, callController, listState, rtcState, 2),
                            composer),
                    composer, 200064, 16);

            T0.i topCenter = T0.b_2.O;
            // The header column is aligned top-center through the container scope and measured by
            // a callback created once and bound to pickerState.
            T0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(scope.a(rootModifier, topCenter));

            composer.W(-501184197);
            Object pickerSizeState = composer.M();
            if (pickerSizeState == empty) {
                pickerSizeState = new SearchStateCallback(10, pickerState);
                composer.g0(pickerSizeState);
            }
            K6.c_2 onHeaderMeasured = (K6.c_2) pickerSizeState;
            composer.t();

            T0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.d(headerModifier, onHeaderMeasured);
            m0.f_2 verticalArrangement = m0.m_2.c;
            T0.g_2 startAlignment = T0.b_2.Z;
            // Unlike the root container, which uses the P.O_2.q path, this column calls
            // composer.a0 before the composer.C check and uses the P.O_2.p helper.
            m0.y_2 overlayPolicy = m0.x_2.a(verticalArrangement, startAlignment, composer, 0);
            int overlayHash = H0.d_2.J(composer);
            H0.m0_2 overlayLocals = composer.z();
            T0.q_2 overlayModifier = T0.a_2.d(composer, layoutModifier);
            s1.n_2 overlayFactory = s1.i.a();
            composer.a0();
            if (composer.C()) {
                composer.m(overlayFactory);
            } else {
                composer.j0();
            }
            s1.h_2 overlaySetter = P.O_2.p(composer, overlayPolicy, composer, overlayLocals);
            if (composer.C() || !L6.k_2.a(composer.M(), overlayHash)) {
                P.O_2.s(overlayHash, composer, overlayHash, overlaySetter);
            }
            H0.d_2.a0(composer, s1.i.d(), overlayModifier);

            // Top bar: title, subtitle, search and selection actions.
            model.Conversation selectedLead = ItemUtilsKt.conversation(currentChat);
            // archived and muted are read once here and become the top bar's second and third
            // arguments.
            boolean archived = ItemUtilsKt.isArchived(durationState);
            boolean muted = (Boolean) sendEnabledState.getValue();

            composer.W(1948129762);
            boolean callActionDirty = composer.g(durationState);
            callActionDirty |= composer.i(viewModel);
            callActionDirty |= composer.g(sendEnabledState);
            callActionDirty |= composer.g(onCallAction);
            // Rebuilt when durationState, viewModel, sendEnabledState or onCallAction change;
            // ActionContinuation code 12 captures all four.
            Object callActionState = composer.M();
            if (callActionDirty || callActionState == empty) {
                callActionState = new app.chat.ui2.ActionContinuation(viewModel, onCallAction, durationState,
                        sendEnabledState, 12);
                composer.g0(callActionState);
            }
            K6.a_2 onCall = (K6.a_2) callActionState;
            composer.t();

            // The displayed title comes from the view model, not from the conversation.
            String chatTitleText = viewModel.getTitle();
            String blank = "";
            String imageUrl;
            // imageUrl and photoUrlResolved both take the conversation title, or an empty string
            // when there is no conversation or no title. Only photoUrl reads avatarUrl, and it
            // stays null without a conversation.
            if (selectedLead == null || (imageUrl = selectedLead.title) == null) {
                imageUrl = "";
            }
            String photoUrl = selectedLead != null ? selectedLead.avatarUrl() : null;
            String photoUrlResolved;
            if (selectedLead == null || (photoUrlResolved = selectedLead.title) == null) {
                photoUrlResolved = "";
            }

            String subtitleText;
            // Three cases: drafts pending gives a draft-name line, otherwise a conversation gives
            // a member count, otherwise the subtitle is null.
            if (!((Collection) (Set) draftsState.getValue()).isEmpty()) {
                composer.W(263324579);
                Iterable draftsList = (Iterable) (Set) draftsState.getValue();
                // Keys with no entry in selectedKeys' map are dropped; drafts {"k1","k2"} with
                // only "k1" mapped to "Alpha" yield ["Alpha"].
                ArrayList draftTitles = new ArrayList<>();
                for (String draftKey : (Iterable<String>) draftsList) {
                    String draftTitle = (String) ((Map) selectedKeys.getValue()).get(draftKey);
                    if (draftTitle != null) {
                        draftTitles.add(draftTitle);
                    }
                }
                // If every key was dropped, a fixed resource string is used; otherwise the names
                // are joined with ", " and formatted into a second resource string.
                if (draftTitles.isEmpty()) {
                    composer.W(1948160861);
                    subtitleText = o2.h_2.n(2131690550, composer);
                } else {
                    composer.W(1948162301);
                    subtitleText = o2.h_2.o(2131690103,
                            new Object[]{x6.m_2.P(draftTitles, ", ", null, null, null, 62)}, composer);
                }
                composer.t();
                composer.t();
            } else if (selectedLead != null) {
                composer.W(1948166346);
                Object[] countArgs = new Object[1];
                // The member count fills both the quantity and the single format argument; five
                // members pass 5 twice.
                List subscribers = selectedLead.members;
                int subscriberCount = subscribers.size();
                countArgs[0] = subscribers.size();
                subtitleText = o2.h_2.i(2131558407, subscriberCount, countArgs, composer);
                composer.t();
            } else {
                composer.W(263723238);
                composer.t();
                subtitleText = null;
            }

            // Repeats the non-empty test on draftsState from the subtitle choice, so
            // composeVisible is true exactly when the draft subtitle branch ran.
            boolean composeVisible = !((Collection) (Set) draftsState.getValue()).isEmpty();

            composer.W(1948174685);
            boolean profileClickDirty = composer.g(onOpenProfile);
            profileClickDirty |= composer.i(viewModel);
            Object profileActionState = composer.M();
            if (profileClickDirty || profileActionState == empty) {
                profileActionState = new KeyedCallbackAction(onOpenProfile, viewModel, 2);
                composer.g0(profileActionState);
            }
            K6.a_2 onProfileAction = (K6.a_2) profileActionState;
            composer.t();

            // true when there is no conversation or the conversation is not a channel.
            boolean isProfile = !(selectedLead != null && selectedLead.isChannel);

            composer.W(1948178506);
            boolean playActionDirty = composer.g(onPlayMedia);
            Object playActionState = composer.M();
            if (playActionDirty || playActionState == empty) {
                // Rebuilt only when onPlayMedia changes; the method reference is read when the
                // runner is created, not when it fires.
                playActionState = new app.call.ui.CallActionRunner(1, (functions.Supplier) onPlayMedia::c);
                composer.g0(playActionState);
            }
            K6.a_2 onPlayAction = (K6.a_2) playActionState;
            composer.t();

            boolean hasForward = ItemUtilsKt.forwardTarget(forwardState) != null;
            boolean canSearch = ItemUtilsKt.isSearching(mentionFilter);

            composer.W(1948183986);
            // Both resetters bind mentionFilter and are created only on an empty slot, with no
            // dirty check, so they keep the first holder.
            Object searchActionState = composer.M();
            if (searchActionState == empty) {
                searchActionState = new StateResetter(21, mentionFilter);
                composer.g0(searchActionState);
            }
            K6.a_2 onSearchActionA = (K6.a_2) searchActionState;
            Object searchActionState2 = P.O_2.g(1948186067, composer);
            if (searchActionState2 == empty) {
                searchActionState2 = new StateResetter(22, mentionFilter);
                composer.g0(searchActionState2);
            }
            K6.a_2 onSearchActionB = (K6.a_2) searchActionState2;
            composer.t();

            // Built on every pass from viewModel, mentionFilter and forwardState (code 10).
            P0.a_2 topBarContent = P0.f_2.b(1776691853,
                    new app.ui3.ScreenContentLambda((Object) viewModel, (Object) mentionFilter, (Object) forwardState,
                            10),
                    composer);

            int selectedCount = ItemUtilsKt.selection(attachmentState).size();

            P0.a_2 menuContent = P0.f_2.b(-1703323828, new SelectionMenuContent(selectionState, menuState, 1),
                    composer);

            String hint = (String) inputHintState.getValue();
            composer.W(1948264882);
            boolean hintDirty = composer.i(viewModel);
            Object hintState = composer.M();
            if (hintDirty || hintState == empty) {
                hintState = new ChatActionHandler(viewModel, 2);
                composer.g0(hintState);
            }
            K6.c_2 onHint = (K6.c_2) hintState;
            composer.t();

            // A filter hint is built only when T6.p_2.D0 returns false for the current hint. With
            // results, it shows position and total: searchIndex 0 of 3 results passes 1 and 3.
            // Without results, a fixed string is used.
            composer.W(1948267193);
            String filterHint;
            if (!T6.p_2.D0((String) inputHintState.getValue())) {
                if (((List) searchQuery.getValue()).isEmpty()) {
                    composer.W(1948269537);
                    filterHint = o2.h_2.n(2131690389, composer);
                } else {
                    composer.W(1948271124);
                    filterHint = o2.h_2.o(2131690385,
                            new Object[]{ItemUtilsKt.searchIndex(draftText) + 1,
                                    ((List) searchQuery.getValue()).size()},
                            composer);
                }
                composer.t();
            } else {
                filterHint = null;
            }

            // Two ChatActionFunction0 actions (codes 3 and 2), each in its own slot and rebuilt
            // when the flag from P.O_2.w is set or the slot is empty.
            boolean filterActionDirty = P.O_2.w(composer, 1948277272, viewModel);
            Object filterActionState = composer.M();
            if (filterActionDirty || filterActionState == empty) {
                filterActionState = new ChatActionFunction0(viewModel, 3);
                composer.g0(filterActionState);
            }
            K6.a_2 onFilterA = (K6.a_2) filterActionState;
            boolean filterActionDirty2 = P.O_2.w(composer, 1948279380, viewModel);
            Object filterActionState2 = composer.M();
            if (filterActionDirty2 || filterActionState2 == empty) {
                filterActionState2 = new ChatActionFunction0(viewModel, 2);
                composer.g0(filterActionState2);
            }
            K6.a_2 onFilterB = (K6.a_2) filterActionState2;
            composer.t();

            // The last argument is true while searchQuery holds at least one result; the integer
            // constants after composer are passed through unchanged.
            topbar.ChatTopBars.ChatTopBar(theme, archived, muted, onCall, chatTitleText, imageUrl, photoUrl, false,
                    photoUrlResolved, subtitleText, composeVisible, false, onProfileAction, isProfile, onPlayAction,
                    hasForward, canSearch, onSearchActionA, onSearchActionB, topBarContent, selectedCount,
                    menuContent, hint, onHint, filterHint, onFilterA, onFilterB,
                    !((List) searchQuery.getValue()).isEmpty(), composer, 12582918, 918552624, 48);

            // Playback bar for the message that is currently playing.
            Iterator replyIterator = ((List) contextState.getValue()).iterator();
            // Takes the first message in contextState whose messageId equals
            // ItemUtilsKt.playingMessageId(selectedMessage), re-read each iteration. With no match
            // or an empty list, candidate ends as null and no playback bar is drawn.
            Object candidate;
            do {
                if (!replyIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = replyIterator.next();
            } while (!L6.k_2.a(((app.channel.ChatMessage) candidate).messageId, ItemUtilsKt.playingMessageId(selectedMessage)));
            app.channel.ChatMessage matchedReply = (app.channel.ChatMessage) candidate;

            composer.W(1948286520);
            if (matchedReply != null) {
                composer.W(1948287901);
                String senderName;
                // Own messages use a resource label. Others use the selectedKeys name for
                // senderId, then the conversation title, then an empty string, so that path never
                // yields null.
                if (matchedReply.isMine) {
                    senderName = o2.h_2.n(2131690584, composer);
                } else {
                    String senderId = matchedReply.senderId;
                    if (senderId == null
                            || (senderName = (String) ((Map) selectedKeys.getValue()).get(senderId)) == null) {
                        model.Conversation selectedLead2 = ItemUtilsKt.conversation(currentChat);
                        if (selectedLead2 != null) {
                            senderName = selectedLead2.title;
                        } else {
                            senderName = null;
                        }
                        if (senderName == null) {
                            senderName = "";
                        }
                    }
                }
                composer.t();

                // The time label is a fixed prefix joined to ChatDialogs.formatTime of the message
                // timestamp.
                String replyText = "\u0432 ".concat(ChatDialogs.formatTime(matchedReply.timestamp));
                // The third argument is true unless ItemUtilsKt.isPaused(muteState) holds.
                boolean sendEnabled = !ItemUtilsKt.isPaused(muteState);
                float opacityValue = ((Number) pinnedState.getValue()).floatValue();
                float progressValue = ItemUtilsKt.playbackSpeed(sizeState);

                // Three ChatActionFunction0 actions with codes 4, 5 and 6, each cached in its own
                // slot and rebuilt when viewModel is reported as changed.
                composer.W(1948302843);
                boolean closeActionDirty = composer.i(viewModel);
                Object closeActionState = composer.M();
                if (closeActionDirty || closeActionState == empty) {
                    closeActionState = new ChatActionFunction0(viewModel, 4);
                    composer.g0(closeActionState);
                }
                K6.a_2 onPreviewA = (K6.a_2) closeActionState;
                boolean closeActionDirty2 = P.O_2.w(composer, 1948305177, viewModel);
                Object closeActionState2 = composer.M();
                if (closeActionDirty2 || closeActionState2 == empty) {
                    closeActionState2 = new ChatActionFunction0(viewModel, 5);
                    composer.g0(closeActionState2);
                }
                K6.a_2 onPreviewB = (K6.a_2) closeActionState2;
                boolean closeActionDirty3 = P.O_2.w(composer, 1948307288, viewModel);
                Object closeActionState3 = composer.M();
                if (closeActionDirty3 || closeActionState3 == empty) {
                    closeActionState3 = new ChatActionFunction0(viewModel, 6);
                    composer.g0(closeActionState3);
                }
                K6.a_2 onPreviewC = (K6.a_2) closeActionState3;
                composer.t();

                app.chat.ChatComposablesKt.PlaybackBar(senderName, replyText, sendEnabled, opacityValue,
                        progressValue, onPreviewA, onPreviewB, onPreviewC, composer, 0);
            }
            composer.t();

            // The pinned message is looked up in userNames by the conversation's pinnedMessageId.
            // No conversation, no pinned id or no map entry each leave matchedPinned null and skip
            // the bar.
            model.Conversation selectedLead3 = ItemUtilsKt.conversation(currentChat);
            String pinnedId;
            app.channel.ChatMessage matchedPinned;
            if (selectedLead3 != null && (pinnedId = selectedLead3.pinnedMessageId) != null) {
                matchedPinned = (app.channel.ChatMessage) userNames.get(pinnedId);
            } else {
                matchedPinned = null;
            }

            composer.W(1948312511);
            if (matchedPinned != null) {
                composer.W(1948315596);
                boolean pinnedActionDirty = composer.i(viewModel);
                Object pinnedActionState = composer.M();
                if (pinnedActionDirty || pinnedActionState == empty) {
                    // ChatActionFunction0 code 7 is the pinned bar's only action; the trailing
                    // false, 0 and 4 are passed as given.
                    pinnedActionState = new ChatActionFunction0(viewModel, 7);
                    composer.g0(pinnedActionState);
                }
                K6.a_2 onPinnedAction = (K6.a_2) pinnedActionState;
                composer.t();
                ChatDialogs.PinnedMessageBar(matchedPinned, onPinnedAction, false, composer, 0, 4);
            }
            composer.t();

            model.Conversation selectedLead4 = ItemUtilsKt.conversation(currentChat);
            List validLeads;
            // An empty topics list is turned into null, so the button is skipped both when topics
            // is null and when it is empty.
            if (selectedLead4 == null || (validLeads = selectedLead4.topics) == null || validLeads.isEmpty()) {
                validLeads = null;
            }

            composer.W(1948318577);
            if (validLeads != null) {
                composer.W(1357278012);
                boolean addMemberDirty = composer.g(onOpenProfile);
                addMemberDirty |= composer.i(viewModel);
                Object addMemberActionState = composer.M();
                if (addMemberDirty || addMemberActionState == empty) {
                    // KeyedCallbackAction code 3 wraps the same onOpenProfile and viewModel as the
                    // top bar's code-2 action.
                    addMemberActionState = new KeyedCallbackAction(onOpenProfile, viewModel, 3);
                    composer.g0(addMemberActionState);
                }
                K6.a_2 onAddMember = (K6.a_2) addMemberActionState;
                composer.t();
                app.chat.ui3.ChatUiHelpers.SelectedItemsButton(validLeads, onAddMember, composer, 0);
            }
            composer.t();

            GroupCallStateDto validGroupCall = ItemUtilsKt.groupCall(groupCallState);
            // A call with zero participants counts as no call, so the item needs at least one
            // participant, and it displays the participants' size.
            if (validGroupCall == null || validGroupCall.getParticipants().isEmpty()) {
                validGroupCall = null;
            }

            composer.W(1948324583);
            if (validGroupCall != null) {
                int callCountValue = validGroupCall.getParticipants().size();
                boolean callCountVisible = ItemUtilsKt.isInGroupCall(callCountState);

                composer.W(1357285289);
                boolean callCountActionDirty = composer.g(onPlayMedia);
                Object callCountActionState = composer.M();
                if (callCountActionDirty || callCountActionState == empty) {
                    callCountActionState = new app.call.ui.CallActionRunner(2, (functions.Supplier) onPlayMedia::c);
                    composer.g0(callCountActionState);
                }
                K6.a_2 onCallCountAction = (K6.a_2) callCountActionState;
                composer.t();

                // Argument order is count, 0, composer, action, visibility, which differs from the
                // order of the locals above.
                app.chat.ui3.ChatUiHelpers.ToggleMenuItem(callCountValue, 0, composer, onCallCountAction, callCountVisible);
            }
            composer.t();

            composer.s();

            // Floating title shown while the list is scrolled.
            composer.W(-500971132);
            // TitleResolver (code 2) is created only on the first pass with listState, title,
            // subtitle and entries, so later changes to these do not reach it.
            Object loadingState = composer.M();
            if (loadingState == empty) {
                loadingState = H0.d_2.H(new TitleResolver(listState, title, subtitle, entries, 2));
                composer.g0(loadingState);
            }
            H0.V0_2 loadingTitle = (H0.V0_2) loadingState;
            Object isLoadingState = P.O_2.g(-500958758, composer);
            if (isLoadingState == empty) {
                // isLoading starts false; the ObserveFlowCoroutine below captures it.
                isLoadingState = H0.d_2.R(Boolean.FALSE);
                composer.g0(isLoadingState);
            }
            H0.b0_2 isLoading = (H0.b0_2) isLoadingState;
            composer.t();

            composer.W(-500956275);
            boolean loaderDirty = composer.g(listState);
            Object loaderState = composer.M();
            // ObserveFlowCoroutine is rebuilt when listState changes and is started through
            // H0.d_2.f keyed on listState.
            if (loaderDirty || loaderState == empty) {
                loaderState = new ObserveFlowCoroutine(listState, isLoading, null);
                composer.g0(loaderState);
            }
            K6.e_2 loaderCoroutine = (K6.e_2) loaderState;
            composer.t();

            H0.d_2.f(composer, loaderCoroutine, listState);

            // ShowAnimatedLabel gets null while isLoading is false and the resolver's title
            // otherwise. It sits top-center, offset by verticalPadding (topPadding + 8).
            app.ui.MiniAppUiUtils.ShowAnimatedLabel(readBooleanValue(isLoading) ? readStringState(loadingTitle) : null,
                    androidx.compose.foundation.layout.a_2.p(scope.a(rootModifier, topCenter), 0.0F, verticalPadding,
                            0.0F, 0.0F, 13),
                    composer, 0);

            composer.W(-500939587);
            // The greeting banner appears only while contextState's list is empty, and it is
            // raised by 40 through the last padding value.
            if (((List) contextState.getValue()).isEmpty()) {
                String emptyText = o2.h_2.n(2131689925, composer);
                T0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.p(scope.a(rootModifier, T0.b_2.R),
                        0.0F, 0.0F, 0.0F, 40, 7);
                q1.H_2 rowPolicy = m0.r_2.e(boxAlignment, false);
                int rowHash = H0.d_2.J(composer);
                H0.m0_2 rowLocals = composer.z();
                T0.q_2 rowModifierChain = T0.a_2.d(composer, emptyModifier);
                s1.n_2 rowFactory = P.O_2.r(s1.j_2.N, composer);
                if (composer.C()) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                s1.h_2 rowSetter = P.O_2.q(composer, rowPolicy, composer, rowLocals);
                if (composer.C() || !L6.k_2.a(composer.M(), rowHash)) {
                    P.O_2.s(rowHash, composer, rowHash, rowSetter);
                }
                H0.d_2.a0(composer, s1.i.d(), rowModifierChain);

                composer.W(1948372698);
                boolean emptyActionDirty = composer.i(viewModel);
                emptyActionDirty |= composer.g(emptyText);
                Object emptyActionState = composer.M();
                if (emptyActionDirty || emptyActionState == empty) {
                    // ClickActionHandler code 29 captures viewModel and the banner text and is
                    // rebuilt when either changes.
                    emptyActionState = new app.ui2.ClickActionHandler(29, viewModel, emptyText);
                    composer.g0(emptyActionState);
                }
                K6.a_2 onEmptyAction = (K6.a_2) emptyActionState;
                composer.t();

                app.chat.screen.AppUtils.GreetingAnimatedBanner(onEmptyAction, null, composer, 0);
                composer.s();
            }
            composer.t();

            // Bottom area: caption, previews and the composer.
            T0.i bottomCenter = T0.b_2.U;
            // The footer column is aligned bottom-center, measured by SearchStateCallback code 9
            // bound once to stickerState, and gets spacing as three of its padding values.
            T0.q_2 footerSizeModifier = androidx.compose.foundation.layout.c_2.f(scope.a(rootModifier, bottomCenter));

            composer.W(-500919171);
            Object footerMeasureState = composer.M();
            if (footerMeasureState == empty) {
                footerMeasureState = new SearchStateCallback(9, stickerState);
                composer.g0(footerMeasureState);
            }
            K6.c_2 onFooterMeasured = (K6.c_2) footerMeasureState;
            composer.t();

            T0.q_2 footerPaddingModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.ui.layout.a_2.d(footerSizeModifier, onFooterMeasured), spacing, 0.0F, spacing,
                    spacing, 2);
            m0.f_2 footerArrangement = m0.m_2.c;
            m0.y_2 footerBoxPolicy = m0.x_2.a(footerArrangement, startAlignment, composer, 0);
            int footerHash = H0.d_2.J(composer);
            H0.m0_2 footerLocals = composer.z();
            T0.q_2 footerModifierChain = T0.a_2.d(composer, footerPaddingModifier);
            s1.n_2 footerFactory = P.O_2.r(s1.j_2.N, composer);
            if (composer.C()) {
                composer.m(footerFactory);
            } else {
                composer.j0();
            }
            s1.h_2 footerSetter = P.O_2.p(composer, footerBoxPolicy, composer, footerLocals);
            if (composer.C() || !L6.k_2.a(composer.M(), footerHash)) {
                P.O_2.s(footerHash, composer, footerHash, footerSetter);
            }
            H0.d_2.a0(composer, s1.i.d(), footerModifierChain);

            // The dock column inside the footer takes its modifier from
            // DockModifiers.applyDock(rootModifier, callState), so its layout depends on
            // callState.
            T0.q_2 dockModifier = DockModifiers.applyDock(rootModifier, callState);
            m0.y_2 dockBoxPolicy = m0.x_2.a(footerArrangement, startAlignment, composer, 0);
            int dockHash = H0.d_2.J(composer);
            H0.m0_2 dockLocals = composer.z();
            T0.q_2 dockModifierChain = T0.a_2.d(composer, dockModifier);
            s1.n_2 dockFactory = s1.i.a();
            composer.a0();
            if (composer.C()) {
                composer.m(dockFactory);
            } else {
                composer.j0();
            }
            s1.h_2 dockSetter = P.O_2.p(composer, dockBoxPolicy, composer, dockLocals);
            if (composer.C() || !L6.k_2.a(composer.M(), dockHash)) {
                P.O_2.s(dockHash, composer, dockHash, dockSetter);
            }
            P.O_2.t(1357363015, composer, dockModifierChain);

            // captionState is read twice; the second read falls back to an empty string if the
            // value became null in between, so captionText is not null.
            if ((String) captionState.getValue() != null) {
                String selectedItemValue = (String) captionState.getValue();
                String captionText = selectedItemValue != null ? selectedItemValue : blank;
                // Text color comes from composer.l(D0.x0_2.a), the same source the text field
                // later uses for its container and border colors.
                long textColor = ((D0.v0_2) composer.l(D0.x0_2.a)).a();
                D0.X4_2.b(captionText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(rootModifier),
                                16, listGap),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                        0, 131064);
            }

            // previewMessage is seeded from selectedItem on the first pass only. After that, this
            // method never writes it directly; StateSyncCoroutine and the animated content
            // receive it. Visibility follows selectedItem itself, while the content reads
            // previewMessage.
            Object previewMessageState = P.O_2.g(1357376513, composer);
            if (previewMessageState == empty) {
                previewMessageState = H0.d_2.R((app.channel.ChatMessage) selectedItem.getValue());
                composer.g0(previewMessageState);
            }
            H0.b0_2 previewMessage = (H0.b0_2) previewMessageState;
            composer.t();

            app.channel.ChatMessage previewPresentValue = (app.channel.ChatMessage) selectedItem.getValue();
            composer.W(1357379449);
            boolean previewSyncDirty = composer.g(selectedItem);
            Object previewSyncState = composer.M();
            if (previewSyncDirty || previewSyncState == empty) {
                previewSyncState = new StateSyncCoroutine(selectedItem, previewMessage, null);
                composer.g0(previewSyncState);
            }
            K6.e_2 previewSyncCoroutine = (K6.e_2) previewSyncState;
            composer.t();

            // The effect is keyed on selectedItem's current value, so each change of the selected
            // message restarts it. The coroutine object itself is rebuilt only when the
            // selectedItem holder changes.
            H0.d_2.f(composer, previewSyncCoroutine, previewPresentValue);
            boolean previewPresent = (app.channel.ChatMessage) selectedItem.getValue() != null;
            f0.J_2 previewEnterTransition = f0.E_2.b().a(f0.E_2.c(null, 0.0F, 3));
            f0.K_2 previewExitTransition = f0.E_2.h().a(f0.E_2.d(null, 3));
            // Enter joins f0.E_2.b() with f0.E_2.c, and exit joins f0.E_2.h() with f0.E_2.d; the
            // poll preview below uses the same four calls.
            androidx.compose.animation.a_2.c(previewPresent, null, previewEnterTransition, previewExitTransition, null,
                    P0.f_2.b(-698163329,
                            new app.ui3.ScreenContentLambda(previewMessage, viewModel, composerColors, 11), composer),
                    composer, 1600518, 18);

            // pollState gets the same split. replyMessageState is seeded once and handed to
            // StateSyncCoroutine and the content lambda, while visibility follows pollState
            // directly.
            composer.W(1357402333);
            Object replyPreviewValue = composer.M();
            if (replyPreviewValue == empty) {
                replyPreviewValue = H0.d_2.R((app.channel.ChatMessage) pollState.getValue());
                composer.g0(replyPreviewValue);
            }
            H0.b0_2 replyMessageState = (H0.b0_2) replyPreviewValue;
            composer.t();

            app.channel.ChatMessage replyMessageValue = (app.channel.ChatMessage) pollState.getValue();
            composer.W(1357405005);
            boolean replySyncDirty = composer.g(pollState);
            Object replySyncState = composer.M();
            if (replySyncDirty || replySyncState == empty) {
                replySyncState = new StateSyncCoroutine(pollState, replyMessageState, null);
                composer.g0(replySyncState);
            }
            K6.e_2 replySyncCoroutine = (K6.e_2) replySyncState;
            composer.t();

            // Keyed the same way as the first preview: a change in pollState's value restarts the
            // sync effect.
            H0.d_2.f(composer, replySyncCoroutine, replyMessageValue);
            androidx.compose.animation.a_2.c((app.channel.ChatMessage) pollState.getValue() != null, null,
                    f0.E_2.b().a(f0.E_2.c(null, 0.0F, 3)), f0.E_2.h().a(f0.E_2.d(null, 3)), null,
                    P0.f_2.b(-1770390666, new lambdas.PollContentLambda(replyMessageState, viewModel, 9), composer),
                    composer, 1600518, 18);

            model.Conversation selectedLead5 = ItemUtilsKt.conversation(currentChat);
            app.emoji.EmojiSearchState textState = onMicStop;
            // The footer shows exactly one of three things: a join button for channels, a
            // restriction label for write-restricted conversations, or the full composer.
            if (selectedLead5 != null && selectedLead5.isChannel) {
                composer.W(-869445196);
                composer.W(1357428419);
                boolean joinDirty = composer.i(viewModel);
                joinDirty |= composer.g(onCallAction);
                Object joinActionState = composer.M();
                if (joinDirty || joinActionState == empty) {
                    // MultiActionCallback code 0 captures viewModel and onCallAction, the callback
                    // the top bar's call action also wraps.
                    joinActionState = new MultiActionCallback(0, viewModel, onCallAction);
                    composer.g0(joinActionState);
                }
                K6.a_2 onJoin = (K6.a_2) joinActionState;
                composer.t();
                app.chat.ui3.ChatUiHelpers.JoinButton(onJoin, composer, 0);
                composer.t();
            } else {
                model.Conversation restrictedLead = ItemUtilsKt.conversation(currentChat);
                if (restrictedLead != null && restrictedLead.isWriteRestricted()) {
                    composer.W(-869288305);
                    model.Conversation reasonLead = ItemUtilsKt.conversation(currentChat);
                    // reasonLead is read again and may be null, in which case DateLabel gets null
                    // text.
                    app.chat.ui3.ChatUiHelpers.DateLabel(reasonLead != null ? reasonLead.writeRestrictionText() : null,
                            composer, 0);
                    composer.t();
                } else {
                    composer.W(-868798815);
                    InlineUiState suggestions = ItemUtilsKt.mentionSuggestions(typingUsers);
                    composer.W(1357436015);
                    // Mention suggestions need both a non-null InlineUiState and no selected
                    // message; ItemPickAction code 4 captures composerColors beside viewModel.
                    if (suggestions != null) {
                        composer.W(1357437206);
                        if ((app.channel.ChatMessage) selectedItem.getValue() == null) {
                            composer.W(952894001);
                            boolean pickDirty = composer.i(viewModel);
                            Object pickActionState = composer.M();
                            if (pickDirty || pickActionState == empty) {
                                pickActionState = new ItemPickAction(4, viewModel, composerColors);
                                composer.g0(pickActionState);
                            }
                            K6.c_2 onPick = (K6.c_2) pickActionState;
                            composer.t();
                            app.dispatch.SupportUtils.ItemPicker(suggestions, onPick, composer, 0);
                        }
                        composer.t();
                    }
                    composer.t();

                    composer.W(1357444288);
                    app.channel.BotReplyKeyboard keyboard = uploadStateKeyboard;
                    // A non-persistent keyboard with micState false stays hidden; a persistent one
                    // shows whenever no message is selected; a null keyboard is not drawn.
                    if (keyboard != null && ((Boolean) micState.getValue() || keyboard.persistent)
                            && (app.channel.ChatMessage) selectedItem.getValue() == null) {
                        composer.W(1357453538);
                        boolean keyDirty = composer.i(viewModel);
                        Object keyActionState = composer.M();
                        if (keyDirty || keyActionState == empty) {
                            keyActionState = new app.emoji.EmojiLambda(4, viewModel);
                            composer.g0(keyActionState);
                        }
                        K6.e_2 onKeyPressed = (K6.e_2) keyActionState;
                        composer.t();
                        app.chat.ui3.ChatUiHelpers.DrawKeyboard(keyboard, onKeyPressed, null, composer, 0);
                    }
                    composer.t();

                    // The input row uses spacing for both padding values and a gap of 2 between
                    // its children.
                    T0.q_2 inputContainerModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.f(rootModifier), spacing, spacing);
                    T0.h_2 inputContainerAlignment = T0.b_2.X;
                    m0.a0_2 inputContainerPolicy = m0.Z_2.a(m0.m_2.g(2), inputContainerAlignment, composer, 54);
                    int inputContainerHash = H0.d_2.J(composer);
                    H0.m0_2 inputContainerLocals = composer.z();
                    T0.q_2 inputContainerComposedModifier = T0.a_2.d(composer, inputContainerModifier);
                    s1.n_2 inputContainerFactory = s1.i.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.m(inputContainerFactory);
                    } else {
                        composer.j0();
                    }
                    // This row sets its policy and locals with H0.d_2.a0 and s1.i.c and s1.i.e
                    // directly, instead of the P.O_2 helpers used by the other containers.
                    H0.d_2.a0(composer, s1.i.c(), inputContainerPolicy);
                    H0.d_2.a0(composer, s1.i.e(), inputContainerLocals);
                    s1.h_2 inputContainerSetter = s1.i.b();
                    if (composer.C() || !L6.k_2.a(composer.M(), inputContainerHash)) {
                        P.O_2.s(inputContainerHash, composer, inputContainerHash, inputContainerSetter);
                    }
                    H0.d_2.a0(composer, s1.i.d(), inputContainerComposedModifier);

                    // A null duration skips the live controls even if the phase is a
                    // RecordingState, and falls to the preview, text or throw path below.
                    Long inputContainerDuration = ItemUtilsKt.recordingDuration(durationStateZ);
                    // Live recording controls appear only when a duration is present and the phase
                    // is a recording. An idle phase falls through to the text field further down.
                    if (inputContainerDuration != null
                            && (ResultState) recordingPhase.getValue() instanceof RecordingState) {
                        // Live recording in progress.
                        composer.W(-524130821);
                        // Three separate slots each hold a LocalFactory with code 6, all created
                        // once; they fill the record controls' three action parameters.
                        T0.q_2 inputContainerData = m0.b0_2.a(rootModifier);
                        long recordingDuration = inputContainerDuration;
                        composer.W(952930711);
                        Object inputContainerAction0 = composer.M();
                        if (inputContainerAction0 == empty) {
                            inputContainerAction0 = new app.chat.screen.LocalFactory(6);
                            composer.g0(inputContainerAction0);
                        }
                        K6.a_2 inputContainerAction1 = (K6.a_2) inputContainerAction0;
                        Object inputContainerAction1State = P.O_2.g(952932023, composer);
                        if (inputContainerAction1State == empty) {
                            inputContainerAction1State = new app.chat.screen.LocalFactory(6);
                            composer.g0(inputContainerAction1State);
                        }
                        K6.a_2 inputContainerAction2 = (K6.a_2) inputContainerAction1State;
                        Object inputContainerAction2State = P.O_2.g(952933335, composer);
                        if (inputContainerAction2State == empty) {
                            inputContainerAction2State = new app.chat.screen.LocalFactory(6);
                            composer.g0(inputContainerAction2State);
                        }
                        K6.a_2 inputContainerAction3 = (K6.a_2) inputContainerAction2State;
                        composer.t();
                        // Live controls start with progress 0 and playing false. Their eighth
                        // argument is true here, but false for the preview controls.
                        voice.ComposeUtils.RecordControls(recordingDuration, 0.0F, false, inputContainerAction1,
                                inputContainerAction2, inputContainerAction3, inputContainerData, true, composer,
                                12807600, 0);
                        composer.t();
                    } else {
                        composer.W(-523441226);
                        ResultState recordingValue = (ResultState) recordingPhase.getValue();
                        if (recordingValue instanceof VoiceRecordPreview) {
                            // Recorded clip waiting to be sent.
                            composer.W(-523566714);
                            // The preview carries its own duration and playing flag; onMicStart
                            // and ChatActionFunction0 codes 0 and 1 fill the three action
                            // arguments.
                            VoiceRecordPreview preview = (VoiceRecordPreview) recordingValue;
                            long sendClickRecordingDuration = preview.durationMs;
                            float sendButtonWidth = ItemUtilsKt.previewProgress(sendWidthState);
                            composer.W(952952633);
                            boolean sendClickAction0Dirty = composer.i(viewModel);
                            Object sendClickAction0 = composer.M();
                            if (sendClickAction0Dirty || sendClickAction0 == empty) {
                                sendClickAction0 = new ChatActionFunction0(viewModel, 0);
                                composer.g0(sendClickAction0);
                            }
                            K6.a_2 sendClickAction0Lambda = (K6.a_2) sendClickAction0;
                            boolean sendClickAction1Dirty = P.O_2.w(composer, 952955161, viewModel);
                            Object sendClickAction1 = composer.M();
                            if (sendClickAction1Dirty || sendClickAction1 == empty) {
                                sendClickAction1 = new ChatActionFunction0(viewModel, 1);
                                composer.g0(sendClickAction1);
                            }
                            K6.a_2 sendClickAction1Lambda = (K6.a_2) sendClickAction1;
                            composer.t();
                            T0.q_2 sendClickModifier = m0.b0_2.a(rootModifier);
                            voice.ComposeUtils.RecordControls(sendClickRecordingDuration, sendButtonWidth,
                                    preview.playing, onMicStart, sendClickAction0Lambda, sendClickAction1Lambda,
                                    sendClickModifier, false, composer, 0, 128);
                            composer.t();
                        } else {
                            // At this point recordingPhase must hold EmptyValue or a
                            // VoiceRecordPreview. Any other state closes the group opened just
                            // above and then throws J4.s_2, so a new ResultState subtype
                            // needs its own branch here.
                            if (!L6.k_2.a(recordingValue, EmptyValue.INSTANCE)) {
                                composer.W(952946124);
                                composer.t();
                                throw new J4.s_2();
                            }
                            // Text input.
                            composer.W(-522744222);
                            // The field value comes from textState, the onMicStop holder;
                            // fieldShape and the border both use radius 24.
                            H1.B_2 sendClickTextFieldValue = textState.getValue();
                            float cornerRadius = 24;
                            t0.e_2 fieldShape = t0.f_2.b(cornerRadius);
                            D0.P4_2 fieldDefaults = D0.P4_2.a;
                            int unspecifiedColor = a1.w.h;
                            long composerCursor = app.graphics.O_2.x();
                            long composerBorderFocused = app.graphics.O_2.x();
                            long composerBorderUnfocused = app.graphics.O_2.x();
                            H0.W0_2 composerBackground = D0.x0_2.a;
                            // Both container colors are the background's e() color at alpha 0.72;
                            // the cursor and both border colors come from app.graphics.O_2.x().
                            D0.K4_2 sendClickInputColors = D0.P4_2.c(0L, 0L,
                                    a1.w.b(0.72F, ((D0.v0_2) composer.l(composerBackground)).e()),
                                    a1.w.b(0.72F, ((D0.v0_2) composer.l(composerBackground)).e()), 0L,
                                    composerCursor, composerBorderFocused, composerBorderUnfocused, composer,
                                    2147469263);
                            T0.q_2 sendClickInputFieldModifier = m0.b0_2.a(rootModifier);
                            // The field modifier adds a 1-unit border in the background's c()
                            // color with the rounded shape, then attaches focusRequester.
                            T0.q_2 sendClickInputField = androidx.compose.ui.focus.a_2.a(
                                    a.a_2.m(1, ((D0.v0_2) composer.l(composerBackground)).c(),
                                            sendClickInputFieldModifier, t0.f_2.b(cornerRadius)),
                                    focusRequester);
                            composer.W(952975586);
                            boolean inputUpdateDirty = composer.i(viewModel);
                            inputUpdateDirty |= composer.g(selectedItem);
                            Object inputUpdateState = composer.M();
                            if (inputUpdateDirty || inputUpdateState == empty) {
                                // The updater captures textState, viewModel and selectedItem, but
                                // it is rebuilt only when viewModel or selectedItem change.
                                inputUpdateState = new ComposerInputUpdater(textState, viewModel, selectedItem);
                                composer.g0(inputUpdateState);
                            }
                            K6.c_2 onValueChange = (K6.c_2) inputUpdateState;
                            composer.t();
                            P0.a_2 composerNameLabel = ChatComposables2.nameLabel;
                            P0.a_2 sendClickEmojiLambda = P0.f_2.b(-673789387, new SearchScreenContent(callState, 5),
                                    composer);
                            P0.a_2 sendClickMessageLambda = P0.f_2.b(-195817068,
                                    new app.ui2.ScreenContent2(keyboard, micState, maxHeightState, viewModel,
                                            enterTransition, exitTransition, pinnedMessages, replyPreviewState,
                                            linkPreviewState, quoteState, 1),
                                    composer);
                            // The field is enabled while callState.isOpen() returns false; the
                            // name label is a fixed lambda from ChatComposables2.
                            ComposerField.ComposerTextField(sendClickTextFieldValue, onValueChange,
                                    !callState.isOpen(), sendClickInputField, composerNameLabel,
                                    sendClickEmojiLambda, sendClickMessageLambda, fieldShape, sendClickInputColors,
                                    composer, 1794048, 0);
                            composer.t();
                        }
                        composer.t();
                    }

                    // Mic and send buttons morph into each other depending on whether the text is blank.
                    Boolean typingIndicatorEnabled = T6.p_2.D0(ItemUtilsKt.composerText(composerColors));
                    // SwitchLambda code 2 is created once and keys the morph, and the
                    // "composer_mic_send_morph" string labels it. Its content is
                    // AnimatedPostContent, which gets the quote callbacks, recordingPhase,
                    // onMicStart, selectedItem, the emoji and sticker panel states and
                    // composerColors.
                    composer.W(953192398);
                    Object typingIndicatorString = composer.M();
                    if (typingIndicatorString == empty) {
                        typingIndicatorString = new SwitchLambda(2);
                        composer.g0(typingIndicatorString);
                    }
                    K6.c_2 morphKey = (K6.c_2) typingIndicatorString;
                    composer.t();
                    app.chat.ui3.ChatUiHelpers.AnimatedStateContent(typingIndicatorEnabled, null, morphKey, null,
                            "composer_mic_send_morph", null,
                            P0.f_2.b(1592546345,
                                    new AnimatedPostContent(viewModel, onQuoteTap, onQuoteLongTap, recordingPhase,
                                            onMicStart, selectedItem, emojiState, composerColors, stickerPanelState),
                                    composer),
                            composer, 1597824, 42);
                    composer.s();
                    composer.t();
                }
            }
            composer.s();
            composer.s();

            // All three panel callbacks are rebuilt when viewModel or selectedItem changes, and
            // all share textState. The two ComposerAction instances differ only in their
            // last value, 1 or 2.
            Map emojiMap = ItemUtilsKt.panelContent(reactionsState);
            // emojiMap is read from reactionsState on each pass, and the host is placed through
            // the root scope at bottomCenter.
            composer.W(-500416044);
            boolean panelSelectDirty = composer.i(viewModel);
            panelSelectDirty |= composer.g(selectedItem);
            Object panelSelectState = composer.M();
            if (panelSelectDirty || panelSelectState == empty) {
                panelSelectState = new ComposerAction(textState, viewModel, selectedItem, 1);
                composer.g0(panelSelectState);
            }
            K6.c_2 onPanelSelect = (K6.c_2) panelSelectState;
            // The flags are joined with a non-short-circuit |, so both checks run every time. The
            // dismiss action is a SearchTextChangeAction rather than a third ComposerAction.
            boolean panelAltDirty = P.O_2.w(composer, -500413023, viewModel) | composer.g(selectedItem);
            Object panelAltState = composer.M();
            if (panelAltDirty || panelAltState == empty) {
                panelAltState = new ComposerAction(textState, viewModel, selectedItem, 2);
                composer.g0(panelAltState);
            }
            K6.c_2 onPanelAlt = (K6.c_2) panelAltState;
            boolean panelDismissDirty = P.O_2.w(composer, -500409632, viewModel) | composer.g(selectedItem);
            Object panelDismissState = composer.M();
            if (panelDismissDirty || panelDismissState == empty) {
                panelDismissState = new SearchTextChangeAction(textState, viewModel, selectedItem);
                composer.g0(panelDismissState);
            }
            K6.a_2 onPanelDismiss = (K6.a_2) panelDismissState;
            composer.t();
            app.ui.MiniAppUiUtils.EmojiPanelHost(callState, emojiMap, onPanelSelect, onPanelAlt, onPanelDismiss,
                    scope.a(rootModifier, bottomCenter), composer, 0);

            // Context menu for a long-pressed message.
            app.channel.ChatMessage menuMessage = ItemUtilsKt.menuMessage(voiceState);
            // The menu is composed only while ItemUtilsKt.menuMessage(voiceState) is non-null.
            composer.W(-500395193);
            if (menuMessage != null) {
                model.Conversation menuLead = ItemUtilsKt.conversation(currentChat);
                // Compares the conversation's pinnedMessageId with the message id; without a
                // conversation, null is compared instead.
                boolean isPinned = L6.k_2.a(menuLead != null ? menuLead.pinnedMessageId : null, menuMessage.messageId);
                Z0.d_2 menuBounds = ItemUtilsKt.menuBounds(mediaState);
                composer.W(1948917045);
                Object dismissState = composer.M();
                // Dismiss is a StateResetter (code 20) created once for voiceState, the holder the
                // menu message comes from.
                if (dismissState == empty) {
                    dismissState = new StateResetter(20, voiceState);
                    composer.g0(dismissState);
                }
                K6.a_2 onDismiss = (K6.a_2) dismissState;
                // Each remaining action captures menuMessage and voiceState and is rebuilt when
                // menuMessage changes. Reaction uses MessageMenuSelectAction code 1; reply,
                // forward, pin and delete use MessageActionLambda codes 2 to 5.
                boolean reactionDirty = P.O_2.w(composer, 1948918942, viewModel) | composer.i(menuMessage);
                Object reactionState = composer.M();
                if (reactionDirty || reactionState == empty) {
                    reactionState = new MessageMenuSelectAction(viewModel, menuMessage, voiceState, 1);
                    composer.g0(reactionState);
                }
                K6.c_2 onReaction = (K6.c_2) reactionState;
                boolean replyDirty = P.O_2.w(composer, 1948922099, viewModel) | composer.i(menuMessage);
                Object replyState = composer.M();
                if (replyDirty || replyState == empty) {
                    replyState = new MessageActionLambda(viewModel, menuMessage, voiceState, 2);
                    composer.g0(replyState);
                }
                K6.a_2 onReply = (K6.a_2) replyState;
                composer.t();

                composer.W(1948924919);
                boolean copyDirty = composer.i(scrollController) | composer.i(menuMessage);
                Object copyState = composer.M();
                if (copyDirty || copyState == empty) {
                    copyState = new ResetSelectionAction(scrollController, menuMessage, voiceState, 2);
                    composer.g0(copyState);
                }
                K6.a_2 onCopy = (K6.a_2) copyState;
                boolean forwardDirty = P.O_2.w(composer, 1948928818, viewModel) | composer.i(menuMessage);
                Object forwardActionState = composer.M();
                if (forwardDirty || forwardActionState == empty) {
                    forwardActionState = new MessageActionLambda(viewModel, menuMessage, voiceState, 3);
                    composer.g0(forwardActionState);
                }
                K6.a_2 onForwardMessage = (K6.a_2) forwardActionState;
                composer.t();

                composer.W(1948931664);
                boolean shareDirty = composer.i(menuMessage);
                Object shareState = composer.M();
                if (shareDirty || shareState == empty) {
                    // Share captures fileProgressState and is rebuilt only when menuMessage
                    // changes.
                    shareState = new ClearSelectionAction(menuMessage, fileProgressState, voiceState, 4);
                    composer.g0(shareState);
                }
                K6.a_2 onShare = (K6.a_2) shareState;
                boolean pinDirty = P.O_2.w(composer, 1948934517, viewModel) | composer.i(menuMessage);
                Object pinState = composer.M();
                if (pinDirty || pinState == empty) {
                    pinState = new MessageActionLambda(viewModel, menuMessage, voiceState, 4);
                    composer.g0(pinState);
                }
                K6.a_2 onPin = (K6.a_2) pinState;
                boolean deleteDirty = P.O_2.w(composer, 1948937445, viewModel) | composer.i(menuMessage);
                Object deleteState = composer.M();
                if (deleteDirty || deleteState == empty) {
                    deleteState = new MessageActionLambda(viewModel, menuMessage, voiceState, 5);
                    composer.g0(deleteState);
                }
                K6.a_2 onDeleteMessage = (K6.a_2) deleteState;
                composer.t();

                composer.W(1948940971);
                boolean editDirty = composer.i(menuMessage) | composer.i(viewModel);
                Object editState = composer.M();
                if (editDirty || editState == empty) {
                    editState = new app.chat.ui2.ActionContinuation(menuMessage, viewModel, transferState, voiceState, 13);
                    composer.g0(editState);
                }
                K6.a_2 onEdit = (K6.a_2) editState;
                composer.t();

                composer.W(-500357336);
                // Retry needs all four conditions: a FILE message, sent by this user, with FAILED
                // status and not uploading. A failed own file that is still uploading leaves
                // onRetryUpload null, and MessageMenuContent receives null for it.
                K6.a_2 onRetryUpload;
                // Retry is offered only for own file messages whose upload failed.
                if (menuMessage.type == app.channel.MessageType.FILE && menuMessage.isMine
                        && menuMessage.status == app.channel.DeliveryStatus.FAILED && !menuMessage.isUploading) {
                    composer.W(1948952063);
                    boolean retryDirty = composer.i(viewModel) | composer.i(menuMessage);
                    Object retryState = composer.M();
                    if (retryDirty || retryState == empty) {
                        // MessageActionLambda code 6 follows the same capture pattern as codes 2
                        // to 5.
                        retryState = new MessageActionLambda(viewModel, menuMessage, voiceState, 6);
                        composer.g0(retryState);
                    }
                    onRetryUpload = (K6.a_2) retryState;
                    composer.t();
                } else {
                    onRetryUpload = null;
                }
                composer.t();
                // The run of four false values, the three nulls and the trailing integers are
                // passed as given; among the actions, only onRetryUpload can be null.
                ChatDialogs.MessageMenuContent(menuMessage, isPinned, menuBounds, theme, onDismiss,
                        onReaction, onReply, onCopy, onForwardMessage, onShare, onPin, onDeleteMessage, onEdit, false,
                        false, false, false, null, null, null, onRetryUpload, composer, 27648, 0, 0, 1040384);
            }
            composer.t();
            composer.s();
            // Returning here means composer.Q() runs only on the skipped path.
            return;
        }
        // Reached only when the bit test and composer.D() at the top allowed the body to be
        // skipped.
        composer.Q();
    }

    /**
     * Casts the first two arguments, unboxes changed through Number.intValue, forwards them to
     * invoke and returns w6.y_2.a; a wrong argument type throws ClassCastException.
     */
    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        invoke((m0.U_2) padding, (H0.p_2) composer, ((Number) changed).intValue());
        return w6.y_2.a;
    }
}
