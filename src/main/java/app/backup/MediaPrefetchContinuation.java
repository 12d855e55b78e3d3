/*
 * Resume hook for MediaPrefetchWorker.doWork: invokeSuspend stores the resumed value in result,
 * sets label's top bit, and re-enters doWork with this object. The iterator and savedWorker fields
 * outlive each call, unlike doWork's locals.
 */
package app.backup;

import com.velrifen.messenger.data.backup.MediaPrefetchWorker;

import java.util.Iterator;

public final class MediaPrefetchContinuation extends C6.c_2 {
    public Object result;
    public int label;
    public final MediaPrefetchWorker worker;
    public Iterator iterator;
    public MediaPrefetchWorker savedWorker;
    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        this.result = invokeSuspend;
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }

    public MediaPrefetchContinuation(final MediaPrefetchWorker worker, final C6.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

}
