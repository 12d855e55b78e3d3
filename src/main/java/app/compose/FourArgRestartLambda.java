package app.compose;

/**
 * Restart lambda of a composable with four arguments: on recomposition it calls the composable
 * again with the arguments of its last pass and the stored changed flags (bit 0 forced on).
 * Kind 15 restarts app.sync.ChatScreens.ChatListSection (the folder editor dialog).
 */
public final class FourArgRestartLambda implements K6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FourArgRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = H0.d_2.e0(this.changed | 1);
        switch (kind) {
            case 15:
                app.sync.ChatScreens.ChatListSection((app.chatprefs.CustomChatFolder) first, (java.util.List) second,
                        (K6.a_2) third, (K6.c_2) fourth, (H0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("FourArgRestartLambda kind " + kind);
        }
        return w6.y_2.a;
    }
}
