package app.auth;

/** LoadingState under the name the auth buttons' content checks (app.chat.ui2.ScreenContent cases 3, 6, 9). */
public interface AuthStateLoading {
}
