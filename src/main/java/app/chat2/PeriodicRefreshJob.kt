/*
 * Reloads stories every 45 seconds until the calling coroutine is cancelled.
 */
package app.chat2

import kotlinx.coroutines.delay

suspend fun periodicRefresh(viewModel: StoriesViewModel): Unit {
    while (true) {
        viewModel.loadStories()
        delay(45000L)
    }
}
