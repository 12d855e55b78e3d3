package app.auth

/** AuthViewModel.errorState after a failed request, with the text to show. */
data class LoginError(@JvmField val message: String)
