// Stand-in: kotlinx.coroutines.sync.MutexImpl under an invented name (joins sync.MutexLock / f7.a_2,
// the real kotlinx mutex). OWNER_UPDATER updates the owner recorded here for a cancelled waiter
// before unlock(owner) hands the lock on.
package app.locks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Mutex extends sync.MutexLock {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");
    public volatile Object owner;

    public Mutex(boolean locked) {
        super(locked);
    }
}
