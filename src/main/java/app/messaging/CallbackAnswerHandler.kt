package app.messaging

import com.velrifen.messenger.data.remote.dto.BotCallbackAnswerFrameDto
import app.channel.Alert
import app.channel.OpenUrl
import app.channel.Toast2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Collector for the repository's string flows (modes 0 and 1) and for bot callback answers (mode 2).
 *  A callback answer clears its pending entry and emits an open-url, alert or toast event. */
class CallbackAnswerHandler private constructor(
    private val mode: Int,
    private val repository: MessageService,
) : FlowCollector<Any?> {

    constructor(repository: MessageService) : this(2, repository)

    constructor(scope: CoroutineScope, repository: MessageService, mode: Int) : this(mode, repository)

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Modes 0 and 1 expect String values; any other type throws ClassCastException.
            0, 1 -> dispatch(value as String)
            else -> {
                // Frames without a group id are ignored and leave their pending entry in place.
                val frame = value as BotCallbackAnswerFrameDto
                val groupId = frame.groupId ?: return
                repository.dispatch(groupId, frame)
            }
        }
    }

    private fun MessageService.dispatch(groupId: String, frame: BotCallbackAnswerFrameDto) {
        // Removal locks on the map, so each callback id clears its pending entry at most once.
        val pendingMessageId = synchronized(pendingCallbacks) { pendingCallbacks.remove(frame.callbackQueryId) }
        if (pendingMessageId != null) {
            pendingCallbackMessageIds.update { it - pendingMessageId }
        }
        val text = frame.text?.takeIf { it.isNotBlank() }
        val openUrl = frame.url?.takeIf { it.isNotBlank() }
        when {
            // A url takes precedence over text, and showAlert picks an alert over a toast; an
            // answer with neither emits nothing.
            openUrl != null -> errorEvents.tryEmit(groupId to OpenUrl(frame.botUserId, openUrl))
            text != null && frame.showAlert -> errorEvents.tryEmit(groupId to Alert(frame.botUserId, text))
            text != null -> errorEvents.tryEmit(groupId to Toast2(frame.botUserId, text))
        }
    }

    /** Mode 0 resyncs the groups, mode 1 loads the value for [botId]; failures are ignored. */
    suspend fun dispatch(botId: String) {
        when (mode) {
            0 -> runCatching { repository.syncGroups() }
            else -> runCatching { repository.botAutomationMode(botId) }
        }
    }
}
