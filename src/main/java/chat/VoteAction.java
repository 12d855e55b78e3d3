package chat;

import app.channel.PollView;
import snapshots.SnapshotStateList;

/**
 * A click on a poll option (MiniAppUiUtils.PollView): in a multiple-choice poll it toggles the
 * option in the selection (the vote button sends it); otherwise it votes for that option at once.
 */
public final class VoteAction implements functions.Function0 {
    public final PollView poll;
    public final SnapshotStateList selection;
    public final int optionIndex;
    public final kotlin.jvm.functions.Function1 onVote;

    public VoteAction(PollView poll, SnapshotStateList selection, int optionIndex, kotlin.jvm.functions.Function1 onVote) {
        this.poll = poll;
        this.selection = selection;
        this.optionIndex = optionIndex;
        this.onVote = onVote;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Integer option = Integer.valueOf(this.optionIndex);
        if (this.poll.multiple) {
            if (this.selection.contains(option)) {
                this.selection.remove(option);
            } else {
                this.selection.add(option);
            }
        } else {
            this.onVote.invoke(java.util.Collections.singletonList(option));
        }
        return kotlin.Unit.INSTANCE;
    }
}
