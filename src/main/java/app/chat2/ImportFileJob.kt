package app.chat2

import java.io.File

/**
 * The block GroupChatViewModel.stopRecording launches as
 * `new ImportFileJob(vm, file, durationMs, waveform, replyToId, null)`: sends the recorded voice
 * message to the group; a failure is shown through errorState.
 */
class ImportFileJob(
    private val viewModel: GroupChatViewModel,
    private val file: File,
    private val durationMs: Long,
    private val waveform: List<Float>?,
    private val replyToId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.groupChatRepository.sendVoiceMessage(viewModel.groupId, file, durationMs, waveform, replyToId)
            .onFailure { ComposeRestarter.showError(it, 2131689961, viewModel.errorState, null) }
    }
}
