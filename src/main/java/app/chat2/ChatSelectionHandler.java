/*
 * Handles a one-argument callback for the peer chat screen, where kind chooses between forwarding
 * a selected chat item and inserting new text for the held message. Either branch starts a
 * coroutine in the view model's scope without waiting for it, then sets the shared mutable state
 * to null. That reset therefore happens before the launched job runs or finishes.
 */
package app.chat2;

import app.channel.ChatMessage;

public final class ChatSelectionHandler implements K6.Function1 {
    public final int kind;
    public final PeerChatViewModel viewModel;
    public final H0.MutableState state;
    public final ChatMessage msg;

    public ChatSelectionHandler(
            PeerChatViewModel viewModel,
            ChatMessage msg,
            H0.MutableState state,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.msg = msg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a ChatItem, which is passed to the job together with the held
                // message.
                ChatItem item = (ChatItem) input;
                W6.BuildersKt.launch(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel),
                        null,
                        null,
                        new ForwardMessageJob(item, this.viewModel, this.msg, null),
                        3);
                this.state.setValue(null);
                return w6.Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch and expects a String; any other input type
            // throws ClassCastException.
            default: {
                String newText = (String) input;
                String msgId = this.msg.messageId;
                W6.BuildersKt.launch(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel),
                        null,
                        null,
                        new InsertTask(this.viewModel, msgId, newText, null),
                        3);
                R6.KProperty[] propertyReferences = ChatDialogs.propertyReferences;
                this.state.setValue(null);
                return w6.Unit.INSTANCE;
            }
        }
    }
}
