package app.ui3;

/** State of the own-bots list (settings/bots): LoadingState, LoadedState (the bots) or ErrorState. */
public interface BotsUiState {
}
