// Stand-in: Coil's onState dispatcher (rememberAsyncImagePainter's onLoading/onSuccess/onError joined
// into one onState lambda) under the merged name handlers.ChainedCallback: invoke(state) hands a
// Loading state (m3.e_2) to onLoading, a Success (m3.g_2) to onSuccess and an Error (m3.f_2) to
// onError, each when given.
package handlers;

public final class ChainedCallback implements K6.c_2 {
    private final Object onLoading;
    private final Object onSuccess;
    private final Object onError;

    public ChainedCallback(Object onLoading, Object onSuccess, Object onError, int kind) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state) {
        Object target = state instanceof m3.e_2 ? onLoading : state instanceof m3.g_2 ? onSuccess : state instanceof m3.f_2 ? onError : null;
        if (target != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
