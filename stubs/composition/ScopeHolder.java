// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// holder) under the name composition.ScopeHolder; instances are H0.x_2.
package composition;

public class ScopeHolder extends runtime.ScopeHolder {
    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
