package W6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands for kotlinx.coroutines.JobSupport under its obfuscated name: the class of every job the
 * stubs hand out (W6.JobView); O is the updater of a job's parent handle.
 */
public abstract class m0_2 implements t0_2 {
    public static final AtomicReferenceFieldUpdater O = AtomicReferenceFieldUpdater.newUpdater(m0_2.class, Object.class, "_parentHandle");
    volatile Object _parentHandle;
}
