package app.chat2

import app.chat.ui.UiHelpers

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
        // Scroll back by the current position using a default spring
        UiHelpers.scrollByAwait(
            shape,
            shape.a.f().let { 0 - it },
            g0.h0_2(),
        )
    }
}
