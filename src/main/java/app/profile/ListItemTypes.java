package app.profile;

import java.util.List;

/**
 * The content-type function that items(list, key, contentType = { null }) builds over its list (kind
 * 0: group bots, 2: group members, 3: groups in common, 9: a sticker pack's stickers, app.chat2.SwitchLambda3
 * 16): every item answers the default type, null.
 */
public final class ListItemTypes implements K6.c_2 {
    public final int kind;
    public final List items;

    public ListItemTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
