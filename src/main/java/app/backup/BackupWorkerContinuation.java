/*
 * Resume state for BackupWorker.doWork: invokeSuspend records the resumed value in result, sets
 * the top bit of label, and re-enters doWork with this object as its continuation.
 */
package app.backup;

import com.velrifen.messenger.data.backup.BackupWorker;

public final class BackupWorkerContinuation extends C6.c_2 {
    public Object result;
    public int label;
    public final BackupWorker worker;
    public BackupWorker savedWorker;
    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        this.result = invokeSuspend;
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }

    public BackupWorkerContinuation(final BackupWorker worker, final C6.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

}
