package app.sync

import android.net.Uri
import app.channel.ProfileDto

class UriImportJob(owner: SetupViewModel, uri: Uri) {

    private var owner = owner
    private var uri = uri
    suspend fun run() {
        owner.loadingState.value = true

        val result = owner.profileRepository.fetchProfile(uri)

        if (result.isSuccess) {
            // Only reached on success, so getOrNull does not return null here.
            owner.profileStateFlow.publish(result.getOrNull() as ProfileDto)
        }

        if (result.isFailure) {
            // A failed result only sets sendingState.
            owner.sendingState.value = true
        }

        owner.loadingState.value = false
    }
}
