package scheduling;

/** Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under an invented name: INSTANCE is the real IO dispatcher itself. */
public interface IoScheduler extends dispatchers.CoroutineDispatchers {
    IoScheduler INSTANCE = same(kotlinx.coroutines.Dispatchers.getIO());

    private static IoScheduler same(Object value) {
        try {
            return (IoScheduler) w6.SameObject.as(IoScheduler.class).invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
