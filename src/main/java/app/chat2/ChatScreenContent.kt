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
 * back and the peer's name (a tap opens the peer's profile), the messages (the first commit's rows,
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
        val vm = chatViewModel
        val peer = (chat as H0.b0_2<*>).value as Chat?
        val title = peer?.cachedDisplayName ?: peer?.peerUsername ?: vm.peerUserId
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth()) {
                TextButton(onClick = { (onNavigateBack as K6.a_2).c() }) { Text(stringResource(R.string.action_back)) }
                Text(title, Modifier.clickable { (onOpenPeerProfile as K6.c_2).invoke(vm.peerUserId) })
            }
            Column(Modifier.fillMaxWidth()) {
                messageList(composer as H0.p_2, peer)
            }
            if (botChat == true) BotChatPanel.draw(this@ChatScreenContent, composer as H0.p_2)
            Row(Modifier.fillMaxWidth()) {
                TextField(
                    value = ChatDialogs.getChatTitle(input),
                    onValueChange = { text -> onInputChanged(text) },
                    placeholder = { Text(stringResource(R.string.message_hint)) },
                )
                TextButton(onClick = { send() }) { Text(stringResource(R.string.action_send)) }
            }
        }
        messageMenu(composer as H0.p_2, peer)
        return Unit
    }

    /**
     * The long-pressed message's menu (the row's long press puts the message and its bounds into
     * contextMenuTarget/contextMenuBounds): the first commit's ChatDialogs.MessageMenuContent, its
     * reaction bar through the first commit's ChatSelectionHandler (kind 1), reply making the message
     * the reply target, copy, forward and delete handing the message to the screen's forward sheet and
     * delete dialog (ChatDialogs draws them from messageToForward/messageToDelete), select adding it to
     * the selection. The 1:1 chat has no pin job: no pin row.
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
                ChatSelectionHandler(chatViewModel, message, target as H0.MutableState<Any?>, 1), action(1), action(2), action(0),
                action(3), action(0), action(4), action(5), true, true, false, true, false, null, null, null, c, 0, 0, 0, 0)
        }
        c.t()
    }

    /**
     * The messages (as the group screen's ChatScreen draws its list): a LazyColumn over the screen's
     * date-grouped entries, newest at the bottom, each row drawn by the first commit's LazyListContent2
     * (a date pill, or the message through ItemListContent3 and ChatDialogs.renderMessage) with the
     * screen's state holders in the slots its readers take them: the current search hit, the selected
     * ids, the busy guard, the playing voice message and its progress, the listened and downloading
     * ids, the message to flash, the custom emojis, the download progress, the bot buttons waiting for
     * an answer, the long-pressed message and its bounds, the details dialog's message, the mini app's
     * busy flag, request and launch, and the link label. The peer's username (reply cards of the peer's
     * messages) and the media tap's message are held here.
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
        val name = peer?.peerUsername ?: vm.peerUserId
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
    }

    /**
     * The composer's text changed (as ChatDialogs.refreshOnLoad does it): the input takes the text,
     * a non-blank text tells the peer that this account is typing (at most every 3 seconds), and the
     * text is kept as the chat's draft.
     */
    private fun onInputChanged(text: String) {
        ChatDialogs.setChatTitle(input, text)
        if (text.isNotBlank()) {
            val now = System.currentTimeMillis()
            if (now - chatViewModel.recordingStartTime >= 3000L) {
                chatViewModel.recordingStartTime = now
                chatViewModel.viewModelScope.launch { storeRefreshTask(chatViewModel) }
            }
        }
        chatViewModel.sendTextMessage(text)
    }

    /** Sends the composer's text (blank text is not sent) and clears the draft. */
    private fun send() {
        val text = ChatDialogs.getChatTitle(input)
        if (text.isBlank()) return
        chatViewModel.sendContactMessage(text)
        ChatDialogs.setChatTitle(input, "")
        chatViewModel.sendTextMessage("")
    }
}

/**
 * The 1:1 message menu's rows (ChatScreenContent.messageMenu), by kind; each first closes the menu:
 * 0 only closes it; 1 reply: the message becomes the reply target of the next send; 2 copy: its
 * text goes to the clipboard; 3 forward: the screen's forward sheet opens for it; 4 select: it joins
 * the selection; 5 delete: the screen's delete dialog opens for it.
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
        }
        return Unit
    }
}
