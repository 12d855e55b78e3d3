/*
 * Calls the stored callback with the group id of the held GroupChatViewModel, reading the id when
 * invoke runs rather than when the action is built. All four branches of the kind switch,
 * including default, do the same thing; the casts in two of them do not change the result. Every
 * branch returns w6.Unit.INSTANCE.
 */
package app.chat2;

public final class KeyedCallbackAction implements K6.Function0 {
    public final int kind;
    public final K6.c_2 callback;
    public final GroupChatViewModel state;

    public KeyedCallbackAction(K6.c_2 callback, GroupChatViewModel state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Because every branch is the same, kind has no effect; any value, including one outside 0
        // to 2, gives the same call.
        switch (this.kind) {
            case 0: {
                Object currentState = this.state;
                String key = ((GroupChatViewModel) currentState).groupId;
                this.callback.invoke(key);
                return w6.Unit.INSTANCE;
            }
            case 1: {
                String key = this.state.groupId;
                this.callback.invoke(key);
                return w6.Unit.INSTANCE;
            }
            case 2: {
                String key = this.state.groupId;
                this.callback.invoke(key);
                return w6.Unit.INSTANCE;
            }
            default: {
                Object currentState = this.state;
                String key = ((GroupChatViewModel) currentState).groupId;
                this.callback.invoke(key);
                return w6.Unit.INSTANCE;
            }
        }
    }
}
