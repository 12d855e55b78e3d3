/*
 * Starts a load for one channel post when invoked, handing W6.B_2.v a new LoadSourceJob built from
 * the view model, the post id and, unless anonymous, the author's emoji.
 */
package app.chat2;

import app.channel.ChannelPost;
import app.channel.ChannelReaction;

public final class LaunchPostAction implements K6.a_2 {
    public final boolean anonymous;
    public final ChannelReaction authorState;
    public final ChannelPost post;
    public final ChannelPostsViewModel viewModel;

    public LaunchPostAction(ChannelPostsViewModel channelPostsViewModel, ChannelPost channelPost, boolean z, ChannelReaction channelReaction) {
        this.viewModel = channelPostsViewModel;
        this.post = channelPost;
        this.anonymous = z;
        this.authorState = channelReaction;
    }

    @Override
    public final Object c() {
        ChannelPost channelPost = this.post;
        String identifier = channelPost.postId;
        // authorState is read only when anonymous is false, so an anonymous action works even with
        // a null authorState, and it always sends a null emoji.
        String str = this.anonymous ? null : this.authorState.emoji;
        ChannelPostsViewModel viewModel = this.viewModel;
        L6.k_2.f(identifier, "postId");
        W6.B_2.v(androidx.lifecycle.X_2.k(viewModel), null, null, new LoadSourceJob(viewModel, identifier, str, null), 3);
        return w6.y_2.a;
    }
}
