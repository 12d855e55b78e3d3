/*
 * Content block for a lazy list. Each call reads the current list from itemsState and registers
 * one entry per element with the scope's p method. The key and the second builder are made from
 * that same list. Every entry is drawn by one LazyItemContent2, wrapped in P0.a_2, which gets the
 * list, the view model, the three callbacks and all seven states.
 */
package app.chat2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// LazyColumn content that lists the items held in itemsState.
public final class LazyListContent3 implements K6.c_2 {

    public final H0.b0_2 itemsState;
    public final ChatListViewModel theme;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 onAction;
    public final H0.b0_2 selectedState;
    public final H0.b0_2 expandedState;
    public final H0.b0_2 searchState;
    public final H0.b0_2 queryState;
    public final H0.b0_2 scrollState;
    public final H0.b0_2 focusState;

    /**
     * Arguments come as the seven states, then the three callbacks, then the view model. This
     * differs from the field order, so callers must follow this signature.
     */
    public LazyListContent3(H0.b0_2 itemsState, H0.b0_2 selectedState, H0.b0_2 expandedState,
                            H0.b0_2 searchState, H0.b0_2 queryState, H0.b0_2 scrollState,
                            H0.b0_2 focusState, Function1 leadingContent, Function1 trailingContent,
                            Function1 onAction, ChatListViewModel theme) {
          this.itemsState = itemsState;
          this.theme = theme;
          this.leadingContent = leadingContent;
          this.trailingContent = trailingContent;
          this.onAction = onAction;
          this.selectedState = selectedState;
          this.expandedState = expandedState;
          this.searchState = searchState;
          this.queryState = queryState;
          this.scrollState = scrollState;
          this.focusState = focusState;
    }

    @Override
    public Object invoke(final Object $this$LazyColumn) {
        n0.g_2 scope = (n0.g_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The list is read once per call, so the count passed to p and the list given to the
        // builders stay the same snapshot; itemsState itself is also handed on.
        List items = (List) this.itemsState.getValue();
        A6.b_2 contentType = new A6.b_2(6);
        B2.r_2 key = new B2.r_2(28, contentType, items);
        W5.g_2 keyIndexMap = new W5.g_2(3, items);
        H0.b0_2 itemContent = this.itemsState;
        // The local names do not match their sources: searchStates holds scrollState, efects holds
        // focusState and chats holds searchState.
        H0.b0_2 searchStates = this.scrollState;
        H0.b0_2 efects = this.focusState;
        Function1 leadingContent = this.leadingContent;
        Function1 trailingContent = this.trailingContent;
        Function1 onAction = this.onAction;
        H0.b0_2 selectedState = this.selectedState;
        H0.b0_2 expandedState = this.expandedState;
        H0.b0_2 chats = this.searchState;
        H0.b0_2 query = this.queryState;
        LazyItemContent2 content = new LazyItemContent2(items, this.theme, (K6.c_2) leadingContent::invoke, (K6.c_2) trailingContent::invoke, (K6.c_2) onAction::invoke, selectedState, expandedState, chats, query, searchStates, efects, itemContent);
        P0.a_2 composable = new P0.a_2(-1091073711, content, true);
        scope.p(items.size(), key, keyIndexMap, composable);
        return Unit.INSTANCE;
    }

}
