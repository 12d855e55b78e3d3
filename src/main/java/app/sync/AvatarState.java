package app.sync;

/** The recovery e-mail page's state while its status loads (ProfileViewModel2's first state): LoadingState. */
public interface AvatarState extends UiState {
    AvatarState INITIAL = LoadingState.a;
}
