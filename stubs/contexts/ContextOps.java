package contexts;

/** Stands for kotlin.coroutines.CoroutineContext.plus under an invented name: plus(a, b) is a + b. */
public final class ContextOps {
    private ContextOps() {
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return A6.i.unwrap(first).plus(A6.i.unwrap(second));
    }
}
