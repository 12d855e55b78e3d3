package app.chat2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.channel.Chat
import app.channel.ChatMessage
import app.emoji.EmojiSearchState

/**
 * The content of the 1:1 chat screen (the body ChatDialogs.ChatScreen hands to its Scaffold as
 * `new ChatScreenContent(...)`, the arguments in the order the screen passes them): a top bar with
 * back and the peer's name (a tap opens the peer's profile), the messages (the app's rows,
 * LazyListContent2, in a LazyColumn: see messageList), and the composer. The composer's text is the chat's draft ([input], saved through
 * PeerChatViewModel.sendTextMessage on each change, with the typing notice); its send button sends
 * the text and clears the draft. The dialogs and sheets of the screen (errors, labels, mini apps, forwarding, deletion,
 * pickers) are drawn by ChatScreen itself from the same state holders, which this content keeps
 * in its fields.
 */
class ChatScreenContent(
    @JvmField val slotIdStack: Any?,
    @JvmField val topInset: Any?,
    @JvmField val bottomInset: Any?,
    @JvmField val listState: Any?,
    @JvmField val sortedDateDividerEntries: Any?,
    @JvmField val visibleMessageIds: Any?,
    @JvmField val scrollTarget: Any?,
    @JvmField val selectedMessageIds: Any?,
    @JvmField val unreadThresholdMessageId: Any?,
    @JvmField val messageById: Any?,
    @JvmField val mediaPlayerState: Any?,
    @JvmField val chatViewModel: PeerChatViewModel,
    @JvmField val messagePositions: Any?,
    @JvmField val pendingConfirmations: Any?,
    @JvmField val collapsedPeerIds: Any?,
    @JvmField val forwardDraft: Any?,
    @JvmField val forwardChatListSearch: Any?,
    @JvmField val expandedPeerIds: Any?,
    @JvmField val inputCache: Any?,
    @JvmField val confirmedPeerIds: Any?,
    @JvmField val stickerState: Any?,
    @JvmField val botChat: Any?,
    @JvmField val onOpenPeerProfile: Any?,
    @JvmField val onOpenMediaList: Any?,
    @JvmField val onOpenMembers: Any?,
    @JvmField val scrollToMessage: Any?,
    @JvmField val smartInputChat: Any?,
    @JvmField val context: Any?,
    @JvmField val coroutineScope: Any?,
    @JvmField val messages: Any?,
    @JvmField val regularChat: Any?,
    @JvmField val serviceChat: Any?,
    @JvmField val emojiWords: Any?,
    @JvmField val pendingMessage: Any?,
    @JvmField val settings: Any?,
    @JvmField val unreadDividerIndex: Any?,
    @JvmField val messageText: Any?,
    @JvmField val contextMenuTarget: Any?,
    @JvmField val contextMenuBounds: Any?,
    @JvmField val messageDetails: Any?,
    @JvmField val miniAppBusy: Any?,
    @JvmField val miniAppRequest: Any?,
    @JvmField val miniAppLaunch: Any?,
    @JvmField val labelText: Any?,
    @JvmField val lastVisibleIndex: Any?,
    @JvmField val topInsetPx: Any?,
    @JvmField val mediaValidator: Any?,
    @JvmField val onNavigateBack: Any?,
    @JvmField val startCapture: Any?,
    @JvmField val seenLeadMessageIds: Any?,
    @JvmField val seenRelativeMessageIds: Any?,
    @JvmField val mediaCache: Any?,
    @JvmField val searchUiState: Any?,
    @JvmField val bottomSheetVisible: Any?,
    @JvmField val assistantChat: Any?,
    @JvmField val forwardSelectedVisible: Any?,
    @JvmField val deleteSelectedVisible: Any?,
    @JvmField val seenDateDividerIds: Any?,
    @JvmField val groupAvatarUri: Any?,
    @JvmField val groupAvatarPicker: Any?,
    @JvmField val chat: Any?,
    @JvmField val bottomInsetPx: Any?,
    @JvmField val memberSheetPeerId: Any?,
    @JvmField val replyKeyboard: Any?,
    @JvmField val historyLoadTimestamps: Any?,
    @JvmField val unreadThreshold: Any?,
    @JvmField val draftInput: EmojiSearchState,
    @JvmField val inputState: Any?,
    @JvmField val keyboardVisible: Any?,
    @JvmField val dateDividerEntries: Any?,
    @JvmField val onMessageSelected: Any?,
    @JvmField val input: EmojiSearchState,
    @JvmField val focusRequester: Any?,
    @JvmField val sessionState: Any?,
    @JvmField val selectedTimestamp: Any?,
    @JvmField val pinnedPeerIds: Any?,
    @JvmField val activeDirective: Any?,
    @JvmField val busy: Any?,
    @JvmField val videoLauncher: Any?,
    @JvmField val contentLauncher: Any?,
    @JvmField val pickerOpen: Any?,
    @JvmField val forwardTargetsDismissed: Any?,
    @JvmField val documentLauncher: Any?,
    @JvmField val fileLauncher: Any?,
    @JvmField val attachMenuVisible: Any?,
    @JvmField val clearChatVisible: Any?,
    @JvmField val startCallVisible: Any?,
    @JvmField val openSettings: Any?,
    @JvmField val requestCamera: Any?,
    @JvmField val recordingMode: Any?,
    @JvmField val voiceDialogVisible: Any?,
    @JvmField val keyboardController: Any?,
    @JvmField val messageToForward: Any?,
    @JvmField val messageToDelete: Any?
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as H0.p_2
        val peer = (chat as H0.b0_2<*>).value as Chat?
        Column(Modifier.fillMaxSize()) {
            topBar(c, peer)
            playbackBar(c)
            pinnedBar(c)
            Column(Modifier.fillMaxWidth()) {
                messageList(c, peer)
                jumpButton(c)
            }
            if (botChat == true) BotChatPanel.draw(this@ChatScreenContent, c)
            composerRow(c)
        }
        emojiPanel(c)
        messageMenu(c, peer)
        return Unit
    }

    /** A state holder kept in this content's slot at the current position (remember { mutableStateOf(initial) }). */
    @Suppress("UNCHECKED_CAST")
    private fun state(c: H0.p_2, initial: Any?): H0.b0_2<Any?> {
        var slot = c.M()
        if (slot === H0.l_2.a) {
            slot = H0.d_2.R<Any?>(initial)
            c.g0(slot)
        }
        return slot as H0.b0_2<Any?>
    }

    /** The value kept in this content's slot at the current position, made once by [make] (remember). */
    private fun <T> keep(c: H0.p_2, make: () -> T): T {
        var slot = c.M()
        if (slot === H0.l_2.a) {
            slot = make()
            c.g0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }

    @Suppress("UNCHECKED_CAST")
    private fun holder(value: Any?) = value as H0.b0_2<Any?>

    /** A holder in this content's slot whose value is [value] as of the last pass (rememberUpdatedState). */
    @Suppress("UNCHECKED_CAST")
    private fun updated(c: H0.p_2, value: Any?) = H0.d_2.W(value, c) as H0.b0_2<Any?>

    /** The message being edited (the composer's text replaces its text on send; the draft is not saved meanwhile). */
    lateinit var editing: H0.b0_2<Any?>

    /** The title: the chat row's name, else the name the profile gave (peerIdState), else the peer's id. */
    private fun title(peer: Chat?): String =
        peer?.cachedDisplayName ?: peer?.peerUsername ?: chatViewModel.peerIdState.value as String? ?: chatViewModel.peerUserId

    /**
     * The top bar (topbar.ChatTopBars.ChatTopBar, as the group screen draws it): back (the app's
     * ActionContinuation kind 9: ends the selection, else the search, else leaves), the peer's name and
     * presence or typing, its tap opening the profile; the overflow menu (the app's
     * ChatTopBarContent, whose search item starts the search); in search mode the query
     * (ChatActionHandler2 kind 2), the hit counter and the previous/next hit (ChatViewModelActions 4 and 2);
     * with a selection, forward and delete of the selected messages.
     */
    private fun topBar(c: H0.p_2, peer: Chat?) {
        val vm = chatViewModel
        c.W(-1486336920)
        val selected = holder(selectedMessageIds)
        // the selection's flag as ActionContinuation kind 9 reads it (a state holder)
        val selecting = state(c, false).apply { (selected.value as Set<*>).isNotEmpty().let { if (value != it) value = it } }
        val menuOpen = state(c, false)
        // the self-destruct timer's pick (the menu's check mark), as the view model holds it
        val timer = m6.a_2.a<Any?>(vm.messageTimer, c)
        val searching = holder(searchUiState).value == true
        val query = m6.a_2.a<Any?>(vm.searchQuery, c).value as String
        val hits = holder(visibleMessageIds).value as List<*>
        val hit = holder(scrollTarget).value as Int
        val presence = m6.a_2.a<Any?>(vm.typingUsersState, c).value
        val typing = m6.a_2.a<Any?>(vm.peerTyping, c).value == true
        val onBack = keep(c) { app.chat.ui2.ActionContinuation(vm, onNavigateBack as Any, searchUiState as Any, selecting as Any, 9) }
        val subtitle = when {
            typing -> o2.h_2.o(2131690103, arrayOf<Any>(title(peer)), c)
            presence === OnlineStatus -> o2.h_2.n(R.string.status_online, c)
            else -> null
        }
        val counter = if (hits.isEmpty() || hit < 0) null else o2.h_2.o(2131690385, arrayOf<Any>(hit + 1, hits.size), c)
        val overflow = P0.f_2.b(-1486336921, ChatTopBarContent(false, onOpenPeerProfile as K6.c_2, vm, botChat == true, serviceChat == true || assistantChat == true, smartInputChat == true, menuOpen, timer), c)
        topbar.ChatTopBars.ChatTopBar(null, (selected.value as Set<*>).isNotEmpty(), searching, onBack,
            vm.peerUserId, title(peer), vm.selectedMessageState.value as String?, presence === OnlineStatus, title(peer), subtitle,
            typing, false, K6.a_2 { (onOpenPeerProfile as K6.c_2).invoke(vm.peerUserId) }, false, null, false,
            menuOpen.value == true, K6.a_2 { menuOpen.value = true }, K6.a_2 { menuOpen.value = false }, overflow,
            (selected.value as Set<*>).size, selectionActions(c), query, ChatActionHandler2(vm, 2), counter,
            ChatViewModelActions(vm, 4), ChatViewModelActions(vm, 2), hits.isNotEmpty(), c, 0, 0, 0)
        c.t()
    }

    /** The selection bar's actions: forward and delete the selected messages (the screen's sheets for them). */
    private fun selectionActions(c: H0.p_2): Any = P0.f_2.b(-1486336922, { _: Any?, cc: Any?, _: Any? ->
        val inner = cc as H0.p_2
        TextButton(onClick = { holder(forwardSelectedVisible).value = true }) { Text(o2.h_2.n(R.string.action_forward, inner)) }
        TextButton(onClick = { holder(deleteSelectedVisible).value = true }) { Text(o2.h_2.n(R.string.action_delete, inner)) }
        Unit
    }, c)

    /** The voice message playing: the app's PlaybackBar, with pause, speed and close (ChatViewModelActions 3, 5, 6). */
    private fun playbackBar(c: H0.p_2) {
        val vm = chatViewModel
        c.W(-1486336923)
        val playing = holder(mediaPlayerState).value as String?
        val paused = m6.a_2.a<Any?>(vm.isPlaybackPaused, c).value == true
        val speed = m6.a_2.a<Any?>(vm.playbackSpeed, c).value as Float
        val progress = m6.a_2.a<Any?>(vm.playbackProgress, c).value as Float
        if (playing != null) {
            app.chat.ChatComposablesKt.PlaybackBar(title((chat as H0.b0_2<*>).value as Chat?), null, !paused,
                progress, speed, ChatViewModelActions(vm, 3), ChatViewModelActions(vm, 5), ChatViewModelActions(vm, 6), c, 0)
        }
        c.t()
    }

    /** The pinned message's bar (ChatDialogs.PinnedMessageBar); its unpin button unpins it. */
    private fun pinnedBar(c: H0.p_2) {
        val vm = chatViewModel
        c.W(-1486336924)
        val pinned = m6.a_2.a<Any?>(vm.pinnedMessage, c).value as ChatMessage?
        if (pinned != null) {
            ChatDialogs.PinnedMessageBar(pinned, K6.a_2 { vm.pinMessage(null); Unit }, true, c, 0, 0)
        }
        c.t()
    }

    /**
     * The composer (as the group screen's): the app's ComposerField.ComposerTextField with the
     * emoji button (SearchScreenContent kind 3, which toggles the emoji panel) and the attach button and
     * its menu; beside it the app's AnimatedContentLambda2: with a blank text the record button
     * (a tap switches voice and video circle, a long press records: the microphone permission, then
     * startVoiceRecording, or the camera sheet; ChatResetAction kind 0 cancels), else the send button
     * (TextChangeHandler: sends, or ends the edit; its long press opens the schedule dialog). Above it the inline
     * bot's results (ChatCommandHandler kind 1 sends the tapped one); a selection in the field offers the
     * formatting toolbar.
     */
    private fun composerRow(c: H0.p_2) {
        val vm = chatViewModel
        c.W(-1486336925)
        editing = state(c, null)
        // the message chosen for editing: its text goes into the input
        H0.d_2.f(c, CopyLabelSuspend(editing as androidx.compose.runtime.MutableState<*>, input, null), editing.value)
        val sendOptions = state(c, false)
        val emoji = emojiWords as ImePanelController
        val reply = holder(pendingMessage).value as ChatMessage?
        // the reply preview reads the message StateSyncCoroutine2 copies from the reply target
        val replyShown = state(c, reply)
        H0.d_2.f(c, StateSyncCoroutine2(holder(pendingMessage), replyShown, null), reply)
        val onChange = K6.c_2 { ChatDialogs.refreshOnLoad(input, vm, editing, it as H1.B_2); Unit }
        // the selection's text toolbar: the app's ActionModeController (the platform's action mode with
        // SelectionActionCallback's items); a format item runs EditorActions on the selection, the link item opens the link dialog
        val setter = updated(c, onChange)
        val value = updated(c, input.value)
        val transform = updated(c, K6.c_2 { app.format.FormattedText(B1.g_2(it as String)) })
        val linkOpen = state(c, false)
        val toolbar = keep(c) {
            ActionModeController(c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) as android.view.View,
                EditorActions(setter, value, transform, 0), K6.a_2 { linkOpen.value = true; Unit })
        }
        // the inline bot's results ("@bot query") above the composer, as the group screen's; a tap sends the picked one
        val inline = m6.a_2.a<Any?>(vm.privateSettings.uiState, c).value as InlineUiState?
        c.W(-1486336930)
        if (inline != null && editing.value == null) {
            app.dispatch.SupportUtils.ItemPicker(inline, keep(c) { ChatCommandHandler(vm, input, 1) }, c, 0)
        }
        c.t()
        Row(Modifier.fillMaxWidth()) {
            if (reply != null) {
                val quoted = replyShown.value as ChatMessage? ?: reply
                Text(quoted.text ?: quoted.fileName ?: "")
                TextButton(onClick = { ChatViewModelActions(vm, 9).c() }) { Text(o2.h_2.n(R.string.cancel, c)) }
            }
            val edited = editing.value as ChatMessage?
            if (edited != null) {
                Text(edited.text ?: "")
                TextButton(onClick = { editing.value = null; ChatDialogs.setChatTitle(input, "") }) { Text(o2.h_2.n(R.string.cancel, c)) }
            }
        }
        Row(Modifier.fillMaxWidth()) {
            H0.d_2.a(t1.h0_2.LocalTextToolbar.provides(toolbar), P0.f_2.b(-1486336931, { _: Any?, _: Any? ->
                ComposerField.ComposerTextField(input.value, onChange,
                    true, T0.n_2.s, P0.f_2.b(-1486336926, { cc: Any?, _: Any? -> Text(o2.h_2.n(R.string.message_hint, cc as H0.p_2)); Unit }, c),
                    P0.f_2.b(-1486336927, SearchScreenContent(emoji, 3), c), P0.f_2.b(-1486336928, { cc: Any?, _: Any? -> attachButton(cc as H0.p_2); Unit }, c),
                    t0.f_2.b(24f), D0.P4_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, c, 0), c, 0, 0)
                Unit
            }, c), c, 0)
            val blank = T6.p_2.D0(ChatDialogs.getChatTitle(input))
            app.chat.ui3.ChatUiHelpers.AnimatedStateContent(blank, null, SwitchLambda(2), null, "composer_mic_send_morph", null,
                P0.f_2.b(-1486336929, AnimatedContentLambda2(botChat as Boolean, smartInputChat as Boolean, vm, openSettings as K6.a_2,
                    requestCamera as K6.a_2, holder(sessionState), onMessageSelected as K6.a_2, editing, holder(recordingMode), input, sendOptions), c),
                c, 1597824, 42)
        }
        if (sendOptions.value == true) scheduleDialog(c, sendOptions)
        if (linkOpen.value == true) linkDialog(c, linkOpen, setter, value, transform)
        c.t()
    }

    /**
     * The text toolbar's link dialog: the address, and the link's text when nothing is selected (else the
     * selection is its text); Add puts [text](address) in place of the selection (the app's
     * ComposeSubmitAction kind 0 hands text and address to InsertLinkAction).
     */
    private fun linkDialog(c: H0.p_2, open: H0.b0_2<Any?>, setter: H0.b0_2<Any?>, value: H0.b0_2<Any?>, transform: H0.b0_2<Any?>) {
        c.W(-1486336932)
        val label = state(c, "")
        val address = state(c, "")
        c.t()
        val field = value.value as H1.B_2
        val selected = field.a.s.substring(B1.N_2.e(field.b), B1.N_2.d(field.b))
        val close = { open.value = false }
        androidx.compose.material3.UiKit.alertDialog(c, close,
            {
                TextButton(onClick = {
                    ComposeSubmitAction(label, InsertLinkAction(open, setter, value, transform), selected, address.value as String, selected.isEmpty()).c()
                }, enabled = (address.value as String).isNotBlank()) { Text(stringResource(R.string.link_add)) }
            },
            null,
            { TextButton(onClick = close) { Text(stringResource(R.string.dialog_cancel)) } },
            null,
            { Text(stringResource(R.string.format_link)) },
            {
                if (selected.isEmpty()) TextField(label.value as String, { label.value = it }, label = { Text(stringResource(R.string.link_text)) })
                TextField(address.value as String, { address.value = it }, label = { Text(stringResource(R.string.link_address)) })
            })
    }

    /**
     * The scroll-to-bottom button over the list (the app's AnimatedVisibilityContent variant 1): shown
     * while the list is scrolled away from the newest message (PageStateSupplier kind 8), with the count of the
     * messages that came in meanwhile (lastVisibleIndex: SearchResultsTask counts them, ScrollToTopCoroutine clears
     * them at the newest); its tap scrolls to the newest.
     */
    private fun jumpButton(c: H0.p_2) {
        val away = keep(c) { H0.d_2.H(PageStateSupplier(listState as n0.x_2, 8)) }
        androidx.compose.animation.a_2.b(away.value == true, T0.n_2.s, null, null, null,
            P0.f_2.b(-1486336933, AnimatedVisibilityContent(slotIdStack as t6.l_2, coroutineScope as W6.z_2, listState as n0.x_2,
                lastVisibleIndex as H0.f0_2, 1), c), c, 0, 16)
    }

    /**
     * The attach button and its menu (the items of the group screen's menu, AttachMenuItems): photos
     * (the screen's photo picker; a bot's chat picks its photo with the content launcher, whose handler
     * sends it to the bot as a photo), a video and files (the app's MediaPickAction kinds 0 and 1
     * with the screen's video and file launchers; a bot's chat picks its file with the video launcher, whose handler
     * sends it to the bot), a poll (the screen's poll sheet), a GIF (its GIF sheet) and a sticker
     * (the sticker picker ChatDialogs draws while clearChatVisible is set: ChatComposablesKt.ClearChatDialog).
     */
    private fun attachButton(c: H0.p_2) {
        val vm = chatViewModel
        val open = holder(bottomSheetVisible)
        material.IconButtons.show(ViewModelActions(vm, open, 3), null, true, null, null,
            { cc: Any?, _: Any? -> androidx.compose.material3.UiKit.icon(cc, o2.h_2.n(R.string.chat_attach, cc as H0.p_2), null); Unit }, c, 0, 0)
        fun item(text: P0.a_2, icon: P0.a_2, action: () -> Unit) =
            D0.w.b(text, K6.a_2 { open.value = false; action(); Unit }, null, icon, null, true, null, null, null, c, 0, 0)
        N6.a_2.R(0, c, K6.a_2 { open.value = false; Unit }, { _: Any?, _: Any?, _: Any? ->
            item(app.chat.ui2.AttachMenuItems.resetItemText, app.chat.ui2.AttachMenuItems.resetItemIcon) {
                if (vm.chat.value?.isBot == true) PickerLauncherAction(contentLauncher as d.i, holder(pickerOpen), 0).c() else holder(pickerOpen).value = true }
            item(app.chat.ui2.AttachMenuItems.firstLaunchItemText, app.chat.ui2.AttachMenuItems.firstLaunchItemIcon) {
                MediaPickAction(vm, videoLauncher as d.i, open, 0).c() }
            item(app.chat.ui2.AttachMenuItems.secondLaunchItemText, app.chat.ui2.AttachMenuItems.secondLaunchItemIcon) {
                MediaPickAction(vm, (if (vm.chat.value?.isBot == true) videoLauncher else fileLauncher) as d.i, open, 1).c() }
            item(app.chat.ui2.AttachMenuItems.firstDialogItemText, app.chat.ui2.AttachMenuItems.firstDialogItemIcon) { holder(startCallVisible).value = true }
            item(app.chat.ui2.AttachMenuItems.secondDialogItemText, app.chat.ui2.AttachMenuItems.secondDialogItemIcon) { holder(attachMenuVisible).value = true }
            item(app.chat.ui2.AttachMenuItems.stickerItemText, app.chat.ui2.AttachMenuItems.stickerItemIcon) { holder(clearChatVisible).value = true }
            Unit
        }, null, open.value == true)
    }

    /**
     * The schedule dialog (the send button's long press: the app's PackQuery kind 3 opens it): the
     * app's date and time picker; the draft is kept as a message scheduled for the picked time.
     */
    private fun scheduleDialog(c: H0.p_2, open: H0.b0_2<Any?>) {
        val close = object : functions.Callback, K6.a_2 { override fun c(): Any { open.value = false; return Unit } }
        app.util2.AppUtils.DateTimePickerDialog(close, functions.Callback1 { at ->
            close.c()
            chatViewModel.scheduleMessage(ChatDialogs.getChatTitle(input), at as Long)
            ChatDialogs.setChatTitle(input, "")
            chatViewModel.sendTextMessage("")
            Unit
        }, c, 0)
    }

    /**
     * The emoji panel under the composer (MiniAppUiUtils.EmojiPanelHost, as the group screen's): a picked
     * emoji, or a custom emoji's :shortcode:, goes into the text at the cursor; backspace removes the
     * character (or emoji) before it. Each change goes through ChatDialogs.refreshOnLoad as a typed one.
     */
    private fun emojiPanel(c: H0.p_2) {
        val vm = chatViewModel
        fun change(value: H1.B_2) = ChatDialogs.refreshOnLoad(input, vm, editing, value)
        @Suppress("UNCHECKED_CAST")
        app.ui.MiniAppUiUtils.EmojiPanelHost(emojiWords as ImePanelController, holder(inputCache).value as Map<*, *>,
            K6.c_2 { e -> change(app.ui.MiniAppUiUtils.insertText(input.value, e as String)); Unit },
            K6.c_2 { e -> change(app.ui.MiniAppUiUtils.insertText(input.value, ":$e:")); Unit },
            K6.a_2 { change(app.ui.MiniAppUiUtils.deleteBackward(input.value, app.emoji.EmojiState.getEmojiData())); Unit },
            T0.n_2.s, c, 0)
    }

    /**
     * The long-pressed message's menu (the row's long press puts the message and its bounds into
     * contextMenuTarget/contextMenuBounds): the app's ChatDialogs.MessageMenuContent, its
     * reaction bar through the app's ChatSelectionHandler (kind 1), reply making the message
     * the reply target, copy, forward and delete handing the message to the screen's forward sheet and
     * delete dialog (ChatDialogs draws them from messageToForward/messageToDelete), select adding it to
     * the selection, edit (own texts) making the composer edit it, pin pinning or unpinning it; an own failed
     * message gets the retry row (as the group screen's failed files), which sends it again.
     */
    private fun messageMenu(c: H0.p_2, peer: Chat?) {
        @Suppress("UNCHECKED_CAST")
        val target = contextMenuTarget as H0.b0_2<Any?>
        val message = target.value as? ChatMessage
        c.W(-1139369196)
        if (message != null) {
            fun action(kind: Int) = PeerMessageMenuAction(chatViewModel, message, target, kind, this)
            ChatDialogs.MessageMenuContent(message, peer?.pinnedMessageId == message.messageId,
                (contextMenuBounds as H0.b0_2<*>).value as Z0.d_2, slotIdStack as t6.l_2, action(0),
                ChatSelectionHandler(chatViewModel, message, target as H0.MutableState<Any?>, 1), action(1), action(2), action(6),
                action(3), action(7), action(4), action(5), true, true, true, true, null, null, null,
                if (message.isMine && message.status == app.channel.DeliveryStatus.FAILED) action(8) else null, c, 0, 0, 0, 0)
        }
        c.t()
    }

    /**
     * The messages (as the group screen's ChatScreen draws its list): a LazyColumn over the screen's
     * date-grouped entries, newest at the bottom, each row drawn by the app's LazyListContent2
     * (a date pill, or the message through ItemListContent3 and ChatDialogs.renderMessage) with the
     * screen's state holders in the slots its readers take them: the current search hit, the selected
     * ids, the busy guard, the playing voice message and its progress, the listened and downloading
     * ids, the message to flash, the custom emojis, the download progress, the bot buttons waiting for
     * an answer, the long-pressed message and its bounds, the details dialog's message, the mini app's
     * busy flag, request and launch, and the link label. The peer's name (reply cards of the peer's
     * messages) and the tapped photo's path are held here; while it is set, the photo shows in the media viewer.
     */
    private fun messageList(c: H0.p_2, peer: Chat?) {
        val vm = chatViewModel
        c.W(-1486336912)
        val playbackProgress = m6.a_2.a<Any?>(vm.playbackProgress, c)
        val listenedIds = m6.a_2.a<Any?>(vm.listenedVoiceIds, c)
        val downloadingIds = m6.a_2.a<Any?>(vm.fileDownloadIds, c)
        val downloadProgress = m6.a_2.a<Any?>(vm.fileTransferProgress, c)
        var username = c.M()
        if (username === H0.l_2.a) {
            username = H0.d_2.R<Any?>(null)
            c.g0(username)
        }
        val peerUsername = username as H0.b0_2<Any?>
        val name = peer?.cachedDisplayName ?: peer?.peerUsername ?: vm.peerUserId
        if (peerUsername.value != name) peerUsername.value = name
        var media = c.M()
        if (media === H0.l_2.a) {
            media = H0.d_2.R<Any?>(null)
            c.g0(media)
        }
        c.t()
        @Suppress("UNCHECKED_CAST")
        val entries = sortedDateDividerEntries as List<Any?>
        val row = LazyListContent2(entries, o2.h_2.n(2131689899, c), o2.h_2.n(2131689900, c),
            unreadThresholdMessageId as String?, vm, visibleMessageIds as H0.b0_2<*>, scrollTarget as H0.b0_2<*>,
            selectedMessageIds as H0.b0_2<*>, messageById as Map<*, *>, busy as H0.b0_2<*>, messagePositions as Map<*, *>,
            botChat as Boolean, onOpenPeerProfile as K6.c_2, onOpenMediaList as K6.c_2, onOpenMembers as K6.c_2,
            scrollToMessage as K6.c_2, smartInputChat as Boolean, peerUsername, context as android.content.Context,
            coroutineScope as W6.z_2, o2.h_2.n(2131690584, c), mediaPlayerState as H0.b0_2<*>, playbackProgress,
            listenedIds, downloadingIds, unreadDividerIndex as H0.b0_2<*>, inputCache as H0.b0_2<*>, downloadProgress,
            pendingConfirmations as H0.b0_2<*>, media as H0.b0_2<*>, contextMenuTarget as H0.b0_2<*>,
            contextMenuBounds as H0.b0_2<*>, messageDetails as H0.b0_2<*>, miniAppBusy as H0.b0_2<*>,
            miniAppRequest as H0.b0_2<*>, miniAppLaunch as H0.b0_2<*>, labelText as H0.b0_2<*>)
        n0.b_2.b(T0.n_2.s, listState, null, true, null, null, null, true, PeerListContent(entries, row), c, 0, 0)
        val mediaPath = (media as H0.b0_2<*>).value as String?
        c.W(-1486336913)
        if (mediaPath != null) app.media.ui.MediaHelper.MediaViewerDialog(mediaPath, StateResetAction2(17, media), c, 48)
        c.t()
    }
}

