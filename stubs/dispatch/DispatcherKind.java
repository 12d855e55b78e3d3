package dispatch;

/** Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under an invented name: INSTANCE is the real IO dispatcher itself. */
public interface DispatcherKind extends dispatchers.CoroutineDispatchers {
    DispatcherKind INSTANCE = same(kotlinx.coroutines.Dispatchers.getIO());

    private static DispatcherKind same(Object value) {
        try {
            return (DispatcherKind) w6.SameObject.as(DispatcherKind.class).invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
