package app.messaging

import app.db.ChatEntity
import app.db.MessageEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps emitted values before passing them downstream: mode 0 maps a single
 * [ChatEntity] (null stays null), mode 1 a list of [ChatEntity], any other
 * mode a list of [MessageEntity].
 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val repository: MessageSender,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Unchecked casts: a value of the wrong type for the mode throws ClassCastException.
            0 -> downstream.emit((value as ChatEntity?)?.let { repository.toBotInfo(it) })
            // Mode 1 expects a non-null list; null fails the cast.
            1 -> downstream.emit((value as List<ChatEntity>).map { repository.toBotInfo(it) })
            else -> downstream.emit((value as List<MessageEntity>).map { repository.toChatMessage(it) })
        }
    }
}
