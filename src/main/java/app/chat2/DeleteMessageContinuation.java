package app.chat2;

/**
 * The click of a chat screen's scroll-to-bottom button (AnimatedVisibilityContent; kind is the
 * variant that draws it, 0 to 2, all the same action): scrolls the message list, drawn from the
 * bottom, to its newest item and clears the count of new messages shown on the badge.
 */
public final class DeleteMessageContinuation implements K6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.x_2 listState;
    public final H0.f0_2 countState;
    public final int kind;

    public DeleteMessageContinuation(kotlinx.coroutines.CoroutineScope scope, n0.x_2 listState, H0.f0_2 countState, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> this.listState.animateScrollToItem(0, 0, continuation));
        this.countState.g(0);
        return w6.y_2.a;
    }
}
