/*
 * Supplies the body of a list scope. invoke receives the scope object and registers one entry for
 * each element of items, passing a key lambda, an index lambda and a shared item renderer. After
 * that, and only while olderLoaderVisible holds true, it adds one extra entry named
 * "channel-older-loader". All state arrives through the constructor and sits in final fields that
 * are never reassigned, so each invoke reads the holders as they stand at that moment.
 */
package app.chat2;

import app.channel.Channel;
import app.chat.ui2.ListIndexLambda;
import app.chat.ui2.ScreenSlotLambda;
import K6.Function1;
import w6.Unit;
import java.util.List;
import java.util.Map;

public final class ChannelListContent2 implements Function1 {
    public final List items;
    public final String channelId;
    public final String channelName;
    public final Map pathsById;
    public final String rootPath;
    public final Map statusMap;
    public final Channel listState;
    public final H0.b0_2 selectedState;
    public final ChannelPostsViewModel viewModel;
    public final K6.c_2 onOpen;
    public final K6.c_2 onRetry;
    public final K6.c_2 onDelete;
    public final K6.c_2 onCancel;
    public final H0.b0_2 isLoading;
    public final H0.b0_2 hasMore;
    public final H0.b0_2 errorState;
    public final H0.b0_2 expanded;
    public final H0.b0_2 selection;
    public final H0.b0_2 scrollPosition;
    public final H0.b0_2 filter;
    public final H0.b0_2 sortOrder;
    public final H0.b0_2 searchQuery;
    public final H0.b0_2 draft;
    public final H0.b0_2 pendingCount;
    public final H0.b0_2 lastSeen;
    /**
     * Read only in invoke to decide whether the trailing loader entry is added. Neither this nor
     * olderLoaderTrigger is handed to the item renderer, unlike every other field.
     */
    public final H0.b0_2 olderLoaderVisible;
    /**
     * Passed only to the loader entry's content lambda, never to the per-item renderer.
     */
    public final H0.b0_2 olderLoaderTrigger;

    public ChannelListContent2(List items, String channelId, String channelName, Map pathsById, String rootPath, Map statusMap, Channel listState, H0.b0_2 selectedState, ChannelPostsViewModel viewModel, K6.c_2 onOpen, K6.c_2 onRetry, K6.c_2 onDelete, K6.c_2 onCancel,
            H0.b0_2 isLoading, H0.b0_2 hasMore, H0.b0_2 errorState, H0.b0_2 expanded, H0.b0_2 selection, H0.b0_2 scrollPosition, H0.b0_2 filter, H0.b0_2 sortOrder, H0.b0_2 searchQuery, H0.b0_2 draft, H0.b0_2 pendingCount,
            H0.b0_2 lastSeen, H0.b0_2 olderLoaderVisible, H0.b0_2 olderLoaderTrigger) {
        this.items = items;
        this.channelId = channelId;
        this.channelName = channelName;
        this.pathsById = pathsById;
        this.rootPath = rootPath;
        this.statusMap = statusMap;
        this.listState = listState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.errorState = errorState;
        this.expanded = expanded;
        this.selection = selection;
        this.scrollPosition = scrollPosition;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.searchQuery = searchQuery;
        this.draft = draft;
        this.pendingCount = pendingCount;
        this.lastSeen = lastSeen;
        this.olderLoaderVisible = olderLoaderVisible;
        this.olderLoaderTrigger = olderLoaderTrigger;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.g_2 scope = (n0.g_2) obj;
        List list = this.items;
        // The count is taken once before registration. Both lambdas wrap this same list instance,
        // so the count and their lookups come from one list.
        int size = list.size();
        DispatchLambda keyLambda = new DispatchLambda(3, new LambdaMapper(2), list);
        ListIndexLambda listIndexLambda = new ListIndexLambda(8, list);
        // One renderer instance serves every index. It receives the whole list together with every
        // other field except the two loader holders.
        P0.a_2 itemContent = new P0.a_2(-632812321, new LazyTreeItemRenderer(this.items, this.channelId, this.channelName, this.pathsById, this.rootPath, this.statusMap, this.listState, this.selectedState, this.viewModel, this.onOpen, this.onRetry, this.onDelete,
                this.onCancel, this.isLoading, this.hasMore, this.errorState, this.expanded, this.selection, this.scrollPosition, this.filter, this.sortOrder, this.searchQuery, this.draft,
                this.pendingCount, this.lastSeen), true);
        scope.p(size, keyLambda, listIndexLambda, itemContent);
        H0.V0_2 loaderVisible = this.olderLoaderVisible;
        R6.e_2[] delegatedProperties = ChannelScreenKt.delegatedProperties;
        // The holder's value is cast to Boolean, so it must hold a non-null Boolean. This check
        // runs after the items, so the loader entry is registered after them.
        if (((Boolean) loaderVisible.getValue()).booleanValue()) {
            H0.b0_2 loaderTrigger = this.olderLoaderTrigger;
            P0.a_2 loaderContent = new P0.a_2(-1437608080, new ScreenSlotLambda(5, loaderTrigger), true);
            // The same literal string is passed on every call, so the loader entry is named the
            // same way each time.
            n0.g_2.o(scope, "channel-older-loader", loaderContent, 2);
        }
        return Unit.a;
    }
}
