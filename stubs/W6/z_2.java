package W6;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under its obfuscated name. of(scope) gives any real
 * scope under this name (the same object when it already is one, else a view on it).
 */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new ScopeView(scope);
    }
}
