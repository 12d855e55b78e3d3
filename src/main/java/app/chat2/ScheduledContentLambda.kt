package app.chat2

import androidx.compose.material3.Text
import app.channel.ChatMessage

/**
 * Content of the bubble of a scheduled message (ChatDialogs, kind 3): the message's text, which
 * is what is sent at the scheduled time.
 */
class ScheduledContentLambda(private val message: ChatMessage, private val kind: Int) : K6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            3 -> Text(message.text ?: "")
            else -> throw IllegalStateException("ScheduledContentLambda kind $kind")
        }
        return Unit
    }
}
