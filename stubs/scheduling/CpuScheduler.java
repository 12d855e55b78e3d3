package scheduling;

/** Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name: INSTANCE is the real default dispatcher itself. */
public interface CpuScheduler extends dispatchers.CoroutineDispatchers, dispatch.DispatcherKind, dispatchers.DispatcherKind {
    CpuScheduler INSTANCE = same(kotlinx.coroutines.Dispatchers.getDefault());

    private static CpuScheduler same(Object value) {
        try {
            return (CpuScheduler) w6.SameObject.as(CpuScheduler.class).invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
