package app.auth

/**
 * The Kotlin screens' name for the sign-in state: every [AuthState] is one. [Error] is
 * [ErrorState] and [Loading] is [LoadingState] under these screens' names.
 */
interface AuthUiState {
    interface Error : AuthUiState {
        val message: String
    }

    interface Loading : AuthUiState, AuthStateLoading
}
