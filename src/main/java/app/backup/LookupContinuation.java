/*
 * Resume hook for BackupManager.downloadBackup: invokeSuspend stores the resumed value, sets
 * label's top bit, and calls downloadBackup with null and this object. mutex, backupId and payload
 * are fields, so they outlive each call.
 */
package app.backup;

public final class LookupContinuation extends C6.c_2 {
    public Object result;
    public int label;
    public f7.c_2 mutex;
    public String backupId;
    public Object payload;
    public final BackupManager manager;
    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        this.result = invokeSuspend;
        this.label |= 0x80000000;
        return this.manager.downloadBackup(null, this);
    }

    public LookupContinuation(final BackupManager manager, final C6.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

}
