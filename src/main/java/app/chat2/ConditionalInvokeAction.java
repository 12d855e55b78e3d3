/*
 * Runs a stored action only when the given message's objectKey is non-null; $id selects a branch,
 * but both branches make the same check and the same call.
 */
package app.chat2;

import app.channel.ChatMessage;

public final class ConditionalInvokeAction implements K6.a_2 {

    public final int $id;
    public final ChatMessage state;
    public final K6.a_2 action;

    public ConditionalInvokeAction(ChatMessage state, K6.a_2 action, int id) {
        this.$id = id;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object c() {

        switch (this.$id) {

            case 0: {
                // A null objectKey skips the action but still returns w6.y_2.a.
                if (state.objectKey != null) {
                    action.c();
                }

                return w6.y_2.a;
            }

            default: {
                if (state.objectKey != null) {
                    action.c();
                }

                return w6.y_2.a;
            }
        }
    }
}
