package app.chat2;

import app.channel.ChatMessage;

/**
 * The actions of one photo cell of a message album (ChatDialogs.MediaGrid). Kind 0, the long press:
 * hands the photo's message to onLongPress. Kind 1, the click: a photo that is on the device opens
 * (onImageClick); one that is not is fetched again (onRedownload).
 */
public final class MediaCellAction implements K6.a_2 {
    private final ChatMessage member;
    private final K6.c_2 onImageClick;
    private final K6.c_2 onRedownload;
    private final int kind;

    /** Kind 0: the long press. */
    public MediaCellAction(K6.c_2 onLongPress, ChatMessage member, int kind) {
        this(member, onLongPress, null, kind);
    }

    /** Kind 1: the click. */
    public MediaCellAction(ChatMessage member, K6.c_2 onImageClick, K6.c_2 onRedownload, int kind) {
        this.member = member;
        this.onImageClick = onImageClick;
        this.onRedownload = onRedownload;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 0 || member.localImagePath != null) {
            onImageClick.invoke(member);
        } else {
            onRedownload.invoke(member);
        }
        return kotlin.Unit.INSTANCE;
    }
}
