package app.ui3

import app.chat.screen.AppUtils
import kotlinx.coroutines.flow.update

class FetchBotCoroutine(private val viewModel: BotDetailViewModel) {

    suspend operator fun invoke() {
        viewModel.botRepository.fetchBot(viewModel.botUserId)
            .onSuccess { bot ->
                viewModel.state.update {
                    // Both outcomes clear loading; on failure the earlier bot fields stay and only
                    // loadError is set.
                    viewModel.applyBot(it, bot)
                        .copy(loading = false)
                }
            }
            .onFailure { error ->
                viewModel.state.update {
                    it.copy(loading = false, loadError = AppUtils.getErrorMessage(R.string.BotLoadError, error))
                }
            }
    }
}
