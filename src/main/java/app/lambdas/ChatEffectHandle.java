package app.lambdas;

import androidx.compose.runtime.DisposableEffectResult;

import app.chat2.ChannelPostsViewModel;

import runtime.MutableState;

/**
 * The onDispose handle of a chat screen's DisposableEffect. Kind 3 (ui2.ComposeLambda kind 10,
 * ChannelScreen's effect keyed on the channel id): when the channel changes or the screen leaves,
 * the search hits of the old channel are dropped from the view model while the search bar is open
 * with a query, so they can't point into the next channel's posts.
 */
public final class ChatEffectHandle implements DisposableEffectResult {
    public final int kind;
    public final ChannelPostsViewModel viewModel;
    public final MutableState searchOpen;
    public final MutableState searchQuery;

    public ChatEffectHandle(ChannelPostsViewModel viewModel, MutableState searchOpen, MutableState searchQuery, int kind) {
        this.viewModel = viewModel;
        this.searchOpen = searchOpen;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind != 3) {
            throw new IllegalStateException("ChatEffectHandle kind " + this.kind);
        }
        Object open = this.searchOpen.getValue();
        Object query = this.searchQuery.getValue();
        if (Boolean.TRUE.equals(open) && query instanceof String && !((String) query).isEmpty()) {
            this.viewModel.clearSearch();
        }
    }
}
