package app.chat2

/**
 * Animates the scroll position back to the start.
 */
class StartupDelayJob(
    private val shape: h0.E0_2,
) {
    /**
     * Negating the position targets zero, so from 300 it scrolls by -300.
     */
    suspend fun run() {
        // Scroll back by the current position
        // (dispatchRawDelta: the stand-in's animations land on their target)
        shape.d(shape.a.f().let { 0 - it }.toFloat())
    }
}
