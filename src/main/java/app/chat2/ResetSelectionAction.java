/*
 * Runs as a no-argument action that copies a chat message's text to a text target and then clears
 * a state holder. The text, or an empty string when it is null, is wrapped in B1.g_2 and passed to
 * the target cast to t1.g_2, after which the state holder is set to null. The three $case branches
 * do the same work and differ only in which delegated-properties array they read into a local.
 */
package app.chat2;

import app.channel.ChatMessage;

public final class ResetSelectionAction implements K6.a_2 {
    public final int $case;
    public final t1.e0_2 target;
    public final ChatMessage item;
    public final H0.b0_2 stateHolder;

    public ResetSelectionAction(t1.e0_2 textTarget, ChatMessage chatMessage, H0.b0_2 mutableState, int caseIndex) {
        this.$case = caseIndex;
        this.target = textTarget;
        this.item = chatMessage;
        this.stateHolder = mutableState;
    }

    // Hands the message text to the target and clears the selection state.
    @Override
    public final Object c() {
        w6.y_2 unit = w6.y_2.a;
        H0.b0_2 mutableState = this.stateHolder;
        t1.e0_2 textTarget = this.target;
        // Starts empty so that a message with null text sends an empty string.
        String text = "";
        ChatMessage chatMessage = this.item;
        // Any $case other than 0 or 1 takes the default branch.
        switch (this.$case) {
            case 0: {
                String messageText = chatMessage.text;
                if (messageText != null) {
                    text = messageText;
                }
                ((t1.g_2) textTarget).a(new B1.g_2(text, null, 6));
                R6.e_2[] properties = MessageMenuKt.delegatedProperties;
                // Set to null only after the target has received the text, so in every branch the
                // clear follows the copy.
                mutableState.setValue(null);
                return unit;
            }
            case 1: {
                String messageText = chatMessage.text;
                if (messageText != null) {
                    text = messageText;
                }
                ((t1.g_2) textTarget).a(new B1.g_2(text, null, 6));
                R6.e_2[] properties = ChatDialogs.propertyReferences;
                mutableState.setValue(null);
                return unit;
            }
            default: {
                String messageText = chatMessage.text;
                if (messageText != null) {
                    text = messageText;
                }
                ((t1.g_2) textTarget).a(new B1.g_2(text, null, 6));
                R6.e_2[] properties = ChatScreenKt.delegates;
                mutableState.setValue(null);
                return unit;
            }
        }
    }
}
