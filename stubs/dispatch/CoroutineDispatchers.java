package dispatch;

/** Stands for kotlinx.coroutines.Dispatchers under an invented name: IO is the real IO dispatcher itself (see w6.SameObject). */
public interface CoroutineDispatchers extends dispatchers.CoroutineDispatchers {
    CoroutineDispatchers IO = same(kotlinx.coroutines.Dispatchers.getIO());

    private static CoroutineDispatchers same(Object value) {
        try {
            return (CoroutineDispatchers) w6.SameObject.as(CoroutineDispatchers.class).invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
