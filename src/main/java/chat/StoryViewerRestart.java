package chat;

/** Replays ChatUiHelpers.StoryViewer with a new composer: the restart block of its recompose scope. */
public final class StoryViewerRestart implements K6.e_2 {
    private final com.velrifen.messenger.data.remote.dto.StoryItemDto dto;
    private final int storyIndex;
    private final int storyCount;
    private final K6.a_2 onClose;
    private final K6.a_2 onPrevious;
    private final K6.a_2 onNext;
    private final K6.a_2 onMoreClick;
    private final int changed;

    public StoryViewerRestart(com.velrifen.messenger.data.remote.dto.StoryItemDto dto, int storyIndex, int storyCount, K6.a_2 onClose, K6.a_2 onPrevious, K6.a_2 onNext, K6.a_2 onMoreClick, int changed) {
        this.dto = dto;
        this.storyIndex = storyIndex;
        this.storyCount = storyCount;
        this.onClose = onClose;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui3.ChatUiHelpers.StoryViewer(dto, storyIndex, storyCount, onClose, onPrevious, onNext, onMoreClick, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
