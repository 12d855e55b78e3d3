/*
 * Fills a lazy list scope with the chat list sections in a fixed order: local items, then matched
 * messages, then global results split into people, bots, channels and groups. Each section has its
 * own header entry. Row content comes from per-section lambdas that get the callbacks and styles
 * held here. The local list is fixed at construction, while messages, global results and the
 * loading flag are read through getValue on each invoke. Loading and empty placeholders are added
 * only when the other sections leave nothing to show.
 */
package app.chat2;

import app.chat.ui2.ListIndexLambda;
import app.ui3.ListItemComposeLambda;
import java.util.List;

public final class ChatListContent implements K6.c_2 {
    public final List items;
    public final K6.c_2 onItemClick;
    public final K6.c_2 onItemLongClick;
    public final K6.c_2 onChannelClick;
    public final H0.b0_2 headerStyle;
    public final H0.b0_2 bodyStyle;
    public final H0.b0_2 captionStyle;
    public final H0.b0_2 labelStyle;
    public final H0.b0_2 chipStyle;
    public final H0.b0_2 footerStyle;
    public final ChatListViewModel state;
    public final H0.b0_2 messagesState;
    public final H0.b0_2 fabStyle;
    public final H0.b0_2 globalState;
    public final H0.b0_2 loadingState;

