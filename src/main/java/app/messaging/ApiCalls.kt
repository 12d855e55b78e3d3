package app.messaging

import retrofit2.Response

/** The body of a 2xx answer; anything else fails with the status code and the server's text. */
fun <T> Response<T>.bodyOrThrow(what: String): T {
    if (!isSuccessful) {
        val text = runCatching { errorBody()?.string() }.getOrNull()
        throw ApiException("http_${code()}", "$what failed: HTTP ${code()}${if (text.isNullOrBlank()) "" else " $text"}")
    }
    return body() ?: throw ApiException("http_${code()}", "$what: empty body")
}

/** A 2xx answer whose body is not read. */
fun Response<*>.requireSuccess(what: String) {
    if (!isSuccessful) {
        val text = runCatching { errorBody()?.string() }.getOrNull()
        throw ApiException("http_${code()}", "$what failed: HTTP ${code()}${if (text.isNullOrBlank()) "" else " $text"}")
    }
}

/** A refused REST call: [code] is the server's error code, or "http_<status>" when it gave none. */
class ApiException(@JvmField val code: String?, message: String) : java.io.IOException(message)
