/*
 * Resume hook that calls BackupManager.backupNow with false and this object, after storing the
 * resumed value and setting label's top bit.
 */
package app.backup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RestoreContinuation extends C6.c_2 {
    public Object result;
    public int label;
    public f7.c_2 mutex;
    public boolean userInitiated;
    public Object backupEnabled;
    public final BackupManager manager;
    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        this.result = invokeSuspend;
        this.label |= 0x80000000;
        Object obj = this.manager.backupNow(false, this);
        // COROUTINE_SUSPENDED is passed back unwrapped so the caller sees the suspension; any
        // other result is wrapped in w6.l_2 before it is returned.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new w6.l_2(obj);
    }

    public RestoreContinuation(final BackupManager manager, final C6.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

}
