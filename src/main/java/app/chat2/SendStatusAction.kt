package app.chat2

import android.content.Context
import android.widget.Toast
import app.channel.Alert
import app.channel.BotUserHolder
import app.channel.OpenUrl
import app.channel.Toast2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the bot's answers in the 1:1 chat (PeerChatViewModel.mappedBotFlow; ClearStatusAfterDelay, kind 0):
 * an alert opens the chat screen's error dialog ([errorText]), a link to open goes to the label dialog with its
 * copy button ([labelText]), a toast is shown as a platform toast.
 */
class SendStatusAction(
    private val context: Context,
    private val errorText: H0.b0_2<Any?>,
    private val labelText: H0.b0_2<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<BotUserHolder> {
    override suspend fun emit(value: BotUserHolder) {
        when (value) {
            is Alert -> errorText.value = value.text
            is OpenUrl -> labelText.value = value.url
            is Toast2 -> Toast.makeText(context, value.text, Toast.LENGTH_SHORT).show()
        }
    }
}
