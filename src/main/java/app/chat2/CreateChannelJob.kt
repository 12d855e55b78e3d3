package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job the create dialog launches: creates the channel named [name] (see requestLoader). */
class CreateChannelJob(
    private val vm: ChannelViewModel,
    private val name: String,
    private val username: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestLoader(vm, name, username)
}
