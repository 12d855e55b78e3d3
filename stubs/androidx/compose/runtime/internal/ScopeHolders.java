// rememberCoroutineScope's second half: makes the scope holder for context and remembers it.
package androidx.compose.runtime.internal;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHolders {
    private ScopeHolders() {}

    public static H0.x_2 remember(CoroutineContext context, Object composer) {
        H0.x_2 holder = new H0.x_2(context);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
