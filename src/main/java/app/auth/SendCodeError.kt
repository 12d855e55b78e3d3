package app.auth

/** ProfileViewModel's state after the code request failed, with the text to show. */
data class SendCodeError(@JvmField val message: String)
