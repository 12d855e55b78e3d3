package app.auth;

/**
 * The sign-in screen's state (AuthViewModel.uiState): InsertLambda (nothing sent yet),
 * LoadingState, SuccessState, TwoFactorRequired or ErrorState. The Kotlin screens call it
 * AuthUiState.
 */
public interface AuthState extends AuthUiState {
}
