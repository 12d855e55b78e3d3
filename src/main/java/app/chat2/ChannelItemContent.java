package app.chat2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The rows of the chat list search's local results (ChatListContent, LazyColumn items): one row per
 * chat-list item at its index: its title (the display name the list keeps for the peer, else the
 * chat's, group's or channel's own name) and its unread count. A click opens it by its id: a chat
 * through onItemClick, a group through onItemLongClick (ChatListContent's group opener, as its message
 * and public group rows use it), a channel through onChannelClick. The six states are the list's:
 * titles and avatars by id, unread counts by id, the selected ids, whether selecting, the archived ids.
 */
public final class ChannelItemContent implements K6.g_2 {
    public final List items;
    public final ChatListViewModel viewModel;
    public final K6.c_2 onItemClick;
    public final K6.c_2 onItemLongClick;
    public final K6.c_2 onChannelClick;
    public final H0.b0_2 titles;
    public final H0.b0_2 avatars;
    public final H0.b0_2 unreadCounts;
    public final H0.b0_2 selectedIds;
    public final H0.b0_2 isSelecting;
    public final H0.b0_2 archivedIds;

    public ChannelItemContent(List items, ChatListViewModel viewModel, K6.c_2 onItemClick, K6.c_2 onItemLongClick,
            K6.c_2 onChannelClick, H0.b0_2 titles, H0.b0_2 avatars, H0.b0_2 unreadCounts, H0.b0_2 selectedIds,
            H0.b0_2 isSelecting, H0.b0_2 archivedIds) {
        this.items = items;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onChannelClick = onChannelClick;
        this.titles = titles;
        this.avatars = avatars;
        this.unreadCounts = unreadCounts;
        this.selectedIds = selectedIds;
        this.isSelecting = isSelecting;
        this.archivedIds = archivedIds;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        GroupSummaryInfo item = (GroupSummaryInfo) this.items.get(((Number) index).intValue());
        String title = titleOf(item);
        K6.c_2 open = item instanceof ChannelChat ? this.onChannelClick : item instanceof GroupSummary ? this.onItemLongClick : this.onItemClick;
        uitree.UiNode row = new uitree.UiNode("button").text(title).onClick(() -> open.invoke(item.getId()));
        Object selected = this.selectedIds.getValue();
        if (((Boolean) this.isSelecting.getValue()).booleanValue() && selected instanceof Set) {
            row.checked(((Set) selected).contains(item.getId()));
        }
        androidx.compose.material3.UiKit.open(composer, "row", null);
        androidx.compose.material3.UiKit.leaf(composer, row, null);
        int unread = item.getUnreadCount();
        Object counts = this.unreadCounts.getValue();
        if (counts instanceof Map && ((Map) counts).get(item.getId()) instanceof Number) {
            unread = ((Number) ((Map) counts).get(item.getId())).intValue();
        }
        if (unread > 0) {
            androidx.compose.material3.UiKit.text(composer, String.valueOf(unread), null);
        }
        androidx.compose.material3.UiKit.close(composer);
        return w6.y_2.a;
    }

    private String titleOf(GroupSummaryInfo item) {
        Object names = this.titles.getValue();
        if (names instanceof Map && ((Map) names).get(item.getId()) instanceof String) {
            return (String) ((Map) names).get(item.getId());
        }
        if (item instanceof OneToOneChat) {
            app.channel.Chat chat = ((OneToOneChat) item).chat;
            return chat.cachedDisplayName != null ? chat.cachedDisplayName : chat.peerUsername;
        }
        if (item instanceof GroupSummary) {
            return ((GroupSummary) item).group.name;
        }
        return ((ChannelChat) item).channel.name;
    }
}
