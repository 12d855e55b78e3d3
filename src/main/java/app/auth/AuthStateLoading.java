package app.auth;

/**
 * LoadingState under the name the auth buttons' content checks (app.chat.ui2.ScreenContent cases
 * 3, 6, 9); the Kotlin screens call it AuthUiState.Loading.
 */
public interface AuthStateLoading {
}
