package app.chat2;

/**
 * The channel screen's effect keyed on "the user has left this channel" (ChannelScreenKt): once the
 * view model reports the channel left, the screen calls onLeft (which navigates away).
 */
public final class LeaveEffect implements K6.e_2 {
    public final K6.a_2 onLeft;
    public final H0.b0_2 hasLeft;

    public LeaveEffect(K6.a_2 onLeft, H0.b0_2 hasLeft, kotlin.coroutines.Continuation completion) {
        this.onLeft = onLeft;
        this.hasLeft = hasLeft;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.hasLeft.getValue())) {
            this.onLeft.c();
        }
        return w6.y_2.a;
    }
}
