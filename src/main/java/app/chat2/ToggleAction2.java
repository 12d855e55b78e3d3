package app.chat2;

/**
 * The chat list selection bar's mute button (kind 0 in the page top bar, kind 1 in the list's own
 * bar; both the same): when any selected chat is muted it unmutes the selection, otherwise it mutes
 * it (ChatListViewModel.selectAllInFolder turns the selected chats' notifications on or off and clears
 * the selection).
 */
public final class ToggleAction2 implements K6.a_2 {
    public final ChatListViewModel viewModel;
    public final boolean anyMuted;
    public final int kind;

    public ToggleAction2(ChatListViewModel viewModel, boolean anyMuted, int kind) {
        this.viewModel = viewModel;
        this.anyMuted = anyMuted;
        this.kind = kind;
    }

    @Override
    public Object c() {
        this.viewModel.selectAllInFolder(this.anyMuted);
        return w6.y_2.a;
    }
}
