/*
 * Resume hook for BackupManager.disableBackup: invokeSuspend stores the resumed value, sets
 * label's top bit, and calls disableBackup again with false and this object.
 */
package app.backup;

public final class DelegatingContinuation extends C6.c_2 {
    public Object result;
    public int label;
    public final BackupManager manager;
    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        this.result = invokeSuspend;
        this.label |= 0x80000000;
        return this.manager.disableBackup(false, this);
    }

    public DelegatingContinuation(final BackupManager manager, final C6.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

}
