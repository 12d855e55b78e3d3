package app.ui;

import com.velrifen.messenger.R;

/** Composables of the app's lists under the name app.ui.UiHelpers. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * ChannelBar (its restart is app.chat2.ComposeRenderer): a channel's row in a list with its flags and
     * actions, as app.chat.ui.UiHelpers.ChatItem draws a chat's: the channel's name and last post, a line
     * naming the flags that are set (muted, pinned, archived; a selected row is checked) and one button per
     * action: mute, pin, archive, delete, more.
     */
    public static void ChannelBar(app.channel.Channel channel, boolean isMuted, boolean isPinned, boolean isArchived,
            boolean isSelected, K6.a_2 onMute, K6.a_2 onPin, K6.a_2 onArchive, K6.a_2 onDelete, K6.a_2 onMore,
            H0.p_2 composer, int changed) {
        composer.Y(0x43686e42);
        androidx.compose.material3.UiKit.open(composer, "row", null).checked(isSelected);
        text(channel.name, composer);
        if (channel.lastPostPreview != null) {
            text(channel.lastPostPreview, composer);
        }
        StringBuilder flags = new StringBuilder();
        int[] names = {R.string.chat_muted, R.string.chat_flag_pinned, R.string.chat_flag_archived};
        boolean[] set = {isMuted, isPinned, isArchived};
        for (int i = 0; i < names.length; i++) {
            if (set[i]) {
                flags.append(flags.length() == 0 ? "" : ", ").append(o2.h_2.n(names[i], composer));
            }
        }
        if (flags.length() > 0) {
            text(flags.toString(), composer);
        }
        button(onMute, isMuted ? R.string.channel_bar_unmute : R.string.channel_bar_mute, composer);
        button(onPin, isPinned ? R.string.chat_unpin_2 : R.string.chat_pin, composer);
        button(onArchive, isArchived ? R.string.chat_unpinned : R.string.chat_pinned, composer);
        button(onDelete, R.string.dialog_delete, composer);
        button(onMore, R.string.more, composer);
        androidx.compose.material3.UiKit.close(composer);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat2.ComposeRenderer(channel, isMuted, isPinned, isArchived, isSelected, onMute, onPin, onArchive,
                    onDelete, onMore, changed);
        }
    }

    private static void text(String text, H0.p_2 composer) {
        D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
    }

    private static void button(K6.a_2 onClick, int labelRes, H0.p_2 composer) {
        String label = o2.h_2.n(labelRes, composer);
        P0.a_2 content = new P0.a_2(label.hashCode(), (K6.f_2) (scope, c, changed) -> {
            text(label, (H0.p_2) c);
            return w6.y_2.a;
        }, true);
        D0.z2_2.k(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0x1fe);
    }
}
