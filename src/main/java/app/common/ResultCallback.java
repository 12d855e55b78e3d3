package app.common;

/**
 * The GIF picker's download callback (app.chat2.ViewModelActionLambda kind 0, handed to
 * DownloadGifCoroutine): with the cached GIF's Uri it hands the Uri to the picker's onPicked and
 * then closes the picker (onDismiss). Kind 2 is the only kind any caller builds.
 */
public final class ResultCallback implements kotlin.jvm.functions.Function1<android.net.Uri, kotlin.Unit> {
    public final int kind;
    public final K6.c_2 onPicked;
    public final K6.a_2 onDismiss;

    public ResultCallback(int kind, K6.c_2 onPicked, K6.a_2 onDismiss) {
        this.kind = kind;
        this.onPicked = onPicked;
        this.onDismiss = onDismiss;
    }

    @Override
    public kotlin.Unit invoke(android.net.Uri uri) {
        onPicked.invoke(uri);
        onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
