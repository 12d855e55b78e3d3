package app.auth

/** The Kotlin screens' name for [AuthState]. */
typealias AuthUiState = AuthState
