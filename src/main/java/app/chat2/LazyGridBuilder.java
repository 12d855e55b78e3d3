/*
 * Builder block applied to an o0.k_2 receiver that adds grid content from a captured list. Kind 0
 * treats the items as EmojiCategory values and, for each category in order, adds one header and
 * then one entry per emoji. Other kinds add all items as one flat run keyed through a
 * DispatchLambda. In both paths itemContent draws each entry through ListItemComposeLambda.
 */
package app.chat2;

import app.chat.ui2.ListIndexLambda;
import app.ui3.ComposeSwitchLambda;
import app.ui3.ListItemComposeLambda;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridBuilder implements K6.c_2 {
    public final int kind;
    public final List items;
    public final Function1 itemContent;

    public LazyGridBuilder(List list, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                o0.k_2 LazyVerticalGrid = (o0.k_2) obj;
                // Throws if the receiver is null, before any content is added.
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List items = this.items;
                Function1 itemContent = this.itemContent;
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    EmojiCategory emojiCategory = (EmojiCategory) it.next();
                    // Adds the header for this category, drawn by ComposeSwitchLambda with the
                    // category.
                    o0.k_2.n(LazyVerticalGrid, null, new app.messaging.ActionDispatcher(20), null, new P0.a_2(-1031368351, new ComposeSwitchLambda(3, emojiCategory), true), 5);
                    List list = emojiCategory.emojis;
                    // Adds list.size() entries; for example, two categories with 3 and 5 emojis
                    // give 2 headers and 8 emoji cells, in category order.
                    LazyVerticalGrid.o(list.size(), null, null, new ListIndexLambda(19, list), new P0.a_2(699646206, new ListItemComposeLambda(list, (functions.Function1) itemContent::invoke, 2), true));
                }
                return Unit.INSTANCE;
            default:
                o0.k_2 LazyVerticalGrid2 = (o0.k_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                List items2 = this.items;
                // Only this branch passes a DispatchLambda as the second argument of o, built over
                // the same items list.
                LazyVerticalGrid2.o(items2.size(), new DispatchLambda(23, new SwitchLambda(10), items2), null, new ListIndexLambda(28, items2), new P0.a_2(699646206, new ListItemComposeLambda(items2, (functions.Function1) this.itemContent::invoke, 4), true));
                return Unit.INSTANCE;
        }
    }
}
