package app.profile;

/** The state of a user's profile page (ComposeContent's name for UiState): loading, error or loaded. */
public interface ProfileState {
}
