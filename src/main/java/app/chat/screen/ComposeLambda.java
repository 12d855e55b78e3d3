package app.chat.screen;

import android.net.Uri;

import app.channel.AttachmentKind;
import app.channel.ChatMessage;
import app.chat2.ChannelPostsViewModel;
import app.chat2.ChannelScreenKt;
import app.chat2.ClearTextAction;
import app.chat2.GroupSummaryInfo;
import app.emoji.EmojiSearchState;

/**
 * Callbacks of the channel screen (app.chat2.ChannelScreenKt), by kind.
 * 8 (vm, post, pending state): the chat picked in the share picker; the post is forwarded to it
 * and the picker closes.
 * 10 (vm, search-open state, query state): the search's DisposableEffect: when it leaves, the
 * feed's search results are cleared.
 * 11 (context, vm, input): the picked image or video (by its type), posted with the input text as
 * caption; the input is cleared once it is out.
 */
public final class ComposeLambda implements K6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 8: {
                ChatMessage post = (ChatMessage) this.second;
                ((ChannelPostsViewModel) this.first).reactToPost(post.getMessageId(), (GroupSummaryInfo) value);
                ((H0.b0_2) this.third).setValue(null);
                return w6.y_2.a;
            }
            case 10: {
                ChannelPostsViewModel vm = (ChannelPostsViewModel) this.first;
                return (H0.H_2) vm::clearSearch;
            }
            default: {
                if (value instanceof Uri) {
                    Uri uri = (Uri) value;
                    ChannelPostsViewModel vm = (ChannelPostsViewModel) this.second;
                    EmojiSearchState input = (EmojiSearchState) this.third;
                    String name = uri.getLastPathSegment();
                    String type = ((android.content.Context) this.first).getContentResolver().getType(uri);
                    boolean video = type != null && type.startsWith("video/");
                    ChannelPostsViewModel.sendMedia(vm, uri, video ? AttachmentKind.VIDEO : AttachmentKind.IMAGE, name != null ? name : "image",
                            ChannelScreenKt.getSearchQuery(input), 0L, null, new ClearTextAction(input, 3), 0x30);
                }
                return w6.y_2.a;
            }
        }
    }
}
