package app.events

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * In-process events of the chat repositories (a message stored, a chat changed), for whoever in the
 * app listens.
 */
class EventBus(val context: Context) {
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 64)
    val events: SharedFlow<Any> = _events.asSharedFlow()

    fun post(event: Any): Boolean = _events.tryEmit(event)
}
