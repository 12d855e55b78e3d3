// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated
// name: the class rememberCoroutineScope's holders are made as (s is the scope, c() gives it).
package H0;

public class x_2 extends composition.ScopeHolder {
    public x_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
