/*
 * Runs one of two actions on a channel post, and which one depends on the constructor used: the
 * (scope, viewModel, listState, post) order sets action 0, and the (viewModel, post, scope,
 * listState) order sets action 1. Action 0 hands a SyncSelectionTask to W6.B_2.v on the stored
 * scope. Action 1 hands a RetryTask to W6.B_2.v on androidx.lifecycle.X_2.k of the view model.
 */
package app.chat2;

import app.channel.ChannelPost;

public final class ConversationSync implements K6.a_2 {
    public final int action;
    public final W6.z_2 scope;
    public final ChannelPostsViewModel viewModel;
    public final n0.x_2 listState;
    public final ChannelPost post;

    public ConversationSync(W6.z_2 coroutineScope, ChannelPostsViewModel channelPostsViewModel, n0.x_2 listState, ChannelPost channelPost) {
        this.action = 0;
        this.scope = coroutineScope;
        this.viewModel = channelPostsViewModel;
        this.listState = listState;
        this.post = channelPost;
    }

    @Override
    public final Object c() {
        n0.x_2 listState = this.listState;
        W6.z_2 coroutineScope = this.scope;
        ChannelPostsViewModel channelPostsViewModel = this.viewModel;
        ChannelPost channelPost = this.post;
        // Only 0 and 1 are ever assigned, so default means action 1.
        switch (this.action) {
            case 0:
                W6.B_2.v(coroutineScope, null, null, new SyncSelectionTask(channelPostsViewModel, listState, channelPost, null), 3);
                return w6.y_2.a;
            default:
                // The RetryTask receives the post's seq and, as its third argument, a fresh
                // action-0 ConversationSync over the same four values.
                W6.B_2.v(androidx.lifecycle.X_2.k(channelPostsViewModel), null, null, new RetryTask(channelPostsViewModel, channelPost.seq, new ConversationSync(coroutineScope, channelPostsViewModel, listState, channelPost), null), 3);
                return w6.y_2.a;
        }
    }

    public ConversationSync(ChannelPostsViewModel channelPostsViewModel, ChannelPost channelPost, W6.z_2 coroutineScope, n0.x_2 listState) {
        this.action = 1;
        this.viewModel = channelPostsViewModel;
        this.post = channelPost;
        this.scope = coroutineScope;
        this.listState = listState;
    }
}
