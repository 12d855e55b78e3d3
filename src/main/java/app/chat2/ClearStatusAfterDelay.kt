/*
 * Turns a two-argument effect callback into a suspend call that collects the view model's mapped
 * bot flow. Each emission goes to a SendStatusAction built from the context and the two flow
 * holders.
 */
package app.chat2

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ClearStatusAfterDelay(
    private val peerChatViewModel: PeerChatViewModel,
    private val context: Context,
    private val editingOldMessageFlow: H0.b0_2<Any?>,
    private val messagePendingDeletionFlow: H0.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    /** The effect ChatDialogs.ChatScreen runs (LaunchedEffect block: scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is cast to the scope and p2 to the continuation, so callers must pass them in that
        // order.
        val block: suspend () -> Unit = { run(p1 as CoroutineScope) }
        // The lambda is invoked directly with the caller's continuation, so the return value may
        // be the coroutine-suspended marker rather than a result.
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    public suspend fun run(scope: CoroutineScope) {
        peerChatViewModel.mappedBotFlow.collect(SendStatusAction(context, editingOldMessageFlow, messagePendingDeletionFlow, 0))
    }
}
