/*
 * Returns ThrottledCache.fetchCached's result for value, with a LinkPreviewCoroutine's run as the
 * loader.
 */
package app.chat2

import app.messaging.LinkPreviewCoroutine
import app.messaging.ThrottledCache

suspend fun stringValueTask(value: String, viewModel: GroupChatViewModel): Any? {
    return ThrottledCache.fetchCached(value, LinkPreviewCoroutine(viewModel.groupChatRepository, value)::run)
}
