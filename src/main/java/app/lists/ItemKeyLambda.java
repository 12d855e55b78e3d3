package app.lists;

import java.util.List;

/**
 * A lazy list's key function (kinds 7, 11, 12: app.db.ScreenActionLambda's group members, folders
 * and chat tabs): the key of the item at the index is what the selector gives for it.
 */
public final class ItemKeyLambda implements K6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
