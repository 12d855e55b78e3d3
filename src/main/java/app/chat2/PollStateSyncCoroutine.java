package app.chat2;

/**
 * The effect (LaunchedEffect keyed on the source's value) behind the second preview above the group chat's composer (the message being replied to): while the source state holds
 * a message, the shown state takes it; when the source clears, the shown state keeps the last
 * message, so the preview still shows it while it animates out.
 */
public final class PollStateSyncCoroutine implements K6.e_2 {
    public final H0.b0_2 source;
    public final H0.b0_2 shown;

    public PollStateSyncCoroutine(H0.b0_2 source, H0.b0_2 shown, kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object message = this.source.getValue();
        if (message != null) {
            this.shown.setValue(message);
        }
        return w6.y_2.a;
    }
}
