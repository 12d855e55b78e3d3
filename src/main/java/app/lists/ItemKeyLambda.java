package app.lists;

import java.util.List;

/**
 * A lazy list's key function (kinds 7, 11, 12: app.db.ScreenActionLambda's group members, folders
 * and chat tabs): the key of the item at the index is what the selector gives for it. Built with a
 * kind alone it is itself such a selector (below).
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

    /**
     * The key selectors the profile lists pass to a key function over their items (kinds 14-16,
     * ProfileContentBuilder and ProfileSectionBuilder): given the item itself, a bot's user id (14),
     * a member's user id (15) or a group's id (16).
     */
    public ItemKeyLambda(int kind) {
        this(kind, null, null);
    }

    @Override
    public Object invoke(Object index) {
        if (selector == null) {
            switch (kind) {
                case 14:
                    return ((app.channel.GroupBot) index).botUserId;
                case 15:
                    return ((app.channel.GroupMember) index).userId;
                default:
                    return ((app.channel.Group) index).groupId;
            }
        }
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
