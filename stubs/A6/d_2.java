package A6;

/**
 * Stands for kotlin.coroutines.Continuation under its obfuscated name. getContext() gives the
 * context under the name A6.i. of(continuation) gives any real continuation under this name.
 */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    i getContext();

    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationView(continuation);
    }
}
