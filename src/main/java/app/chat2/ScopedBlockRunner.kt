package app.chat2

/** Runs the given suspending [block] from a coroutine scope. */
suspend fun scopedBlockRunner(block: suspend () -> Unit) = block()
