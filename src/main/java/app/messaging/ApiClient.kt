package app.messaging

import app.net.MessengerApi
import kotlinx.serialization.json.Json
import retrofit2.Response

/** Wraps the API calls: a successful body is returned, anything else is thrown as [LoadingState]. */
class ApiClient(private val api: MessengerApi) {
    /**
     * Unknown fields in error bodies are ignored when decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Throws(LoadingState::class)
    suspend fun submitRequest(path: String, body: CreateBotReminderRequestDto?) =
        parseResponse(api.createBotReminder(path = path, body = body)).data

    /** Returns the body of a successful response; otherwise throws with the server's error message or the HTTP code. */
    @Throws(LoadingState::class)
    fun <T> parseResponse(response: Response<T>): T {
        val body = response.body()
        // A successful response with a null body is treated as an error.
        if (response.isSuccessful && body != null) return body
        // Unreadable, unparsable or blank error messages fall back to the HTTP code, e.g.
        // "http_404".
        val detail = runCatching {
            json.decodeFromString(BotErrorDto.serializer(), response.errorBody()?.string().orEmpty()).message
        }.getOrNull()
            ?.takeIf { it.isNotBlank() }
        throw LoadingState(detail ?: "http_${response.code()}")
    }

    @Throws(LoadingState::class)
    suspend fun fetchSince(path: String, since: Long) =
        parseResponse(api.getBotReminders(path, since)).data

    @Throws(LoadingState::class)
    suspend fun fetchSimple(path: String) = parseResponse(api.getBotGroups(path)).payload

    @Throws(LoadingState::class)
    suspend fun fetchRaw(path: String) = parseResponse(api.getStickerPack(path))

    @Throws(LoadingState::class)
    suspend fun fetchAlternate(path: String) = parseResponse(api.getBotAutomation(path)).data

    @Throws(LoadingState::class)
    suspend fun submitWithBody(path: String, body: BotAutomation) =
        parseResponse(api.updateBotAutomation(path, body))
}
