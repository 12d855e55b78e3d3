/*
 * Turns a pick in the forward sheet into forwarding: for kind 0 it clears the sheet state, then
 * starts a ForwardMessageJob with the picked chat, the view model and the message.
 */
package app.chat2;

import app.channel.ChatMessage;

/**
 * Picks in the 1:1 chat's forward sheet, by kind:
 * 0: the chosen target (a chat-list item) gets the message; the sheet closes first.
 */
public final class ForwardSelectAction implements K6.c_2 {
    public final PeerChatViewModel viewModel;
    public final ChatMessage message;
    public final H0.b0_2 sheetState;
    public final int kind;

    public ForwardSelectAction(PeerChatViewModel viewModel, ChatMessage message, H0.b0_2 sheetState, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        switch (this.kind) {
            case 0:
                this.sheetState.setValue(null);
                // The target is cast to ChatItem, so a pick of any other type throws
                // ClassCastException before the job is built.
                W6.B_2.v(androidx.lifecycle.X_2.k(this.viewModel), null, null,
                        new ForwardMessageJob((ChatItem) target, this.viewModel, this.message, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Only kind 0 is handled; any other kind throws.
                throw new IllegalStateException("ForwardSelectAction kind " + this.kind);
        }
    }
}
