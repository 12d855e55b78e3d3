package inputs;

import app.channel.ChannelPost;
import app.chat2.ChannelPostsViewModel;
import app.chat2.UpdateFlagJob;

/**
 * Two click actions of the channel screen (app.chat2.SearchScreenContent2), by kind:
 * 15: the top bar's title: opens the channel's info (first = onOpenChannelInfo, called with the
 * channel id of second, the view model);
 * 16: the pinned bar's unpin: unpins the post (first = view model, second = the pinned post).
 */
public final class PairAction implements K6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 15:
                ((K6.c_2) this.first).invoke(((ChannelPostsViewModel) this.second).channelId);
                return w6.y_2.a;
            case 16: {
                ChannelPostsViewModel viewModel = (ChannelPostsViewModel) this.first;
                String postId = ((ChannelPost) this.second).postId;
                W6.B_2.v(androidx.lifecycle.X_2.k(viewModel), null, null, new UpdateFlagJob(viewModel, postId, false, null), 3);
                return w6.y_2.a;
            }
            default:
                throw new IllegalStateException("PairAction kind " + this.kind);
        }
    }
}
