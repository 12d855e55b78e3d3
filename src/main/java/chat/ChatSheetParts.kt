package chat

import androidx.compose.material3.UiKit
import chatmodel.ChatInfo

// The parts of the chat screens' menus and sheets that app.auth.AuthScreenContent2 draws: the chat
// top bar's menu, the message menu, the forward sheet, the channel search, the status screen and the
// sticker sheet.

/** A composable lambda (composer, changed) that shows text. */
internal fun textContent(text: String): (Any?, Any?) -> Unit = { c, _ -> UiKit.text(c, text, null) }

/** A composable lambda (composer, changed) that shows an icon with its description. */
internal fun iconContent(description: String): (Any?, Any?) -> Unit = { c, _ -> UiKit.icon(c, description, null) }

/** textContent and iconContent of the app's string [id]. */
internal fun textContent(id: Int): (Any?, Any?) -> Unit = { c, _ -> UiKit.text(c, o2.h_2.n(id, c), null) }
internal fun iconContent(id: Int): (Any?, Any?) -> Unit = { c, _ -> UiKit.icon(c, o2.h_2.n(id, c), null) }

@Suppress("UNCHECKED_CAST")
internal fun setState(state: Any?, value: Any?) {
    (state as runtime.MutableState<Any?>).value = value
}

/** What the chat top bar's menu does for the open chat. */
interface ChatActions {
    /** The id the "info" item opens (the peer's or the group's). */
    val targetId: String

    fun openSearch()

    fun toggleMute()
}

/** What a channel search result row does. */
interface ChannelSearchActions {
    fun openChannel(channel: Any?)
}

/** What a contact row does beyond its click: a long press selects it. */
interface ContactActions {
    fun onLongClick(contact: Any?)
}

/** The chat top bar's menu actions; each closes the menu first. Kind 2 search, kind 3 mute. */
class ChatMenuLambda(
    private val actions: ChatActions,
    private val menuExpanded: runtime.MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        setState(menuExpanded, false)
        when (kind) {
            2 -> actions.openSearch()
            3 -> actions.toggleMute()
            else -> throw IllegalStateException("ChatMenuLambda kind $kind")
        }
    }
}

/** The mute item's label: "Unmute" for a muted chat, else "Mute" (kind 0). */
class ChatTitleLambda(private val chat: ChatInfo?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        UiKit.text(composer, o2.h_2.n(if (chat?.muted == true) com.velrifen.messenger.R.string.chat_unmute else com.velrifen.messenger.R.string.chat_mute, composer), null)
    }
}

/** The labels and icons of the chat top bar's menu items. */
object ChatTopBarSingletons {
    @JvmField val searchItemText = textContent("Search")
    @JvmField val searchItemIcon = iconContent("Search")
    @JvmField val muteItemText = textContent("Info")
    @JvmField val membersItemText = textContent("Members")
    @JvmField val membersItemIcon = iconContent("Members")
    @JvmField val leaveItemText = textContent("Leave")
}

/** A menu item that closes the menu and raises a flag (members dialog, leave dialog, copy): kinds 1, 2, 7. */
class MenuDismissLambda(
    private val menuExpanded: runtime.MutableState<*>,
    private val flag: runtime.MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        setState(menuExpanded, false)
        setState(flag, true)
    }
}

/** The labels and icons of the chat list's overflow menu (the one user of these five items: BotMedia kind 1). */
object MenuSingletons {
    @JvmField val editText = textContent(com.velrifen.messenger.R.string.create_group_title)
    @JvmField val editIcon = iconContent(com.velrifen.messenger.R.string.create_group_title)
    @JvmField val pinText = textContent(com.velrifen.messenger.R.string.tab_channels)
    @JvmField val pinIcon = iconContent(com.velrifen.messenger.R.string.tab_channels)
    @JvmField val copyText = textContent(com.velrifen.messenger.R.string.archive_title)
    @JvmField val copyIcon = iconContent(com.velrifen.messenger.R.string.archive_title)
    @JvmField val shareText = textContent(com.velrifen.messenger.R.string.chats_scan_qr)
    @JvmField val shareIcon = iconContent(com.velrifen.messenger.R.string.chats_scan_qr)
    @JvmField val deleteText = textContent(com.velrifen.messenger.R.string.chats_folders)
    @JvmField val deleteIcon = iconContent(com.velrifen.messenger.R.string.chats_folders)
}

/** The forward sheet's rows: one checkbox per target; a click adds the target to or takes it from the checked ones (kind 0). */
class ForwardTargetsLambda(
    private val targets: List<*>,
    private val checked: runtime.MutableState<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as n0.g_2
        for (target in targets) {
            val row: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
                val current = (checked.value as? Collection<*>).orEmpty()
                val isChecked = target in current
                UiKit.open(c, "row", null)
                UiKit.toggle(c, "checkbox", isChecked, { _: Any? ->
                    setState(checked, if (isChecked) current - target else current + target)
                }, null, true)
                UiKit.text(c, target.toString(), null)
                UiKit.close(c)
            }
            list.n(target, null, row)
        }
    }
}

/** A text field's trailing "clear" button: empties the text (kind 9). */
class ClearTextLambda(private val kind: Int, private val text: runtime.MutableState<*>) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        UiKit.iconButton(composer, { setState(text, "") }, null, true, iconContent(com.velrifen.messenger.R.string.dialog_clear))
    }
}

/** A text field's onValueChange: the typed text into the state (kind 6). */
class TextChangeLambda(private val kind: Int, private val text: runtime.MutableState<*>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        setState(text, value)
    }
}

/** The forward sheet's placeholder and send button label. */
object ForwardSheetSingletons {
    @JvmField val messagePlaceholder = textContent("Add a message")
    @JvmField val sendLabel = textContent("Send")
}

/**
 * Kind 5: the channel search results, one row each; a click opens the channel. Kind 6: the status
 * screen switch's onCheckedChange, handing the new value to onToggle.
 */
class ListContentLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            5 -> {
                val list = arg as n0.g_2
                val results = (first as runtime.MutableState<*>).value as List<*>
                val actions = second as ChannelSearchActions
                for (channel in results) {
                    val row: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
                        UiKit.button(c, { actions.openChannel(channel) }, null, true, textContent(channelName(channel)))
                    }
                    list.n(channel, null, row)
                }
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                (second as Function1<Any?, Any?>).invoke(arg)
            }
            else -> throw IllegalStateException("ListContentLambda kind $kind")
        }
    }

    private fun channelName(channel: Any?): String = when (channel) {
        is app.channel.Channel -> channel.name
        is com.velrifen.messenger.data.remote.dto.ChannelResponseDto -> channel.name
        else -> channel.toString()
    }
}

/** The channel search's state while a search runs. */
object SearchStateLoading

/** What the status screen shows: the status text, or the switch. */
enum class StatusMode { TEXT, SWITCH }

/** The status screen's title. */
class StatusScreenModel(@JvmField val title: String)

/** The sticker sheet's header button: runs onClose (the chat's sticker settings), then dismisses the sheet (kind 6). */
class CloseSheetLambda(private val onDismiss: Function0<*>, private val onClose: Function0<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onClose.invoke()
        onDismiss.invoke()
    }
}

/** The sticker sheet's labels: its header button opens the sticker settings. */
object StickerSheetSingletons {
    @JvmField val closeLabel: (Any?, Any?) -> Unit = { c, _ -> UiKit.text(c, o2.h_2.n(com.velrifen.messenger.R.string.settings, c as H0.p_2), null) }
}
