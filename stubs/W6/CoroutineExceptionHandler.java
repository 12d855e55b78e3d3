package W6;

/**
 * Stands for kotlinx.coroutines.CoroutineExceptionHandler under an invented name in the obfuscated
 * package: handleException(A6.CoroutineContext, exception), which may throw; what it throws goes on
 * as it would from the real handler.
 */
public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler, A6.g_2 {
    void handleException(A6.CoroutineContext context, Throwable exception) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        A6.i view = A6.i.of(context);
        A6.CoroutineContext named = view instanceof A6.CoroutineContext ? (A6.CoroutineContext) view : new NamedContext(view);
        try {
            handleException(named, exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            // A checked exception from the named handler is wrapped in RuntimeException here,
            // because the kotlinx method declares none; runtime exceptions and errors pass on
            // unchanged.
            throw new RuntimeException(e);
        }
    }

    /** A context under the invented name A6.CoroutineContext. */
    final class NamedContext implements A6.CoroutineContext {
        private final kotlin.coroutines.CoroutineContext real;

        NamedContext(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }
    }
}
