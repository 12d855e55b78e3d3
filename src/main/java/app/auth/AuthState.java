package app.auth;

/**
 * The sign-in screen's state (AuthViewModel.uiState): InsertLambda (nothing sent yet),
 * LoadingState, SuccessState, TwoFactorRequired or ErrorState. The Kotlin screens call it
 * AuthUiState.
 */
public interface AuthState {
    /** ErrorState under the Kotlin screens' name AuthUiState.Error: the text to show. */
    interface Error extends AuthState {
        String getMessage();
    }
}
