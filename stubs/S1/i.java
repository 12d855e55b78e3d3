package S1;

import java.util.concurrent.Executor;

/**
 * Stands for CallbackToFutureAdapter.Completer under its obfuscated name: a = its tag, b = the future
 * it completes (SafeFuture), c = the future that completes when that one is cancelled; a(listener,
 * executor) is addCancellationListener.
 */
public final class i {
    public Object a;
    public l_2 b;
    public m_2 c;

    public void a(Runnable listener, Executor executor) {
        m_2 cancellation = c;
        if (cancellation != null) {
            cancellation.a(listener, executor);
        }
    }
}
