package app.chat2;

/**
 * The channel screen's back handler (enabled while posts are selected or the feed is searched): a
 * back press in selection mode clears the selection, otherwise it closes the search.
 */
public final class ExitSelectionAction implements K6.a_2 {
    public final ChannelPostsViewModel viewModel;
    public final H0.b0_2 selectionMode;
    public final int kind;

    public ExitSelectionAction(ChannelPostsViewModel viewModel, H0.b0_2 selectionMode, int kind) {
        this.viewModel = viewModel;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (Boolean.TRUE.equals(this.selectionMode.getValue())) {
            this.viewModel.clearPickedReactions();
        } else {
            this.viewModel.resetDraft();
        }
        return w6.y_2.a;
    }
}
