package app.coroutine

// Runs the suspending block with this value as its receiver.
internal suspend fun <R, T> R.runWithReceiver(block: suspend R.() -> T): T = block()
