package W6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands for kotlinx.coroutines.JobSupport under its obfuscated name: every job the stubs hand out
 * (W6.JobView) is one. d(cause) is cancel(cause), a() isActive(); O is the updater of a job's
 * parent handle.
 */
public interface m0_2 extends f0_2 {
    AtomicReferenceFieldUpdater O = AtomicReferenceFieldUpdater.newUpdater(JobView.class, Object.class, "_parentHandle");

    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default boolean a() {
        return isActive();
    }
}
