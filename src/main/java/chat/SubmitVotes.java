package chat;

import snapshots.SnapshotStateList;

/** A multiple-choice poll's vote button (kind 2): votes for the selected options, in the order chosen. */
public final class SubmitVotes implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onVote;
    public final SnapshotStateList selection;

    public SubmitVotes(int kind, kotlin.jvm.functions.Function1 onVote, SnapshotStateList selection) {
        this.kind = kind;
        this.onVote = onVote;
        this.selection = selection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.onVote.invoke(new java.util.ArrayList(this.selection));
        return kotlin.Unit.INSTANCE;
    }
}
