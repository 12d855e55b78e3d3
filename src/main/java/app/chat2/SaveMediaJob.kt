/*
 * Saves a picked media URI into the view model's group. It replies to whatever replyTarget holds
 * when run executes. A failed result is shown through ComposeRestarter.showError on errorState.
 */
package app.chat2

import android.net.Uri

class SaveMediaJob(
    private val viewModel: GroupChatViewModel,
    private val uri: Uri,
    private val name: String?,
    private val path: String?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewModel.groupChatRepository.saveMedia(
            groupId = viewModel.groupId,
            uri = uri,
            name = name,
            path = path,
            replyToMsgId = viewModel.replyTarget.value
        ).onFailure { ComposeRestarter.showError(it, 2131689961, viewModel.errorState, null) }
    }
}
