package app.chat2

import app.messaging.bodyOrThrow
import app.net.MessengerApi
import com.velrifen.messenger.data.remote.dto.ProfileResponseDto

/** Finds users by name or username for a new chat (REST users/search). */
class SearchRepository(private val api: MessengerApi) {
    /** Java callers (RetryContinuation) call it by this name; Kotlin mangles functions returning Result. */
    @JvmName("search")
    suspend fun search(query: String): Result<List<ProfileResponseDto>> = runCatching {
        api.searchUsers(query, LIMIT).bodyOrThrow("user search").users
    }

    private companion object {
        const val LIMIT = 20
    }
}
