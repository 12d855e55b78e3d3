package app.chat2;

import app.channel.ChatMessage;

import java.util.List;

/**
 * Kind 0 submits poll choices for the target post. Any other kind maps a voter's user id to the
 * name the poll's voters dialog shows, and stateHolder must then be a PeerChatViewModel: its peer
 * gets the peer's name (argument), anyone else the given text (target).
 */
public final class VoteSelectionHandler implements K6.c_2 {
    public final int kind;
    public final Object stateHolder;
    public final Object target;
    public final H0.b0_2 argument;

    public VoteSelectionHandler(Object stateHolder, Object target, H0.b0_2 argument, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    List choices = (List) p0;
                    L6.k_2.f(choices, "choices");
                    // Nothing is submitted while argument holds true. When it holds false, every
                    // call starts a new submission job.
                    if (!(Boolean) this.argument.getValue()) {
                        final ChatMessage post = (ChatMessage) this.target;
                        final ChannelPostsViewModel channelPostsViewModel2 = (ChannelPostsViewModel) this.stateHolder;
                        // The post id comes from target, which must be a ChatMessage for kind 0.
                        final String h = post.messageId;
                        L6.k_2.f(h, "postId");
                        W6.B_2.v(androidx.lifecycle.X_2.k(channelPostsViewModel2), null, null, new SubmitListAction(channelPostsViewModel2, h, choices, null), 3);
                    }
                    return w6.y_2.a;
                }
            default:
                {
                    String id = (String) p0;
                    L6.k_2.f(id, "id");
                    String value;
                    // The peer shows the peer's name, every other voter the given text.
                    if (id.equals(((PeerChatViewModel) this.stateHolder).peerUserId)) {
                        value = (String) this.argument.getValue();
                    } else {
                        value = (String) this.target;
                    }
                    return value;
                }
        }
    }
}
