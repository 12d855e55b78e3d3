package sync;

/** Stands for kotlinx.coroutines.sync.MutexKt under an invented name: create() is Mutex(), an unlocked mutex. */
public final class MutexFactory {
    private MutexFactory() {
    }

    public static MutexLock create() {
        return new MutexLock(false);
    }
}
