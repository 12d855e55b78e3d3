// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// holder) under the name runtime.ScopeHolder; instances are H0.x_2.
package runtime;

public class ScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
