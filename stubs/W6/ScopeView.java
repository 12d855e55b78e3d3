package W6;

/** A real kotlinx.coroutines.CoroutineScope under the obfuscated names; its context is the real one. */
final class ScopeView implements CoroutineScope {
    final kotlinx.coroutines.CoroutineScope real;

    ScopeView(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
