package coroutinecore;

/** Stands for kotlinx.coroutines.Dispatchers under an invented name: DEFAULT is Dispatchers.Default itself. */
public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final scheduling.CpuScheduler DEFAULT = scheduling.CpuScheduler.INSTANCE;
}
