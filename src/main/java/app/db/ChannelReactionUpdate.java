/*
 * Acts as a K6.c_2 callback whose invoke fills a lazy layout receiver from a list. Kind 1 takes a
 * fixed list and works on the receiver checked as "$this$LazyRow". Any other kind reads the list
 * from a state holder and works on the "$this$LazyVerticalGrid" receiver. Both branches pass the
 * list size, a DispatchLambda and a ListIndexLambda over that same list, and a P0.a_2 wrapping a
 * FolderListContent built from the remaining fields.
 */
package app.db;

import app.chat2.DispatchLambda;
import app.chat2.FolderListContent;
import app.chat2.GifSearchViewModel;
import app.chat2.KeyedItem;
import app.chat2.LambdaMapper;
import app.chat2.SwitchLambda;
import app.chat.ui2.ListIndexLambda;

import java.util.LinkedHashMap;
import java.util.List;

public final class ChannelReactionUpdate implements K6.c_2 {
    /**
     * The five slots are untyped and each kind casts them to different types, so slots filled for
     * one kind throw ClassCastException under the other.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    // 1: LazyRow items, otherwise: LazyVerticalGrid items (the reaction update of kind 0 is
    // app.db.ChannelPostReactionWrite).
    public final int kind;

    public ChannelReactionUpdate(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                List list = (List) this.first;
                n0.g_2 lazyListScope = (n0.g_2) obj;
                L6.k_2.f(lazyListScope, "$this$LazyRow");
                DispatchLambda dispatchLambda = new DispatchLambda(11, new LambdaMapper(14), list);
                lazyListScope.p(list.size(), dispatchLambda, new ListIndexLambda(16, list), new P0.a_2(-632812321, new FolderListContent(list, (KeyedItem) this.second, (LinkedHashMap) this.third, (K6.a_2) this.fourth, (K6.c_2) this.fifth), true));
                return w6.y_2.a;
            default:
                H0.b0_2 items$delegate = (H0.b0_2) this.first;
                o0.k_2 lazyGridScope = (o0.k_2) obj;
                L6.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                // The list is read at each invoke, not captured at construction, so the size and
                // items passed below always come from the same current list.
                List list2 = (List) items$delegate.getValue();
                SwitchLambda switchLambda2 = new SwitchLambda(0);
                DispatchLambda dispatchLambda2 = new DispatchLambda(16, switchLambda2, list2);
                lazyGridScope.o(list2.size(), dispatchLambda2, null, new ListIndexLambda(22, list2), new P0.a_2(699646206, new FolderListContent(list2, (GifSearchViewModel) this.second, (K6.c_2) this.third, (K6.a_2) this.fourth, (H0.b0_2) this.fifth), true));
                return w6.y_2.a;
        }
    }
}
