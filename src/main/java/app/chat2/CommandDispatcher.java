/*
 * A single-argument callback bound to a PeerChatViewModel. Its kind, fixed at construction,
 * decides what the argument is: a ChatMessage whose file is downloaded by message id, or a command
 * string that is sent.
 */
package app.chat2;

import app.channel.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CommandDispatcher implements K6.c_2 {
    public final int kind;
    public final PeerChatViewModel sink;

    public CommandDispatcher(PeerChatViewModel viewModel, int i) {
        this.kind = i;
        this.sink = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a ChatMessage and any other kind a String. A wrong argument type fails
        // the cast, and null fails the not-null check before the view model is reached.
        switch (this.kind) {
            case 0:
                ChatMessage member = (ChatMessage) obj;
                Intrinsics.checkNotNullParameter(member, "member");
                this.sink.downloadMessageFile(member.messageId);
                break;
            default:
                String cmd = (String) obj;
                Intrinsics.checkNotNullParameter(cmd, "command");
                this.sink.sendCommand(cmd);
                break;
        }
        return Unit.INSTANCE;
    }
}
