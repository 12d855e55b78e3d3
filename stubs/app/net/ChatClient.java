// Stand-in: Compose foundation's ScrollableState (what a scroll-to-start button scrolls: a lazy list's
// LazyListState or a pager's PagerState) under the invented name app.net.ChatClient that
// app/chat2/LaunchActionHandler gives it; androidx.compose.foundation.lazy.LazyListState and
// androidx.compose.foundation.pager.PagerState implement it. The code calls no member under this name.
package app.net;

public interface ChatClient {
}
