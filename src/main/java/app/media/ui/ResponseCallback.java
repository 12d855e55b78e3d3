package app.media.ui;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback that resumes a suspended call (ApiClient.awaitCall): a response is handed to
 * transform, whose result (or failure) resumes the continuation, and the response is closed
 * afterwards; a failed call resumes it with the IOException. Nothing is resumed once the
 * continuation was cancelled.
 */
public final class ResponseCallback implements Callback {
    public final int kind;
    public final CancellableContinuation continuation;
    public final Function1 transform;
    public final boolean flag;

    public ResponseCallback(int kind, CancellableContinuation continuation, Function1 transform, boolean flag) {
        this.kind = kind;
        this.continuation = continuation;
        this.transform = transform;
        this.flag = flag;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (!continuation.isCancelled()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        Object outcome;
        try {
            outcome = transform.invoke(response);
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        } finally {
            response.close();
        }
        continuation.resumeWith(outcome);
    }
}