    public ChatListContent(List items, ChatListViewModel state, K6.c_2 onItemClick, K6.c_2 onItemLongClick, K6.c_2 onChannelClick, H0.b0_2 headerStyle, H0.b0_2 bodyStyle, H0.b0_2 captionStyle, H0.b0_2 labelStyle, H0.b0_2 chipStyle, H0.b0_2 footerStyle, H0.b0_2 messagesState, H0.b0_2 fabStyle, H0.b0_2 globalState, H0.b0_2 loadingState) {
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onChannelClick = onChannelClick;
        this.headerStyle = headerStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.labelStyle = labelStyle;
        this.chipStyle = chipStyle;
        this.footerStyle = footerStyle;
        this.messagesState = messagesState;
        this.fabStyle = fabStyle;
        this.globalState = globalState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver) {
        n0.g_2 scope = (n0.g_2)receiver;
        L6.k_2.f(scope, "$this$LazyColumn");
        // The local header appears only when there are items, but the item block below is always
        // registered, with a count of zero when the list is empty.
        if(!this.items.isEmpty()) {
            n0.g_2.o(scope, "local_header", ComposableSingletons11.localHeader, 2);
        }
        // Each section goes through scope.p with the item count, a DispatchLambda pairing a
        // LambdaMapper with the list, a ListIndexLambda over the same list, and a P0.a_2 wrapping
        // the row content. Each helper gets a different integer per section.
        LambdaMapper localMapper = new LambdaMapper(7);
        int localCount = this.items.size();
        DispatchLambda localDispatch = new DispatchLambda(9, localMapper, this.items);
        ListIndexLambda localIndex = new ListIndexLambda(14, this.items);
        scope.p(localCount, localDispatch, localIndex, new P0.a_2(-632812321, new ChannelItemContent(this.items, this.state, this.onItemClick, this.onItemLongClick, this.onChannelClick, this.headerStyle, this.bodyStyle, this.captionStyle, this.labelStyle, this.chipStyle, this.footerStyle), true));
        // The messages header and rows appear only when the current message list is non-empty. Its
        // rows use FolderListContent, which gets onItemLongClick before onItemClick along with
        // headerStyle and fabStyle.
        if(!((List)this.messagesState.getValue()).isEmpty())
        {
            n0.g_2.o(scope, "messages_header", ComposableSingletons11.messagesHeader, 2);
            List messages = (List)this.messagesState.getValue();
            LambdaMapper messageMapper = new LambdaMapper(8);
            int messageCount = messages.size();
            DispatchLambda messageDispatch = new DispatchLambda(10, messageMapper, messages);
            ListIndexLambda messageIndex = new ListIndexLambda(15, messages);
            scope.p(messageCount, messageDispatch, messageIndex, new P0.a_2(-632812321, new FolderListContent(messages, this.onItemLongClick, this.onItemClick, this.headerStyle, this.fabStyle), true));
        }
        // When global results are non-empty, all four sub-lists are registered under one header,
        // even if some of them hold nothing and get a count of zero.
        if(!((GlobalSearchResults)this.globalState.getValue()).isEmpty()) {
            n0.g_2.o(scope, "global_header", ComposableSingletons11.globalHeader, 2);
            List people = ((GlobalSearchResults)this.globalState.getValue()).people;
            LambdaMapper peopleMapper = new LambdaMapper(9);
            int peopleCount = people.size();
            DispatchLambda peopleDispatch = new DispatchLambda(5, peopleMapper, people);
            ListIndexLambda peopleIndex = new ListIndexLambda(10, people);
            // People rows get onItemClick through a method reference adapted to
            // functions.Function1.
            scope.p(peopleCount, peopleDispatch, peopleIndex, new P0.a_2(-632812321, new ListItemComposeLambda(people, (functions.Function1) this.onItemClick::invoke, 1), true));
            List bots = ((GlobalSearchResults)this.globalState.getValue()).bots;
            LambdaMapper botMapper = new LambdaMapper(10);
            int botCount = bots.size();
            DispatchLambda botDispatch = new DispatchLambda(6, botMapper, bots);
            ListIndexLambda botIndex = new ListIndexLambda(11, bots);
            // Bots, channels and groups share LazyItemContent, told apart by the last argument 0,
            // 1 or 2. They take onItemClick, onChannelClick and onItemLongClick respectively.
            LazyItemContent botContent = new LazyItemContent(bots, this.state, this.onItemClick, 0);
            scope.p(botCount, botDispatch, botIndex, new P0.a_2(-632812321, botContent, true));
            List channels = ((GlobalSearchResults)this.globalState.getValue()).channels;
            LambdaMapper channelMapper = new LambdaMapper(11);
            int channelCount = channels.size();
            DispatchLambda channelDispatch = new DispatchLambda(7, channelMapper, channels);
            ListIndexLambda channelIndex = new ListIndexLambda(12, channels);
            LazyItemContent channelContent = new LazyItemContent(channels, this.state, this.onChannelClick, 1);
            scope.p(channelCount, channelDispatch, channelIndex, new P0.a_2(-632812321, channelContent, true));
            List groups = ((GlobalSearchResults)this.globalState.getValue()).groups;
            LambdaMapper groupMapper = new LambdaMapper(12);
            int groupCount = groups.size();
            DispatchLambda groupDispatch = new DispatchLambda(8, groupMapper, groups);
            ListIndexLambda groupIndex = new ListIndexLambda(13, groups);
            LazyItemContent groupContent = new LazyItemContent(groups, this.state, this.onItemLongClick, 2);
            scope.p(groupCount, groupDispatch, groupIndex, new P0.a_2(-632812321, groupContent, true));
        }
        else if(((Boolean)this.loadingState.getValue()).booleanValue() && this.items.isEmpty() && ((List)this.messagesState.getValue()).isEmpty()) {
            // Reached only when global results are empty. It also needs the loading flag true and
            // both local items and messages empty.
            n0.g_2.o(scope, "global_loading", ComposableSingletons11.globalLoading, 2);
        }
        // Needs all three sections empty and loading false, so it never appears together with the
        // loading entry. With everything empty, loading true yields only global_loading and
        // loading false yields only empty.
        if(this.items.isEmpty() && ((List)this.messagesState.getValue()).isEmpty() && ((GlobalSearchResults)this.globalState.getValue()).isEmpty() && !((Boolean)this.loadingState.getValue()).booleanValue()) {
            n0.g_2.o(scope, "empty", ComposableSingletons11.emptyState, 2);
        }
        return w6.y_2.a;
    }
}
