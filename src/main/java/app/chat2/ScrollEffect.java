package app.chat2;

import java.util.List;

/**
 * The channel screen's effect keyed on (rows, older posts may come, older posts loading): when the
 * newest post is the user's own (just published), the list goes to it; while older posts may come
 * and none are loading, the next page of them loads once the list shows its far end
 * (LoadOlderPostsJob).
 */
public final class ScrollEffect implements K6.e_2 {
    public final n0.x_2 listState;
    public final List rows;
    public final ChannelPostsViewModel viewModel;
    public final H0.b0_2 filterMode;
    public final H0.b0_2 isRecording;

    public ScrollEffect(n0.x_2 listState, List rows, ChannelPostsViewModel viewModel, H0.b0_2 filterMode, H0.b0_2 isRecording,
            kotlin.coroutines.Continuation completion) {
        this.listState = listState;
        this.rows = rows;
        this.viewModel = viewModel;
        this.filterMode = filterMode;
        this.isRecording = isRecording;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.rows.isEmpty()) {
            return w6.y_2.a;
        }
        Object last = this.rows.get(this.rows.size() - 1);
        if (last instanceof app.channel.Message && ((app.channel.Message) last).message.isMine) {
            n0.x_2.f(this.listState, this.rows.size() - 1);
        }
        if (Boolean.TRUE.equals(this.filterMode.getValue()) && !Boolean.TRUE.equals(this.isRecording.getValue())) {
            W6.B_2.v((kotlinx.coroutines.CoroutineScope) scope, null, null, new LoadOlderPostsJob(this.listState, this.rows.size(), this.viewModel), 3);
        }
        return w6.y_2.a;
    }
}
