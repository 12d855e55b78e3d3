package app.sync;

/**
 * Value providers of the update banner (app.chat2.ComposeLambda). Kind 2: the download's progress
 * (0 to 1), read by the progress bar each time it draws.
 */
public final class DownloadAction implements K6.a_2 {
    public final int kind;
    public final app.update.UpdateUiState state;

    public DownloadAction(int kind, app.update.UpdateUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        if (kind != 2) {
            throw new IllegalStateException("DownloadAction kind " + kind);
        }
        return Float.valueOf(state.progress);
    }
}
