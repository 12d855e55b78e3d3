package app.messaging

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the secondary events of [messageService] in this scope; suspends until cancelled.
 */
internal suspend fun CoroutineScope.secondaryDispatch(messageService: MessageService): Nothing =
    messageService.events.secondary.collect(DispatchCollector(this, messageService, 1))
