package app.chat2

/** Runs the given suspending [block]. */
suspend fun blockRunner(block: suspend () -> Unit) = block()
