package app.messaging

import kotlinx.coroutines.flow.MutableSharedFlow

/** The group repository's string-flow collector under the name Primary/SecondaryDispatchCoroutine use (modes 0 and 1). */
typealias DispatchCollector = CallbackAnswerHandler

/**
 * The group repository's two signal flows (ChatMessageSender.events): [primary] asks for the groups to be read
 * again from the server (CallbackAnswerHandler mode 0), [secondary] carries a bot id whose automation settings are
 * to be loaded again (mode 1). primaryDispatch/secondaryDispatch collect them.
 */
class DispatchEvents {
    val primary = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val secondary = MutableSharedFlow<String>(extraBufferCapacity = 16)
}
