package app.chat2;

import app.chat.ui2.ListIndexLambda;
import java.util.List;

/**
 * The 1:1 chat's message list (the LazyColumn content ChatScreenContent hands its list, as the group
 * screen's ChatScreen hands ChannelListContent): one row per entry of items (date pills and messages,
 * MessageDateGroups), keyed by message or pill id, each drawn by the app's LazyListContent2.
 */
public final class PeerListContent implements K6.c_2 {
    public final List items;
    public final LazyListContent2 row;

    public PeerListContent(List items, LazyListContent2 row) {
        this.items = items;
        this.row = row;
    }

    @Override
    public Object invoke(Object scopeObject) {
        n0.g_2 scope = (n0.g_2) scopeObject;
        scope.p(this.items.size(), new IndexedKeyLambda(17, new SwitchLambda(3), this.items),
                new ListIndexLambda(23, this.items), new P0.a_2(-632812322, this.row, true));
        return w6.y_2.a;
    }
}
