package app.messaging

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The upload progress of the files being sent, by file id, from 0 to 1 ([MessageSender.sessionStore] and
 * [ChatMessageSender.sessionStore]); a finished or failed upload is cleared.
 */
class UploadProgressStore {
    private val _progress = MutableStateFlow<Map<String, Float>>(emptyMap())
    val progress: StateFlow<Map<String, Float>> = _progress.asStateFlow()

    fun setProgress(fileId: String, fraction: Float) {
        _progress.update { it + (fileId to fraction) }
    }

    fun clearUploadState(fileId: String) {
        _progress.update { it - fileId }
    }

    /** clearUploadState under the name the upload jobs' completion handlers call (app.db.WriteActionCallback 14/15). */
    fun remove(fileId: String) = clearUploadState(fileId)
}
