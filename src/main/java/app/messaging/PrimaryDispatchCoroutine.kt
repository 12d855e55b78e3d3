package app.messaging

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the primary events of [messageService] in this scope; suspends until cancelled.
 */
internal suspend fun CoroutineScope.primaryDispatch(messageService: MessageService): Nothing =
    messageService.events.primary.collect(DispatchCollector(this, messageService, 0))
