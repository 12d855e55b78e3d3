package app.chat2

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.channel.BotCommand
import app.channel.BotMenuButton
import app.channel.BotReplyKeyboard
import app.channel.Chat
import app.chat.ui2.SetupRunnable

/**
 * The bot's parts of the 1:1 chat screen, which ChatScreenContent draws above its composer when
 * the peer is a bot, each handing on to the app's action for it: Start while the chat is
 * empty (ChatViewModelActions kind 8 sends "/start" with the payload of the link that opened the
 * chat), the bot's menu button (SetupRunnable kind 1 opens its web app, consent first), the bot's
 * commands that match what is typed after "/" (ChatCommandHandler kind 0 sends the picked one),
 * and the bot's reply keyboard (ChatUiHelpers.DrawKeyboard; a key goes to LabelSender: its text is
 * sent, or its web app opens). The mini app states are the screen's (busy, request, launch).
 */
object BotChatPanel {
    @JvmStatic
    fun draw(screen: ChatScreenContent, c: H0.p_2) {
        val vm = screen.chatViewModel
        val peer = (screen.chat as H0.b0_2<*>).value as Chat?
        c.W(0x426f7450)
        var held = c.M()
        if (held === H0.l_2.a) {
            held = H0.d_2.R<Any?>(null)
            c.g0(held)
        }
        @Suppress("UNCHECKED_CAST")
        val username = held as H0.b0_2<Any?>
        if (username.value != peer?.peerUsername) username.value = peer?.peerUsername
        val menu = (m6.a_2.a<Any?>(vm.bot, c).value as Map<*, *>)[vm.peerUserId] as BotMenuButton?
        c.t()
        val context = screen.context as Context
        val scope = screen.coroutineScope as W6.z_2
        @Suppress("UNCHECKED_CAST")
        fun state(holder: Any?) = holder as H0.b0_2<Any?>
        if (((screen.messages as H0.b0_2<*>).value as List<*>).isEmpty()) {
            val start = ChatViewModelActions(vm, 8)
            TextButton(onClick = { start.c() }) { Text(context.getString(R.string.bot_menu_start)) }
        }
        if (menu != null) {
            val open = SetupRunnable(menu, vm, context, username, scope, state(screen.miniAppBusy), state(screen.miniAppRequest),
                state(screen.miniAppLaunch))
            TextButton(onClick = { open.c() }) { Text(menu.text) }
        }
        val typed = ChatDialogs.getChatTitle(screen.input)
        if (typed.startsWith("/")) {
            val pick = ChatCommandHandler(vm, screen.input, 0)
            for (command in (peer?.botCommands as? List<*> ?: emptyList<Any>()).filterIsInstance<BotCommand>()) {
                if (!("/" + command.command).startsWith(typed.substringBefore(' '))) continue
                TextButton(onClick = { pick.invoke(command) }) { Text("/" + command.command + " " + command.description) }
            }
        }
        val keyboard = screen.replyKeyboard as BotReplyKeyboard?
        if (keyboard != null && (screen.keyboardVisible as H0.b0_2<*>).value == true) {
            app.chat.ui3.ChatUiHelpers.DrawKeyboard(keyboard, LabelSender(vm, context, username, scope, state(screen.miniAppBusy),
                state(screen.miniAppRequest), state(screen.miniAppLaunch)), null, c, 0)
        }
    }
}
