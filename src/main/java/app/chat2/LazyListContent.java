/*
 * Builds the items of a lazy column from the list currently held in itemsState. The list is read
 * once per invocation, so its size, the key and type lambdas and the item content all see the same
 * list. classId picks one of two variants that differ only in the SwitchLambda case, the numbered
 * DispatchLambda and ListIndexLambda cases, and the mode handed to LazyListItemContent along with
 * callbacks.
 */
package app.chat2;

import app.chat.ui2.ListIndexLambda;

import java.util.List;

public final class LazyListContent implements K6.c_2 {
    public final int classId;
    public final H0.b0_2 itemsState;
    public final ProfileViewModel callbacks;

    public LazyListContent(H0.b0_2 itemsState, ProfileViewModel callbacks, int classId) {
        this.classId = classId;
        this.itemsState = itemsState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        n0.g_2 lazyColumn = (n0.g_2) obj;
        switch (classId) {
            case 0:
                {
                    L6.k_2.f(lazyColumn, "$this$LazyColumn");
                    List list = (List) itemsState.getValue();
                    // Case 8 returns a Profile's userId, so every element of the list must be a
                    // Profile or that cast fails.
                    SwitchLambda switchLambda = new SwitchLambda(8);
                    int size = list.size();
                    DispatchLambda dispatchLambda = new DispatchLambda(21, switchLambda, list);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(26, list);
                    LazyListItemContent itemContent = new LazyListItemContent(list, callbacks, 0);
                    lazyColumn.p(size, dispatchLambda, listIndexLambda, new P0.a_2(-632812321, itemContent, true));
                    return w6.y_2.a;
                }
            default:
                {
                    L6.k_2.f(lazyColumn, "$this$LazyColumn");
                    List list = (List) itemsState.getValue();
                    // Case 7 reads PickedMember.userId instead; any classId other than 0 takes
                    // this branch.
                    SwitchLambda switchLambda = new SwitchLambda(7);
                    int size = list.size();
                    DispatchLambda dispatchLambda = new DispatchLambda(22, switchLambda, list);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(27, list);
                    LazyListItemContent itemContent = new LazyListItemContent(list, callbacks, 1);
                    lazyColumn.p(size, dispatchLambda, listIndexLambda, new P0.a_2(-632812321, itemContent, true));
                    return w6.y_2.a;
                }
        }
    }
}