/**
 * The 1:1 message menu's rows (ChatScreenContent.messageMenu), by kind; each first closes the menu:
 * 0 only closes it; 1 reply: the message becomes the reply target of the next send; 2 copy: its
 * text goes to the clipboard; 3 forward: the screen's forward sheet opens for it; 4 select: it joins
 * the selection; 5 delete: the screen's delete dialog opens for it; 6 edit: it becomes the message being edited
 * (the composer takes its text) and the next send replaces it; 7 pin: it is pinned (or, when it is the pinned one, unpinned); 8 retry: it is
 * sent again (PeerChatViewModel.editMessage).
 */
class PeerMessageMenuAction(
    @JvmField val viewModel: PeerChatViewModel,
    @JvmField val message: ChatMessage,
    @JvmField val menuState: H0.b0_2<Any?>,
    @JvmField val kind: Int,
    @JvmField val screen: ChatScreenContent,
) : K6.a_2 {
    override fun invoke(): Any? = c()

    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        menuState.value = null
        when (kind) {
            1 -> viewModel.setAttachment(message)
            2 -> (screen.context as android.content.Context).getSystemService(android.content.ClipboardManager::class.java)!!
                .setPrimaryClip(android.content.ClipData.newPlainText("message", message.text.orEmpty()))
            3 -> (screen.messageToForward as H0.b0_2<Any?>).value = message
            4 -> viewModel.toggleMessageSelection(message.messageId)
            5 -> (screen.messageToDelete as H0.b0_2<Any?>).value = message
            6 -> screen.editing.value = message
            7 -> viewModel.pinMessage(if (viewModel.pinnedMessage.value?.messageId == message.messageId) null else message.messageId)
            8 -> viewModel.editMessage(message.messageId)
        }
        return Unit
    }
}
