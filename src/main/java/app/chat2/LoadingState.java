package app.chat2;

/**
 * The new-chat screen's state while a picked user is being resolved to a chat (ChatViewModel's
 * uiStateFlow between SearchState.IDLE and PeerSuccess or ErrorState; TaskRunnable kind 8 sets it
 * before LoadItemJob runs).
 */
public final class LoadingState implements PeerResult {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
