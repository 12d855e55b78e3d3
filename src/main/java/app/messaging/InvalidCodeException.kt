package app.messaging

/** A sticker call the server refused: [code] is the server's error code (or "http_<status>"). */
class InvalidCodeException(@JvmField val code: String) : Exception(code)
