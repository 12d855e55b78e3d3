/*
 * Runs one action on a chat message for ChannelPostsViewModel, chosen by the number given at
 * construction. It can be called as K6.a_2, as functions.Supplier through get, or through invoke,
 * and all of these run c. Action 0 feeds a set built from the message id into a new Z6.f0_2 made
 * from reactionsFlow, 1 removes the message, 2 retries it, and any other number hands W6.B_2.v a
 * LoadShelfJob for the message id. Every branch then sets dialogState to null.
 */
package app.chat2;

import app.channel.ChatMessage;
import java.util.Set;

public final class MessageActions implements K6.a_2, functions.Supplier {
    /**
     * Selects the branch of c(): 0, 1 and 2 each have their own case, and any other value takes
     * the shelf-loading default.
     */
    public final int action;
    public final ChannelPostsViewModel viewModel;
    public final ChatMessage message;
    public final H0.b0_2 dialogState;

    public MessageActions(ChannelPostsViewModel channelPostsViewModel, ChatMessage chatMessage, H0.b0_2 mutableState, int i2) {
        this.action = i2;
        this.viewModel = channelPostsViewModel;
        this.message = chatMessage;
        this.dialogState = mutableState;
    }

    /** functions.Supplier's spelling of invoke (the post dialogs' buttons, ActionButtonComposable, cast these to Supplier). */
    @Override
    public final Object get() {
        return c();
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        R6.e_2[] delegatedProperties;
        w6.y_2 unit = w6.y_2.a;
        int i2 = this.action;
        H0.b0_2 mutableState = this.dialogState;
        ChannelPostsViewModel channelPostsViewModel = this.viewModel;
        ChatMessage chatMessage = this.message;
        switch (i2) {
            case 0: {
                String messageId = chatMessage.messageId;
                L6.k_2.f(messageId, "messageId");
                Set singleton = x6.C_2.l(messageId);
                Z6.f0_2 mutableStateFlow = new Z6.f0_2(channelPostsViewModel.reactionsFlow);
                mutableStateFlow.l(null, singleton);
                delegatedProperties = ChannelScreenKt.delegatedProperties;
                mutableState.setValue(null);
                return unit;
            }
            case 1:
                channelPostsViewModel.removeMessage(chatMessage.messageId);
                delegatedProperties = ChannelScreenKt.delegatedProperties;
                mutableState.setValue(null);
                return unit;
            case 2:
                channelPostsViewModel.retryMessage(chatMessage.messageId);
                delegatedProperties = ChannelScreenKt.delegatedProperties;
                mutableState.setValue(null);
                return unit;
            default: {
                // The message id serves as the post id for the shelf load.
                String postId = chatMessage.messageId;
                L6.k_2.f(postId, "postId");
                W6.B_2.v(androidx.lifecycle.X_2.k(channelPostsViewModel), null, null, new LoadShelfJob(channelPostsViewModel, postId, null), 3);
                delegatedProperties = ChannelScreenKt.delegatedProperties;
                mutableState.setValue(null);
                return unit;
            }
        }
    }
}
