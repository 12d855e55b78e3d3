package app.chat2;

import java.util.List;

/**
 * LazyColumn item keys by index, by kind:
 * 17: the group chat's message list: the key of the row at the index, from the row key function
 * (SwitchLambda 3: a message's id or a date pill's id).
 * 29: the photo picker's rows (MediaListContent): the uri of the row's first photo (ActionDispatcher 29).
 */
public final class IndexedKeyLambda implements K6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 rowKey;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 rowKey, List items) {
        this.kind = kind;
        this.rowKey = rowKey;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 17:
            case 29:
                return this.rowKey.invoke(this.items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("IndexedKeyLambda kind " + this.kind);
        }
    }
}
