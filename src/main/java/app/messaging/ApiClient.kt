/*
 * Turns MessengerApi calls into plain suspend results: each public method calls one endpoint and
 * passes the Retrofit Response to parseResponse, and most then take the data or payload field of
 * the body. Failures surface as ApiException.
 */
package app.messaging

import app.net.MessengerApi
import kotlinx.serialization.json.Json
import retrofit2.Response

/** Wraps the API calls: a successful body is returned, anything else is thrown as [ApiException]. */
class ApiClient(private val api: MessengerApi) {
    /**
     * Unknown keys are ignored so an error body with fields beyond those of BotErrorDto still
     * decodes.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Throws(ApiException::class)
    suspend fun submitRequest(botUserId: String, request: CreateBotReminderRequestDto?) =
        parseResponse(api.createBotReminder(botUserId, request)).data

    /** Returns the body of a successful response; otherwise throws with the server's error message or the HTTP code. */
    @Throws(ApiException::class)
    fun <T> parseResponse(response: Response<T>): T {
        val body = response.body()
        // A successful response with a null body is treated as a failure too.
        if (response.isSuccessful && body != null) return body
        val detail = runCatching {
            json.decodeFromString(BotErrorDto.serializer(), response.errorBody()?.string().orEmpty()).error
        }.getOrNull()
            ?.takeIf { it.isNotBlank() }
        // A missing or non-JSON error body, or a blank error field, leaves detail null, so a 503
        // like that throws http_503.
        val code = detail ?: "http_${response.code()}"
        throw ApiException(code, code)
    }

    @Throws(ApiException::class)
    suspend fun fetchSince(botUserId: String, limit: Long) =
        parseResponse(api.deleteBotReminder(botUserId, limit)).data

    @Throws(ApiException::class)
    suspend fun fetchSimple(path: String) = parseResponse(api.getBotGroups(path)).payload

    @Throws(ApiException::class)
    suspend fun fetchRaw(path: String) = parseResponse(api.getBotAutomation(path))

    @Throws(ApiException::class)
    suspend fun fetchAlternate(path: String) = parseResponse(api.getBotReminders(path)).data

    @Throws(ApiException::class)
    suspend fun submitWithBody(botUserId: String, request: BotAutomation) =
        parseResponse(api.updateBotAutomation(botUserId, request))
}
