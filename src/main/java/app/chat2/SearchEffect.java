package app.chat2;

import app.emoji.EmojiSearchState;

/**
 * The channel screen's search effect, keyed on (search open, query): while the search bar is open
 * the feed is searched for the query; once it closes the results are cleared.
 */
public final class SearchEffect implements K6.e_2 {
    public final ChannelPostsViewModel viewModel;
    public final H0.b0_2 isSearchOpen;
    public final EmojiSearchState queryState;

    public SearchEffect(ChannelPostsViewModel viewModel, H0.b0_2 isSearchOpen, EmojiSearchState queryState, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.isSearchOpen = isSearchOpen;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.isSearchOpen.getValue())) {
            this.viewModel.searchPosts(ChannelScreenKt.getSearchQuery(this.queryState));
        } else {
            this.viewModel.clearSearch();
        }
        return w6.y_2.a;
    }
}
