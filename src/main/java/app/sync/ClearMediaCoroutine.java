/*
 * Suspend-lambda body for StorageViewModel2. When run, it asks the owner's tempFileSweeper to
 * delete files older than CacheCleaner.oneMinuteMillis, and it finishes without suspending.
 */
package app.sync;

import app.media.CacheCleaner;
import java.util.List;

public final class ClearMediaCoroutine extends C6.j_2 implements K6.e_2 {
    public final StorageViewModel2 this$0;

    public ClearMediaCoroutine(StorageViewModel2 owner, A6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = owner;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        // Each create returns a fresh instance tied to the same owner; the incoming value is
        // ignored.
        return new ClearMediaCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns w6.y_2.a whatever invokeSuspend produced.
        ClearMediaCoroutine clearMediaCoroutine = (ClearMediaCoroutine) create((W6.z_2) obj, (A6.d_2) obj2);
        w6.y_2 unit = w6.y_2.a;
        clearMediaCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B6.a_2 coroutineSingletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        CacheCleaner cleaner = this.this$0.tempFileSweeper;
        List targets = CacheCleaner.cacheDirNames;
        cleaner.deleteFilesOlderThan(CacheCleaner.oneMinuteMillis);
        return w6.y_2.a;
    }
}
