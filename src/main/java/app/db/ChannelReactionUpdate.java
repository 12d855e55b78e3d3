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

/**
 * Fields are untyped and cast inside invoke per kind, so the objects passed must match the types
 * that kind expects, or invoke throws ClassCastException.
 */
public final class ChannelReactionUpdate implements K6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    // 0: reaction update, 1: LazyRow items, otherwise: LazyVerticalGrid items.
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
            case 0:
                String ownerId = (String) this.third;
                String chatId = (String) this.fourth;
                String id = (String) this.fifth;
                M2.a_2 _connection = (M2.a_2) obj;
                L6.k_2.f(_connection, "_connection");
                // Here first and second are the new reactionsJson and myReaction, either of which
                // may be null. third, fourth and fifth are ownerId, channelId and id.
                M2.c_2 sqlStatementW = _connection.W("UPDATE channel_posts SET reactionsJson = ?, myReaction = ? WHERE ownerId = ? AND channelId = ? AND id = ?");
                try {
                    String str = (String) this.first;
                    if (str == null) {
                        sqlStatementW.bindNull(1);
                    } else {
                        sqlStatementW.E(1, str);
                    }
                    String str2 = (String) this.second;
                    if (str2 == null) {
                        sqlStatementW.bindNull(2);
                    } else {
                        sqlStatementW.E(2, str2);
                    }
                    sqlStatementW.E(3, ownerId);
                    sqlStatementW.E(4, chatId);
                    sqlStatementW.E(5, id);
                    sqlStatementW.Q();
                    sqlStatementW.close();
                    return w6.y_2.a;
                } catch (Throwable th) {
                    sqlStatementW.close();
                    throw th;
                }
            case 1:
                List list = (List) this.first;
                n0.g_2 lazyListScope = (n0.g_2) obj;
                L6.k_2.f(lazyListScope, "$this$LazyRow");
                DispatchLambda dispatchLambda = new DispatchLambda(11, new LambdaMapper(14), list);
                // The item count is list.size() taken at invoke time. The same list instance is
                // handed to every lambda here, so their indices line up.
                lazyListScope.p(list.size(), dispatchLambda, new ListIndexLambda(16, list), new P0.a_2(-632812321, new FolderListContent(list, (KeyedItem) this.second, (LinkedHashMap) this.third, (K6.a_2) this.fourth, (K6.c_2) this.fifth), true));
                return w6.y_2.a;
            default:
                H0.b0_2 items$delegate = (H0.b0_2) this.first;
                o0.k_2 lazyGridScope = (o0.k_2) obj;
                L6.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                // The grid list is read from the state holder on each invoke, so it reflects the
                // current value rather than one captured at construction.
                List list2 = (List) items$delegate.getValue();
                SwitchLambda switchLambda2 = new SwitchLambda(0);
                DispatchLambda dispatchLambda2 = new DispatchLambda(16, switchLambda2, list2);
                lazyGridScope.o(list2.size(), dispatchLambda2, null, new ListIndexLambda(22, list2), new P0.a_2(699646206, new FolderListContent(list2, (GifSearchViewModel) this.second, (K6.c_2) this.third, (K6.a_2) this.fourth, (H0.b0_2) this.fifth), true));
                return w6.y_2.a;
        }
    }
}
