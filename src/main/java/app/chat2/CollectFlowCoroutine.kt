/*
 * Collects the flow in the panel's animListener.a into a ChannelEventHandler built from 6 and the
 * panel, suspending until the flow ends or the effect is cancelled.
 */
package app.chat2

import app.call.ChannelEventHandler
import kotlinx.coroutines.CoroutineScope

internal class CollectFlowCoroutine(
    private val settings: ImePanelController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The effect ComposeHelpers.rememberEmojiPickerState launches as `new CollectFlowCoroutine(panel, null)`. */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        settings.animListener.a.collect(ChannelEventHandler(6, settings))
    }
}
