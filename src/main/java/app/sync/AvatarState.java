package app.sync;

/** The recovery e-mail page's state while its status loads (ProfileViewModel2's first state). */
public enum AvatarState implements UiState {
    INITIAL
}
