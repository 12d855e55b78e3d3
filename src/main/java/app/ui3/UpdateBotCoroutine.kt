package app.ui3

import com.velrifen.messenger.data.remote.dto.UpdateBotRequestDto
import kotlinx.coroutines.flow.update

class UpdateBotCoroutine(
    private val viewModel: BotInlineViewModel,
    private val placeholder: String
) {

    suspend operator fun invoke() {
        val ok = runCatching {
            viewModel.api.updateBot(
                viewModel.botUserId,
                UpdateBotRequestDto(inlinePlaceholder = placeholder)
            ).raw().isSuccessful
        }.getOrDefault(false)
        viewModel.state.update {
            // An empty placeholder is stored as null, matching LoadBotDetailsCoroutine where null
            // means disabled; on failure the old savedText stays.
            it.copy(
                savedText = if (ok) (if (placeholder.isEmpty()) null else placeholder) else it.savedText,
                saving = false,
                failed = !ok
            )
        }
    }
}
