package app.chat2;

import androidx.compose.material3.UiKit;
import java.util.List;
import java.util.Map;

/**
 * The forward sheet's list (ComposeScreens kind 3's LazyColumn content, kind 10): one row per chat
 * the message can go to, showing its name (a direct chat's peer name from titles by peer id, falling
 * back to the chat's own cached name or the peer's username; a group's or channel's name); a tap on
 * the row picks that chat (onPick with the chat item). avatars (avatar URL by peer id) is the rows'
 * picture, which draws nothing here.
 */
public final class ForwardTargetsContent implements K6.c_2 {
    public final List targets;
    public final Map avatars;
    public final Map titles;
    public final K6.c_2 onPick;
    public final int kind;

    public ForwardTargetsContent(List targets, Map titles, Map avatars, K6.c_2 onPick, int kind) {
        this.targets = targets;
        this.avatars = avatars;
        this.titles = titles;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObj) {
        n0.g_2 scope = (n0.g_2) scopeObj;
        for (Object target : targets) {
            ChatItem item = (ChatItem) target;
            String title = titleOf(item);
            scope.n(item.getConversationId(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Object rowModifier = androidx.compose.ui.ModifierCore.clickable(T0.n_2.s, (K6.a_2) () -> onPick.invoke(item), null, true);
                UiKit.container(composer, "row", rowModifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    UiKit.text(c, title, null);
                    return w6.y_2.a;
                });
                return w6.y_2.a;
            });
        }
        return w6.y_2.a;
    }

    private String titleOf(ChatItem item) {
        if (item instanceof OneToOneChat) {
            app.channel.Chat chat = ((OneToOneChat) item).chat;
            Object name = titles.get(chat.peerUserId);
            if (name != null) {
                return (String) name;
            }
            return chat.cachedDisplayName != null ? chat.cachedDisplayName : chat.peerUsername;
        }
        if (item instanceof GroupSummary) {
            return ((GroupSummary) item).group.name;
        }
        if (item instanceof ChannelChat) {
            return ((ChannelChat) item).channel.name;
        }
        return item.getConversationId();
    }
}
