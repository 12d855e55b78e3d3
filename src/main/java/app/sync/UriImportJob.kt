/*
 * Uploads the image at the uri and sets loadingState for the duration. On success it publishes the
 * returned profile; on failure it sets sendingState.
 */
package app.sync

import android.net.Uri

class UriImportJob(owner: SetupViewModel, uri: Uri, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The avatar upload as Java launches it: new UriImportJob(viewModel, uri, null). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    private var owner = owner
    private var uri = uri
    suspend fun run() {
        owner.loadingState.value = true

        // Failure arrives as a Result rather than an exception; each branch below checks one side
        // of it.
        val result = owner.profileRepository.uploadAvatar(uri)

        if (result.isSuccess) {
            // getOrNull returns the uploaded profile here, because this branch runs only on
            // success.
            owner.profileStateFlow.value = result.getOrNull()
        }

        if (result.isFailure) {
            owner.sendingState.value = true
        }

        owner.loadingState.value = false
    }
}
