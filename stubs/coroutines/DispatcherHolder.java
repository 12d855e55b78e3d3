package coroutines;

/** Stands for kotlinx.coroutines.Dispatchers under an invented name: defaultDispatcher is Dispatchers.Default itself. */
public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final scheduling.CpuScheduler defaultDispatcher = scheduling.CpuScheduler.INSTANCE;
}
