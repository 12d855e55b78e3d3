package app.profile;

/** The state of the own profile page (ProfileViewModel): LoadingState2, ErrorState2 or LoadedState2. */
public interface UiState2 {
}
