package app.chat2

/** Runs the given suspending [block]. */
suspend fun blockRunner(block: suspend () -> Unit) = block()

/** The block ScopeLauncher (kind 1) launches as `new BlockRunner(null, onAction)`. */
class BlockRunner(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val block: suspend () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = blockRunner(block)
}
