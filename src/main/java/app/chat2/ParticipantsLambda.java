/*
 * Composable callback that forwards the stored message, the participant map and changedFlags to
 * ChatUiHelpers.ServiceMessage. Both kind branches make the same call.
 */
package app.chat2;

import app.channel.ChatMessage;
import app.chat.ui3.ChatUiHelpers;
import java.util.Map;

public final class ParticipantsLambda implements K6.e_2 {
    public final int kind;
    public final ChatMessage state;
    public final Map participants;
    public final int changedFlags;

    public ParticipantsLambda(ChatMessage chatMessage, Map participants, int changedFlags, int kind) {
        this.kind = kind;
        this.state = chatMessage;
        this.participants = participants;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // The low bit is set before e0 runs; for example, changedFlags 4 becomes 5.
                    int flags = H0.d_2.e0(this.changedFlags | 1);
                    ChatUiHelpers.ServiceMessage(this.state, this.participants, composer, flags);
                    return w6.y_2.a;
                }
            default:
                {
                    int flags = H0.d_2.e0(this.changedFlags | 1);
                    ChatUiHelpers.ServiceMessage(this.state, this.participants, composer, flags);
                    return w6.y_2.a;
                }
        }
    }
}
