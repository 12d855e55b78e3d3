package sync;

/** Stands for kotlinx.coroutines.sync.MutexImpl under an invented name: the real mutex, also under sync.Mutex. */
public class MutexLock extends f7.a_2 implements Mutex {
    public MutexLock(boolean locked) {
        super(locked);
    }
}
