/*
 * Publishes a story image in a fixed order. The image must have an image MIME type and be under
 * the size limit. Then a presigned upload is requested, the bytes are put to its URL, and the
 * story is created from the returned object key before the list is reloaded. Any failure is caught
 * and mapped to a user-facing message in selectedState; on success onDone runs, and loadingState
 * is cleared either way.
 */
package app.chat2

import android.net.Uri
import com.velrifen.messenger.data.remote.dto.CreateStoryRequestDto
import java.io.IOException

class PublishStoryJob(
    private val viewModel: StoriesViewModel,
    private val imageUri: Uri,
    private val rawCaption: String,
    private val onDone: StateUpdateAction,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val runCatching = kotlin.runCatching {
            val context = viewModel.context
            // A missing content type becomes an empty string, so it fails this check as well.
            if (!(context.contentResolver.getType(imageUri).orEmpty()).startsWith("image/")) {
                throw ChatException("Выберите изображение для истории")
            }
            // The whole file is read into memory before the size check; a null stream means the
            // URI could not be opened.
            val bytes = context.contentResolver.openInputStream(imageUri)?.use {
                it.readBytes()
            }
                ?: throw ChatException("Не удалось открыть это изображение")
            if (bytes.size > 20971520) {
                throw ChatException("Изображение должно быть меньше 20 МБ")
            }
            val presignUpload = viewModel.api.presignUpload()
            val presign = presignUpload.body()
            if (!presignUpload.isSuccessful || presign == null) {
                throw ChatException("Не удалось подготовить загрузку. Попробуйте ещё раз")
            }
            // The upload must finish before createStory, because the story refers to the object
            // key the upload filled.
            viewModel.mediaTransfer.put(presign.uploadUrl, bytes, null)
            val createStory = viewModel.api.createStory(
                CreateStoryRequestDto(presign.objectKey, rawCaption.trim().takeIf { it.length > 0 }),
            )
            if (!createStory.isSuccessful) {
                throw ChatException("Не удалось опубликовать историю. Попробуйте ещё раз")
            }
            viewModel.loadStories()
        }
        // ChatException messages are shown as they are, IOException gets a connection message, and
        // anything else gets the generic publish failure.
        val exceptionOrNull = runCatching.exceptionOrNull()
        if (runCatching.isSuccess) {
            onDone.c()
        }
        if (exceptionOrNull != null) {
            viewModel.selectedState.value = when (exceptionOrNull) {
                is ChatException -> exceptionOrNull.message ?: ""
                is IOException -> "Нет соединения с сервером. Проверьте интернет и попробуйте ещё раз"
                else -> "Не удалось опубликовать историю. Попробуйте ещё раз"
            }
        }
        viewModel.loadingState.value = false
    }
}
