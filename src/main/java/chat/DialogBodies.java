package chat;

/**
 * One of AppUtils' dialog slots: kind 10 is the avatar crop dialog's body (AppUtils.CropImageContent with
 * the image uri, onDone and onCancel). The schedule picker's date-step button is app.chat2.ComposeLambda kind 9.
 */
public final class DialogBodies implements K6.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DialogBodies(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util2.AppUtils.CropImageContent((android.net.Uri) first, (functions.Callback1) second, (functions.Callback) third,
                (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
