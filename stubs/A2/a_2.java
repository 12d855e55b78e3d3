// Stand-in: the view model scope type (lifecycle's CloseableCoroutineScope) under its obfuscated name a_2.
// It carries the coroutine context of the served viewModelScope, so its jobs are the view model's jobs and
// are cancelled when the view model is cleared. It is a W6.CoroutineScope, the scope under all the code's names.
package A2;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements W6.CoroutineScope, Closeable, AutoCloseable {
    public final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    public static a_2 of(CoroutineScope scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
