package app.chat2;

/**
 * The chat screens' effect keyed on "the list shows its newest message" (ChatDialogs.ChatScreen, and
 * ChannelScreenKt.ChannelScreen's new-messages reset): once the list is back at the newest message, the count of new messages that arrived below while
 * it was scrolled away (the scroll-to-bottom badge) starts again from 0.
 */
public final class ScrollEffectSuspend implements K6.e_2 {
    public final H0.V0_2 atNewest;
    public final H0.f0_2 newBelowCount;

    public ScrollEffectSuspend(H0.V0_2 atNewest, H0.f0_2 newBelowCount, kotlin.coroutines.Continuation completion) {
        this.atNewest = atNewest;
        this.newBelowCount = newBelowCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((Boolean) this.atNewest.getValue()).booleanValue()) {
            this.newBelowCount.g(0);
        }
        return w6.y_2.a;
    }
}
